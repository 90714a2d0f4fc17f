/*
 * Covers the earnings screen opened by an explicit intent. The balance and record list come from
 * the earnings reply. Exchanging the whole balance sends the amount rounded down to tens and
 * reloads earnings, while an exchange with no number is not sent and keeps the dialog. The
 * withdrawal row opens the withdrawal screen. profit() sets the earnings reply before opening, so
 * each test starts from a balance of 125 with one record.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.xqipao.ui.me.MeTestBase;
import com.torbeno.module.me.activity.WithDrawNewActivity;

import org.junit.Test;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ProfitActivityTest extends MeTestBase {

    /**
     * The earnings reply is set before the activity starts, because the screen's first load reads
     * it.
     */
    private Activity profit() throws Exception {
        answer("api/userAccount/earnings", "{\"status\":1,\"info\":\"\",\"data\":{\"earnings\":\"125\",\"list\":[{\"cai\":\"0\",\"change_time\":\"2026-12-01\",\"content\":\"Gift\",\"symbol\":1,\"user_money\":\"25\"}]}}");
        return open(new Intent(main, ProfitActivity.class));
    }

    @Test
    public void theEarningsAreExchangedIntoCoins() throws Exception {
        Activity profit = profit();
        assertEquals("125", ((TextView) view(profit, "tv_num")).getText().toString());
        RecyclerView records = (RecyclerView) view(profit, "recycler_view");
        assertEquals(1, records.getAdapter().getItemCount());

        answer("api/UserCenter/earningsExchange", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        tap(profit, "ll_exchange");
        // The whole balance, in tens.
        view(profit, "tv_exchange_all").performClick();
        // 125 rounded down to a multiple of ten gives 120.
        assertEquals("120", ((TextView) view(profit, "et_num")).getText().toString());
        view(profit, "btn_exchange").performClick();
        // A second earnings call marks the reload after the exchange; the asserts wait for it so
        // they see the state after the reply.
        host.until(() -> calls("/api/userAccount/earnings") == 2);
        ApiStandIn.Call exchange = host.api.calls().stream().filter(c -> c.path.equals("/api/UserCenter/earningsExchange")).findFirst().get();
        assertEquals("120", exchange.param("number"));
        assertEquals(2, calls("/api/userAccount/earnings"));
        // The exchange dialog is gone once the exchange succeeds.
        assertTrue(dialog() == null);
    }

    @Test
    public void noExchangeIsSentWithoutANumber() throws Exception {
        Activity profit = profit();
        tap(profit, "ll_exchange");
        // With et_num left empty, the click must send no request and the dialog stays open.
        view(profit, "btn_exchange").performClick();
        assertEquals(0, calls("/api/UserCenter/earningsExchange"));
        assertFalse(dialog() == null);
    }

    @Test
    public void theEarningsAreWithdrawn() throws Exception {
        Activity profit = profit();
        // The withdrawal row leads to WithDrawNewActivity from the me module.
        assertTrue(tap(profit, "ll_withdrawal") instanceof WithDrawNewActivity);
    }
}
