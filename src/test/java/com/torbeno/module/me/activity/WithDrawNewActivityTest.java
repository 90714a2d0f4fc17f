package com.torbeno.module.me.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module.me.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WithDrawNewActivityTest extends AppTestBase {

    /** The personal withdrawal form, opened over the wallet. */
    private Activity open(int secondPassword) throws Exception {
        answer("api/UserCenter/getUserBank", "{\"status\":1,\"info\":\"\",\"data\":{\"money\":\"300\"}}");
        answer("api/UserCenter/userBankList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"b1\",\"bank_type\":\"1\",\"cardholder\":\"Ana\",\"channel_name\":\"GCash\"}]}");
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"flow_price\":30,\"need_flow_price\":100}}");
        answer("api/UserCenter/withdrawApply2", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        UserBean user = new UserBean();
        user.setToken("t-5");
        user.setUser_id("5");
        user.setSecond_password(secondPassword);
        MyApplication.getInstance().setUser(user);
        host = AppHost.start(data.getRoot().getPath());
        ARouter.getInstance().build("/me/BalanceActivity2").navigation();
        Activity wallet = host.follow(null);
        WithDrawNewActivity.start(wallet, 0, null);
        return host.follow(wallet);
    }

    @Test
    public void aWithdrawalWithThePayPasswordReachesTheResultScreen() throws Exception {
        Activity a = open(1);
        assertTrue(a instanceof WithDrawNewActivity);
        assertEquals("300", ((TextView) a.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals("Ana", ((TextView) a.findViewById(R.id.tv_full_name)).getText().toString());
        assertEquals("70.0", ((TextView) a.findViewById(R.id.tv_withdraw_amount_text)).getText().toString());

        // No amount: no password is asked for. No password: nothing is sent.
        a.findViewById(R.id.tv_withdraw).performClick();
        assertNull(dialog());
        type(a, "et_withdraw_amount", "100");
        a.findViewById(R.id.tv_withdraw).performClick();
        view(a, "tv_confirm").performClick();
        host.until(() -> false);
        assertEquals(0, calls("/api/UserCenter/withdrawApply2"));

        a.findViewById(R.id.tv_withdraw).performClick();
        type(a, "et_pay_password", "123456");
        Activity result = tap(a, "tv_confirm");
        assertTrue(result instanceof WithDrawResultActivity);
        assertTrue(a.isFinishing());
        stub.ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/api/UserCenter/withdrawApply2")).findFirst().get();
        assertEquals("100", call.param("number"));
        assertEquals("b1", call.param("bank_id"));
        assertEquals("123456", call.param("password"));
    }

    @Test
    public void withoutAWithdrawalPasswordTheFormSendsToAccountSecurity() throws Exception {
        Activity a = open(0);
        // The first dialog shown: the loading indicators come after it.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(host.until(a::isFinishing));
        assertEquals(0, calls("/api/UserCenter/withdrawApply2"));
    }
}
