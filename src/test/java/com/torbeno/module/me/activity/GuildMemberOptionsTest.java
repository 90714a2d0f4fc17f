/*
 * Tests the per-member options on the president's income list. manage() sets a president's
 * selfDetail and a one-member income list, opens the manage screen and waits for the row.
 * options() clicks that row and returns the latest popup window from the application's shadow.
 * Each test then registers the answer its option needs and checks the request and screen that
 * follow. The options covered are settling income, removing a member, opening a member's
 * settlement history, and switching to the cash-flow tab for a chosen date entry.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GuildMemberOptionsTest extends MeTestBase {

    /**
     * Answers for selfDetail and the income list are set before navigation; a test adds its own
     * answers only after this returns.
     */
    private Activity manage() throws Exception {
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"9\",\"is_president\":true}}");
        answer("api/guild/GetIncomeList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"31\",\"nickname\":\"Di\",\"price\":\"80\",\"total_price\":\"500\"}]}");
        row(R.string.mine_guild).performClick();
        Activity manage = tap(host.follow(main), "tv_my_guild");
        // Waits for the single income row, so options() has a row to click.
        host.until(() -> ((ViewGroup) view(manage, "rv_list")).getChildCount() == 1);
        return manage;
    }

    private PopupWindow options(Activity manage) {
        ((ViewGroup) view(manage, "rv_list")).getChildAt(0).performClick();
        // The shadow returns the most recently shown popup, so this must run right after the row
        // click.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void thePresidentSettlesAMembersIncome() throws Exception {
        Activity manage = manage();
        assertEquals("Di", ((TextView) ((ViewGroup) view(manage, "rv_list")).getChildAt(0).findViewById(com.torbeno.module.me.R.id.tv_name)).getText().toString());
        // The first GetIncomeList request asks with type 1.
        assertEquals("1", host.api.calls().stream().filter(c -> c.path.equals("/api/guild/GetIncomeList")).findFirst().get().param("type"));
        answer("api/guild/GuildSettlementUserLog", "{\"status\":1,\"info\":\"\",\"data\":\"80\"}");
        options(manage).getContentView().findViewById(com.torbeno.module.me.R.id.ll_settlement).performClick();
        // The manage screen's tv_content must show 80 before confirm is tapped.
        assertEquals("80", ((TextView) view(manage, "tv_content")).getText().toString());
        tap(manage, "tv_confirm");
        // After confirming, the totals are fetched a second time, and getMyGuildPrice reaching 2
        // is the sign the settle finished.
        host.until(() -> calls("/api/guild/getMyGuildPrice") == 2);
        ApiStandIn.Call settle = host.api.calls().stream().filter(c -> c.path.equals("/api/guild/GuildSettlementUserLog")).findFirst().get();
        assertEquals("9", settle.param("guild_id"));
        assertEquals("31", settle.param("id"));
        // The income list is reloaded once as well, two calls in all.
        assertEquals(2, calls("/api/guild/GetIncomeList"));
    }

    @Test
    public void thePresidentRemovesAMember() throws Exception {
        Activity manage = manage();
        answer("api/guild/quitUser", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        options(manage).getContentView().findViewById(com.torbeno.module.me.R.id.ll_remove).performClick();
        // The empty list is registered after removal is chosen but before confirm, so the reload
        // after confirm returns no rows.
        answer("api/guild/GetIncomeList", "{\"status\":1,\"info\":\"\",\"data\":[]}");
        tap(manage, "tv_confirm");
        assertTrue(host.until(() -> ((ViewGroup) view(manage, "rv_list")).getChildCount() == 0));
        ApiStandIn.Call remove = host.api.calls().stream().filter(c -> c.path.equals("/api/guild/quitUser")).findFirst().get();
        assertEquals("9", remove.param("guild_id"));
        assertEquals("31", remove.param("id"));
        // Afterwards dialog() must return null.
        assertTrue(dialog() == null);
    }

    @Test
    public void theSettlementHistoryOfAMember() throws Exception {
        Activity manage = manage();
        answer("api/guild/GetUserSettlementLog", "{\"status\":1,\"info\":\"\",\"data\":[{\"desc\":\"Room income\",\"price\":\"80\",\"createtime\":\"2026-12-01\"}]}");
        options(manage).getContentView().findViewById(com.torbeno.module.me.R.id.ll_settlement_details).performClick();
        // Settlement details open as a new activity, followed from the manage screen.
        Activity details = host.follow(manage);
        assertTrue(details instanceof SettlementDetailsActivity);
        ViewGroup list = (ViewGroup) view(details, "recyclerView");
        host.until(() -> list.getChildCount() == 1);
        assertEquals("Room income", ((TextView) list.getChildAt(0).findViewById(com.torbeno.module.me.R.id.tv_name)).getText().toString());
        ApiStandIn.Call log = host.api.calls().stream().filter(c -> c.path.equals("/api/guild/GetUserSettlementLog")).findFirst().get();
        // The history is requested for member 31, page 1.
        assertEquals("31", log.param("id"));
        assertEquals("1", log.param("page"));
    }

    @Test
    public void theCashFlowTabOfTheMonth() throws Exception {
        Activity manage = manage();
        answer("api/guild/GetWaterList", "{\"status\":1,\"info\":\"\",\"data\":[{\"desc\":\"Gift\",\"price\":\"5\",\"createtime\":\"2026-12-02\"},{\"desc\":\"Gift\",\"price\":\"7\",\"createtime\":\"2026-12-03\"}]}");
        ((ViewGroup) view(manage, "rv_date_type")).getChildAt(2).performClick();
        // After the third date entry is clicked, tv_tab_2 switches the list to the cash-flow rows
        // from GetWaterList.
        tap(manage, "tv_tab_2");
        assertTrue(host.until(() -> ((ViewGroup) view(manage, "rv_list")).getChildCount() == 2));
        ViewGroup row = (ViewGroup) ((ViewGroup) view(manage, "rv_list")).getChildAt(1);
        // tv_1 shows the row's price and tv_2 its creation time; the second row, priced 7, is
        // read.
        assertEquals("7", ((TextView) row.findViewById(com.torbeno.module.me.R.id.tv_1)).getText().toString());
        assertEquals("2026-12-03", ((TextView) row.findViewById(com.torbeno.module.me.R.id.tv_2)).getText().toString());
        // Date entry index 2 goes out as type 3, one more than the index.
        assertEquals("3", host.api.calls().stream().filter(c -> c.path.equals("/api/guild/GetWaterList")).findFirst().get().param("type"));
    }
}
