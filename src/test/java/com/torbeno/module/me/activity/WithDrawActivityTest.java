/*
 * Tests the older withdrawal form, built directly with Robolectric after a user with a mobile
 * number and second_password 1 is signed in. open waits until the account list has been requested
 * once and no dialog remains. Each test must therefore register its answers before calling open.
 * One test binds an account through AddAlipayActivity from the form's add button. The other walks
 * amount validation and a withdrawal confirmed with a password.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module.me.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WithDrawActivityTest extends AppTestBase {

    private Activity open() throws Exception {
        UserBean user = new UserBean();
        user.setToken("t-5");
        user.setMobile("9170001111");
        user.setSecond_password(1);
        MyApplication.getInstance().setUser(user);
        host = AppHost.start(data.getRoot().getPath());
        Activity a = Robolectric.buildActivity(WithDrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithDrawActivity.class)).setup().get();
        // The balance and the accounts are loaded, and the loading indicator is gone.
        assertTrue(host.until(() -> calls("/api/UserCenter/userBankList") == 1 && dialog() == null));
        return a;
    }

    @Test
    public void theAlipayAccountIsBoundFromTheWithdrawalForm() throws Exception {
        answer("api/base/sendVerificationCode", "{\"status\":1,\"info\":\"\",\"data\":\"\"}");
        answer("api/UserCenter/createUserBank", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        Activity form = open();
        // tap returns the activity that the click opens.
        Activity add = tap(form, "iv_add_alipay");
        assertTrue(add instanceof AddAlipayActivity);
        type(add, "et_name", "Ana Cruz");
        type(add, "et_account", "ana@pay");
        add.findViewById(R.id.tv_get_yzm).performClick();
        // The code request must be recorded before the code is typed and the form saved.
        assertTrue(host.until(() -> calls("/api/base/sendVerificationCode") == 1));
        type(add, "et_code", "4321");
        add.findViewById(R.id.fl_save).performClick();
        assertTrue(host.until(add::isFinishing));
        // bank_num is the typed account and code is the typed code. mobile is taken from the
        // signed-in user's number set in open, not from any field.
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/api/UserCenter/createUserBank")).findFirst().get();
        assertEquals("ana@pay", call.param("bank_num"));
        assertEquals("9170001111", call.param("mobile"));
        assertEquals("4321", call.param("code"));
    }

    @Test
    public void anAmountOverTheBalanceIsRefusedAndOneWithinItIsSentWithThePassword() throws Exception {
        answer("api/UserCenter/getUserBank", "{\"status\":1,\"info\":\"\",\"data\":{\"money\":\"50\"}}");
        answer("api/UserCenter/userBankList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"a1\",\"bank_type\":\"1\",\"cardholder\":\"Ana\",\"bank_num\":\"ana@pay\"}]}");
        // This path is registered with a capital A, and calls are matched by exact, case-sensitive
        // path. The count and the lookup below therefore use the same casing.
        answer("Api/UserCenter/withdrawApply", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        Activity a = open();
        // Waits until the balance and the only account are shown, so the validation below runs
        // against balance 50 and account a1.
        assertTrue(host.until(() -> ((android.widget.TextView) a.findViewById(R.id.tv_money)).getText().toString().contains("50")
                && "ana@pay".contentEquals(((android.widget.TextView) a.findViewById(R.id.tv_account)).getText())));

        ((CheckBox) a.findViewById(R.id.cb_privacy)).setChecked(true);
        // Each click is checked against the latest toast. "." counts as no amount, 80 exceeds the
        // balance of 50, and 40 passes on to the password step.
        type(a, "et_value", ".");
        a.findViewById(R.id.fl_withdraw).performClick();
        assertEquals(a.getString(R.string.input_withdrawal_amount), ShadowToast.getTextOfLatestToast());
        type(a, "et_value", "80");
        a.findViewById(R.id.fl_withdraw).performClick();
        assertEquals(a.getString(R.string.insufficient_balance1), ShadowToast.getTextOfLatestToast());

        type(a, "et_value", "40");
        a.findViewById(R.id.fl_withdraw).performClick();
        type(a, "et_password", "9999");
        view(a, "tv_confirm").performClick();
        assertTrue(host.until(() -> calls("/Api/UserCenter/withdrawApply") == 1));
        // until is given a condition that never holds, so it returns only when its own wait ends.
        // The success toast is read after that.
        host.until(() -> false);
        assertEquals(a.getString(R.string.withdrawal_request_success), ShadowToast.getTextOfLatestToast());
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/Api/UserCenter/withdrawApply")).findFirst().get();
        assertEquals("a1", call.param("bank_id"));
        assertEquals("40", call.param("number"));
        assertEquals("9999", call.param("password"));
    }
}
