/*
 * Drives the two wallet screens through their ARouter routes for a signed-in user. A tier or typed
 * amount and a payment method are chosen. Payment then creates an order through rechargeMoney and
 * asks the chosen channel's endpoint for a page, which the app opens as a view intent. Tests wait
 * for that intent with host.until, then check the order and payment parameters in the recorded
 * calls. The second screen also shows its tv_pay_void notice and refuses an empty amount before
 * any order is sent.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BalanceActivityTest extends AppTestBase {

    /** Opens a wallet screen by its route, as NavUtil.toRecharge does, for a signed-in user. */
    private Activity open(String path) throws Exception {
        // The user is stored before the host starts, so the wallet opens for a signed-in user.
        UserBean user = new UserBean();
        user.setToken("t-5");
        user.setUser_id("5");
        MyApplication.getInstance().setUser(user);
        host = AppHost.start(data.getRoot().getPath());
        ARouter.getInstance().build(path).navigation();
        // The route was navigated with no activity, so follow is given null.
        return host.follow(null);
    }

    private static void tapRow(Activity a, int listId, int position) {
        RecyclerView rv = a.findViewById(listId);
        // The list is measured and laid out at a fixed 1080 by 2000 so its rows get view holders;
        // without layout, findViewHolderForAdapterPosition would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 2000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private ApiStandIn.Call call(String path) {
        // Returns the first matching call, or null when the path was never requested.
        return host.api.calls().stream().filter(c -> c.path.equals(path)).findFirst().orElse(null);
    }

    /** The page the app handed to the browser, or null. */
    private static Intent payPage() {
        // getNextStartedActivity removes the intent it returns, so each poll sees a newer one;
        // only an ACTION_VIEW intent counts as the page.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i != null && Intent.ACTION_VIEW.equals(i.getAction()) ? i : null;
    }

    @Test
    public void walletIsFilledAndAChosenTierGoesToThePhpGoCashierUnpaid() throws Exception {
        answer("api/UserCenter/rechargeConfig", "{\"status\":1,\"info\":\"\",\"data\":{\"pay_status\":1}}");
        answer("api/wxpay/getPhpGoChannel", "{\"status\":1,\"info\":\"\",\"data\":[{\"name\":\"GCash\",\"status\":1},{\"name\":\"Maya\",\"status\":1}]}");
        answer("api/room/getGameActivity", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"7\",\"name\":\"Double\",\"multiple\":\"2\"},{\"id\":\"0\",\"name\":\"None\"}]}");
        answer("api/UserCenter/rechargeMoney", "{\"status\":1,\"info\":\"\",\"data\":\"B-1\"}");
        answer("api/wxpay/PhpGoPay", "{\"status\":1,\"info\":\"\",\"data\":{\"url\":\"https://pay.test/B-1\"}}");
        Activity a = open("/me/BalanceActivity2");
        assertTrue(a instanceof BalanceActivity2);
        RecyclerView methods = a.findViewById(R.id.rv_deposit_method);
        RecyclerView promotions = a.findViewById(R.id.rv_promotion);
        // Two channels and two activities in the replies give two rows in each list.
        assertEquals(2, methods.getAdapter().getItemCount());
        assertEquals(2, promotions.getAdapter().getItemCount());

        // Position 1 of the tier list is the tier whose money is 100, as the order checks below.
        tapRow(a, R.id.rv_recharge_list, 1);
        // The second method, at position 1, is later sent as channel "1".
        tapRow(a, R.id.rv_deposit_method, 1);
        a.findViewById(R.id.tv_payment).performClick();
        Intent[] page = new Intent[1];
        // The page comes only after the order and pay replies, so the test polls until a view
        // intent appears; the one-slot array lets the lambda keep it.
        assertTrue(host.until(() -> (page[0] = payPage()) != null));
        assertEquals("https://pay.test/B-1", page[0].getDataString());
        ApiStandIn.Call order = call("/api/UserCenter/rechargeMoney");
        assertEquals("100", order.param("money"));
        assertEquals("5", order.param("type"));
        // activity_id is 7, the first entry in the getGameActivity reply, although no promotion
        // row was tapped.
        assertEquals("7", order.param("activity_id"));
        ApiStandIn.Call pay = call("/api/wxpay/PhpGoPay");
        assertEquals("B-1", pay.param("id"));
        assertEquals("1", pay.param("channel"));
        // payment_type repeats the order's money, 100.
        assertEquals("100", pay.param("payment_type"));
    }

    @Test
    public void closedPaymentShowsTheNoticeAndAnEmptyAmountSendsNoOrder() throws Exception {
        answer("api/UserCenter/rechargeConfig", "{\"status\":1,\"info\":\"\",\"data\":{\"pay_status\":1}}");
        answer("api/UserCenter/rechargeMoney", "{\"status\":1,\"info\":\"\",\"data\":\"B-2\"}");
        answer("api/wxpay/TtPay", "{\"status\":1,\"info\":\"\",\"data\":{\"url\":\"https://pay.test/B-2\"}}");
        Activity a = open("/me/BalanceActivity");
        assertTrue(a instanceof BalanceActivity);
        // The notice view is visible as soon as this screen opens.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_pay_void).getVisibility());

        a.findViewById(R.id.tv_payment).performClick();
        // Paying with no amount toasts the amount hint and sends no order.
        assertEquals(a.getString(R.string.money_amount_hint), ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/api/UserCenter/rechargeMoney"));

        type(a, "et_recharge_amount", "500");
        // Choosing the ttpay option sends payment to TtPay rather than xenditPay, with the order
        // recorded as type "4".
        a.findViewById(R.id.rl_ttpay_pay).performClick();
        a.findViewById(R.id.tv_payment).performClick();
        Intent[] page = new Intent[1];
        assertTrue(host.until(() -> (page[0] = payPage()) != null));
        assertEquals("https://pay.test/B-2", page[0].getDataString());
        assertEquals("4", call("/api/UserCenter/rechargeMoney").param("type"));
        assertNotNull(call("/api/wxpay/TtPay"));
        assertEquals(0, calls("/api/wxpay/xenditPay"));
    }
}
