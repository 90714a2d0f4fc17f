/*
 * Tests the order of the main screen's start-up popups and the first-recharge entry for a
 * signed-in user. The youth notice (is_pop 1) comes first and holds back the entrance check;
 * dismissing it calls closePop and then the recharge check, after which the cl_first_charge entry
 * is visible. Without the notice, tapping the entry opens the gift-pack dialog, whose countdown
 * and gift rows come from the check reply and whose charge button leads to the wallet. With
 * popup_today true, the pack opens by itself, and once its few seconds run out it closes and the
 * entry goes GONE.
 */
package com.dortebex.xqipao.ui.me.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.index.fragment.GameFragmentTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MediaFragmentTest extends AppTestBase {

    @Test
    public void theYouthNoticeComesFirstThenTheFirstRechargeEntry() throws Exception {
        // The open-switch reply is the same in every test here; only the teen and recharge replies
        // change.
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/teen/info", "{\"code\":200,\"message\":\"\",\"data\":{\"status\":0,\"is_password\":0,\"is_pop\":1}}");
        answer("api/teen/closePop", "{\"code\":200,\"message\":\"\",\"data\":\"\"}");
        answer("api/recharge/entranceCheck", "{\"code\":200,\"message\":\"\",\"data\":{\"allow_show\":true,\"popup_today\":false}}");
        GameFragmentTest.signIn();
        Activity main = launch();
        assertTrue(host.until(() -> dialog() != null));
        // entranceCheck has not been called while the youth notice is up.
        assertEquals(0, calls("/api/recharge/entranceCheck"));

        // Closing the notice closes today's pop, then asks for the first-recharge entry.
        dialog().dismiss();
        // Both calls must have happened after the dismiss, so the condition waits for the pair
        // together.
        assertTrue(host.until(() -> calls("/api/teen/closePop") == 1 && calls("/api/recharge/check") == 1));
        // The entry's id is resolved by name at run time through getIdentifier.
        View entry = main.findViewById(main.getResources().getIdentifier("cl_first_charge", "id", main.getPackageName()));
        assertEquals(View.VISIBLE, entry.getVisibility());
    }

    @Test
    public void theFirstRechargeEntryOpensTheGiftPackWhichLeadsToRecharge() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/teen/info", "{\"code\":200,\"message\":\"\",\"data\":{\"status\":0,\"is_password\":0,\"is_pop\":0}}");
        answer("api/recharge/entranceCheck", "{\"code\":200,\"message\":\"\",\"data\":{\"allow_show\":true,\"popup_today\":false}}");
        // left_seconds 93810 and two gifts: a coin pack (type 1, gold 500) and three roses (type
        // 2, quantity 3).
        answer("api/recharge/check", "{\"code\":200,\"message\":\"\",\"data\":{\"allow_show\":true,\"left_seconds\":93810,\"status\":1,"
                + "\"gift_bag_list\":[{\"title\":\"Coins\",\"type\":1,\"gold\":\"500\"},{\"title\":\"Rose\",\"type\":2,\"quantity\":\"3\"}]}}");
        answer("api/UserCenter/userDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"nobility_id\":0}}");
        GameFragmentTest.signIn();
        Activity main = launch();
        // With is_pop 0 and popup_today false, no dialog is showing on launch.
        assertNull(dialog());
        View entry = main.findViewById(main.getResources().getIdentifier("cl_first_charge", "id", main.getPackageName()));
        assertTrue(host.until(() -> entry.getVisibility() == View.VISIBLE));

        tap(main, "iv_first_charge");
        assertTrue(host.until(() -> dialog() != null));
        // 93810 s left: 1 day, 2 hours, 3 minutes and 30 seconds, counting down.
        assertEquals("01 02 03", String.join(" ", digits(main, "tv_day"), digits(main, "tv_hour"), digits(main, "tv_minute")));
        // Each time unit is shown as two digit views, which digits() joins.
        RecyclerView gifts = (RecyclerView) view(main, "rv_head");
        assertEquals(2, gifts.getAdapter().getItemCount());
        // The second gift, the type 2 item with quantity 3, shows as *3.
        assertEquals("*3", ((TextView) gifts.getChildAt(1).findViewById(main.getResources().getIdentifier("tv_gift_time", "id", main.getPackageName()))).getText().toString());

        Activity next = tap(main, "bt_charge");
        // The wallet is matched by its simple class name, and the gift dialog must be closed after
        // the charge tap.
        assertEquals("BalanceActivity2", next.getClass().getSimpleName());
        assertNull(dialog());
    }

    @Test
    public void theServersPopupOpensTheGiftPackByItselfAndTheOffersEndClosesTheEntry() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/teen/info", "{\"code\":200,\"message\":\"\",\"data\":{\"status\":0,\"is_password\":0,\"is_pop\":0}}");
        answer("api/recharge/entranceCheck", "{\"code\":200,\"message\":\"\",\"data\":{\"allow_show\":true,\"popup_today\":true}}");
        // left_seconds 4 lets the countdown end within the test's wait.
        answer("api/recharge/check", "{\"code\":200,\"message\":\"\",\"data\":{\"allow_show\":true,\"left_seconds\":4,\"status\":1,\"gift_bag_list\":[]}}");
        GameFragmentTest.signIn();
        Activity main = launch();
        assertTrue(host.until(() -> dialog() != null));
        View entry = main.findViewById(main.getResources().getIdentifier("cl_first_charge", "id", main.getPackageName()));
        assertEquals(View.VISIBLE, entry.getVisibility());

        // When the countdown ends, the pack closes by itself and the entry becomes GONE.
        assertTrue(host.until(() -> dialog() == null));
        assertEquals(View.GONE, entry.getVisibility());
    }

    /**
     * Joins the texts of the views named prefix plus 1 and prefix plus 2; for example tv_day1 and
     * tv_day2 give 01 for one day.
     */
    private static String digits(Activity a, String prefix) {
        return ((TextView) view(a, prefix + "1")).getText() + "" + ((TextView) view(a, prefix + "2")).getText();
    }
}
