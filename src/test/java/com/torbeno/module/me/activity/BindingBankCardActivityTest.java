/*
 * Walks the bank-card binding screen for a signed-in user whose account holds a mobile number.
 * Submitting with only a name sends nothing. Tapping the code button sends a verification code to
 * the account's number and leaves the button unclickable. Filling every field and submitting sends
 * createUserBank with the typed values plus the account mobile, and finishes the activity.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.content.Intent;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BindingBankCardActivityTest extends AppTestBase {

    @Test
    public void aCardIsBoundWithTheAccountsPhoneAfterItsCodeIsSent() throws Exception {
        answer("api/base/sendVerificationCode", "{\"status\":1,\"info\":\"\",\"data\":\"\"}");
        answer("api/UserCenter/createUserBank", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        UserBean user = new UserBean();
        user.setToken("t-5");
        user.setMobile("9170001111");
        // The user is stored before the host starts and the activity is built, so the screen can
        // read this mobile number.
        MyApplication.getInstance().setUser(user);
        host = AppHost.start(data.getRoot().getPath());
        Activity a = Robolectric.buildActivity(BindingBankCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BindingBankCardActivity.class)).setup().get();

        type(a, "et_name", "Ana Cruz");
        a.findViewById(com.torbeno.module.me.R.id.tv_bing).performClick();
        // With only the name typed, the submit is refused without any createUserBank call.
        assertEquals(0, calls("/api/UserCenter/createUserBank"));

        a.findViewById(com.torbeno.module.me.R.id.btn_code).performClick();
        assertTrue(host.until(() -> calls("/api/base/sendVerificationCode") == 1));
        // get(0) takes the code request as the first recorded call; its mobile comes from the
        // stored user, not from a field.
        assertEquals("9170001111", host.api.calls().get(0).param("mobile"));
        // The condition never holds and the result is ignored; the call only spends the wait
        // before the button state is read.
        host.until(() -> false);
        assertFalse(a.findViewById(com.torbeno.module.me.R.id.btn_code).isClickable());

        type(a, "et_id_card", "ID-77");
        // The card number goes into the field named et_phone, and the assertions below expect it
        // back as bank_num.
        type(a, "et_phone", "6222000011112222");
        type(a, "et_huhang", "BDO");
        type(a, "et_branch_huhang", "Makati");
        type(a, "et_code", "4321");
        a.findViewById(com.torbeno.module.me.R.id.tv_bing).performClick();
        // With every field filled after the code was sent, a successful bind finishes the
        // activity, which is polled here.
        assertTrue(host.until(a::isFinishing));
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/api/UserCenter/createUserBank")).findFirst().get();
        assertEquals("6222000011112222", call.param("bank_num"));
        assertEquals("Ana Cruz", call.param("cardholder"));
        // The mobile is the account's number, not anything typed into the form.
        assertEquals("9170001111", call.param("mobile"));
        assertEquals("ID-77", call.param("card_number"));
        assertEquals("4321", call.param("code"));
    }
}
