/*
 * Drives the recharge dialog shown over the wallet screen through each payment route that the
 * recharge config selects. open(payStatus) sets the config and order replies, signs in a user and
 * starts the app host. It then routes to the wallet, shows the dialog fragment returned by the
 * router and finds it by tag in the wallet's fragment manager. With pay_status 1, the Alipay and
 * WeChat choices create order R-9 and hand it on while the dialog stays open; with pay_status 2
 * the order goes to PayTestActivity. Another test feeds WeChat payment replies to the callback
 * activity and listens on EventBus for the balance event.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.app.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.utils.DialogUtils;
import com.torbeno.module.thirdparty.PayTestActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RechargeDialogFragmentTest extends AppTestBase {
    /**
     * Holds each BalanceEvent received while this test object is registered; only the WeChat reply
     * test registers it.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * EventBus calls this for each BalanceEvent posted while this object is registered.
     */
    @Subscribe
    public void on(BalanceEvent e) {
        events.add(e);
    }

    /** The recharge dialog as the room and the lucky draw open it, over the wallet. */
    private DialogFragment open(int payStatus) throws Exception {
        // payStatus is spliced into the config reply and selects which payment route the dialog
        // offers.
        answer("api/UserCenter/rechargeConfig", "{\"status\":1,\"info\":\"\",\"data\":{\"pay_status\":" + payStatus + "}}");
        answer("api/UserCenter/rechargeMoney", "{\"status\":1,\"info\":\"\",\"data\":\"R-9\"}");
        // A user with a token and an id is set on the application before the host starts.
        UserBean user = new UserBean();
        user.setToken("t-5");
        user.setUser_id("5");
        MyApplication.getInstance().setUser(user);
        host = AppHost.start(data.getRoot().getPath());
        ARouter.getInstance().build("/me/BalanceActivity2").navigation();
        FragmentActivity wallet = (FragmentActivity) host.follow(null);
        // The dialog is shown from the router's result rather than from a button on the wallet.
        DialogUtils.showDialogFragment(ARouter.getInstance().build("/me/RechargeDialogActivity").navigation());
        host.until(() -> false);
        // The fragment is looked up by the tag RechargeDialogFragment on the wallet's support
        // fragment manager; the cast expects a DialogFragment there.
        return (DialogFragment) wallet.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment");
    }

    /**
     * Views are looked up in the dialog's window; d.getDialog() must be non-null when this is
     * called.
     */
    private static View find(DialogFragment d, int id) {
        return d.getDialog().findViewById(id);
    }

    @Test
    public void alipayAndWechatOrdersReachTheirPayServicesAndStayUnpaid() throws Exception {
        answer("api/payment/alipayApp", "{\"status\":1,\"info\":\"\",\"data\":\"alipay-order\"}");
        answer("api/wxpay/wechatPay", "{\"status\":1,\"info\":\"\",\"data\":{\"appid\":\"wx1\",\"prepayid\":\"p1\"}}");
        DialogFragment d = open(1);
        // tv_pay_void is visible under pay_status 1.
        assertEquals(View.VISIBLE, find(d, R.id.tv_pay_void).getVisibility());
        RecyclerView tiers = (RecyclerView) find(d, R.id.rv_recharge_list);
        // Eleven tiers are listed; position 1 is the tier whose order is sent with money 10.
        assertEquals(11, tiers.getAdapter().getItemCount());

        tiers.findViewHolderForAdapterPosition(1).itemView.performClick();
        find(d, R.id.ll_zfb).performClick();
        find(d, R.id.tv_pay_submit).performClick();
        // After the Alipay choice, the test waits for the Payment failed toast, and the dialog
        // must stay open because the order is unpaid.
        assertTrue(host.until(() -> "Payment failed".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("10", host.api.calls().stream().filter(c -> c.path.equals("/api/UserCenter/rechargeMoney")).findFirst().get().param("money"));
        // The order id returned by rechargeMoney (R-9) is what the Alipay request carries.
        assertEquals("R-9", host.api.calls().stream().filter(c -> c.path.equals("/api/payment/alipayApp")).findFirst().get().param("id"));
        assertTrue(d.getDialog().isShowing());

        // Switching to WeChat and submitting again makes one wechatPay request, followed by the
        // install_wechat toast.
        find(d, R.id.ll_wx).performClick();
        find(d, R.id.tv_pay_submit).performClick();
        assertTrue(host.until(() -> calls("/api/wxpay/wechatPay") == 1));
        host.until(() -> false);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.torbeno.module.thirdparty.R.string.install_wechat), ShadowToast.getTextOfLatestToast());
        assertTrue(d.getDialog().isShowing());
    }

    @Test
    public void payStatusTwoSendsTheOrderToTheSandPayCashier() throws Exception {
        answer("api/Payment/sandPay", "{\"status\":1,\"info\":\"\",\"data\":{\"mer_no\":\"m1\",\"order_amt\":\"6\"}}");
        DialogFragment d = open(2);
        // Under pay_status 2, submit is tapped without choosing a tier or a method.
        find(d, R.id.tv_pay_submit).performClick();
        // A one-slot array lets the lambda keep the started intent for the later asserts, since a
        // lambda can only capture effectively final locals.
        Intent[] next = new Intent[1];
        assertTrue(host.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(PayTestActivity.class.getName(), next[0].getComponent().getClassName());
        // The order for this route is sent with type 6.
        assertEquals("6", host.api.calls().stream().filter(c -> c.path.equals("/api/UserCenter/rechargeMoney")).findFirst().get().param("type"));
        assertEquals("R-9", host.api.calls().stream().filter(c -> c.path.equals("/api/Payment/sandPay")).findFirst().get().param("id"));
    }

    @Test
    public void aWechatPayReplyClosesTheDialogAndRefreshesTheBalance() throws Exception {
        DialogFragment d = open(1);
        // Registration comes after open so only events from the pay replies are collected, and the
        // finally block unregisters even when an assert fails.
        EventBus.getDefault().register(this);
        try {
            // The callback activity is built directly and given PayResp objects in the form the
            // WeChat SDK delivers them.
            WXPayEntryActivity callback = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
            PayResp cancelled = new PayResp();
            // errCode 1 is not ERR_OK, so the dialog must still be showing afterwards.
            cancelled.errCode = 1;
            callback.onResp(cancelled);
            host.until(() -> false);
            assertTrue(d.getDialog() != null && d.getDialog().isShowing());

            PayResp paid = new PayResp();
            paid.errCode = BaseResp.ErrCode.ERR_OK;
            callback.onResp(paid);
            // On ERR_OK the dialog closes, a BalanceEvent reaches this subscriber and the callback
            // activity finishes.
            assertTrue(host.until(() -> d.getDialog() == null || !d.getDialog().isShowing()));
            assertFalse(events.isEmpty());
            assertTrue(callback.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
