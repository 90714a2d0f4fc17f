/*
 * Covers the account-security screen and the screens it opens, for a signed-in user with phone
 * PHONE stored before each test. Setup answers code sending, code checking and phone binding. Each
 * test sets the selfDetail reply through myInfo, because the security screen requests it on
 * opening. The screen is reached through its ARouter route from the main screen. Tests tap rows by
 * id and follow the screens they start. They read the latest recorded request per path to check
 * what was sent, and the stored user to check what was saved.
 */
package com.dortebex.xqipao.ui.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.app.ui.fragment2.setting.nameverify.NameVerifyActivity;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.login.activity.InputCodeActivity;
import com.dortebex.xqipao.ui.login.activity.InputWhatsAppActivity;
import com.dortebex.xqipao.ui.me.activity.AccountBindActivity1;
import com.dortebex.xqipao.ui.me.activity.AccountSecurityActivity;
import com.dortebex.xqipao.ui.me.activity.ChangeMobileActivity;
import com.dortebex.xqipao.ui.me.activity.ChangePwdActivity;
import com.dortebex.xqipao.ui.me.activity.LogoutAccountActivity;
import com.dortebex.xqipao.ui.me.activity.OldCheckMobileActivity;
import com.dortebex.xqipao.ui.me.activity.SecondLevelPasswordActivity;
import com.dortebex.xqipao.ui.me.activity.SecondPasswordFirstSetActivity;
import com.dortebex.xqipao.ui.me.activity.SecurityCenterActivity;
import com.dortebex.xqipao.ui.me.activity.SecurityCenterPromptedActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;
import com.tuo.customview.VerificationCodeView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AccountSecurityTest extends AppTestBase {
    /**
     * PHONE is both the stored user's mobile and the bound mobile in most selfDetail replies.
     */
    private static final String PHONE = "9170000001";
    /**
     * A generic success reply with code 0, shared by several endpoints.
     */
    private static final String OK = "{\"code\":0,\"msg\":\"\",\"data\":\"ok\"}";
    /**
     * Kept in a field so tests can change its flags and store it again with setUser.
     */
    private UserBean user;

    @Before
    public void signedIn() throws Exception {
        SpUtils.completeAgreePolicy();
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/base/get_section", "{\"code\":0,\"msg\":\"\",\"data\":[\"+63\",\"+1\"]}");
        answer("api/base/sendVerificationCode", "{\"status\":1,\"info\":\"ok\",\"data\":\"ok\"}");
        answer("api/base/checkVerificationCode", OK);
        answer("api/UserCenter/bindMobile", OK);
        user = new UserBean();
        user.setToken("t-42");
        user.setUser_code("42");
        user.setSex(1);
        user.setMobile(PHONE);
        MyApplication.getInstance().setUser(user);
    }

    private void myInfo(String mobile) throws Exception {
        // email and facebook are always "0" here, so only the phone counts as bound, and only when
        // a real number is passed; myInfo("0") is what the no-phone test uses.
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"bind\":{\"mobile\":\"" + mobile
                + "\",\"email\":\"0\",\"facebook\":\"0\"}}}");
    }

    /** The route the wallet takes to this screen. */
    private Activity open() throws Exception {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        // The main screen's tabs ask for it too.
        long before = calls("/api/user/selfDetail");
        // Navigation goes through ARouter with no activity, so follow(main) picks up the screen
        // started on top of main.
        ARouter.getInstance().build("/me/AccountSecurityActivity").navigation();
        Activity security = host.follow(main);
        assertTrue(security instanceof AccountSecurityActivity);
        // Exactly one more selfDetail request than before shows the security screen made its own
        // request on opening.
        assertEquals(before + 1, calls("/api/user/selfDetail"));
        return security;
    }

    private static String hint(Activity a, String id) {
        // The security rows show their state as hints rather than text, so the helper reads
        // getHint.
        return ((TextView) view(a, id)).getHint().toString();
    }

    /**
     * Depth-first search for the first view of the given class, checking the view itself before
     * its children; returns null when none is found.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private ApiStandIn.Call last(String path) {
        // reduce((a, b) -> b) keeps the latest matching call, because one path can be requested
        // several times in a test; get() fails if there was none.
        return host.api.calls().stream().filter(c -> c.path.equals(path)).reduce((a, b) -> b).get();
    }

    @Test
    public void showsTheStateAndOpensEachRow() throws Exception {
        myInfo(PHONE);
        // A set password, no second password and an identity number give the set, not-set and
        // verified hints checked below.
        user.setIs_password(1);
        user.setIdentity_number("ID-1");
        MyApplication.getInstance().setUser(user);
        Activity security = open();
        // The ID row shows user_code 42.
        assertEquals("42", hint(security, "tv_id"));
        assertEquals(PHONE, hint(security, "tv_phone_bind"));
        assertEquals(security.getString(com.dortebex.app.R.string.set), hint(security, "tv_password"));
        assertEquals(security.getString(com.dortebex.app.R.string.setting_not_set), hint(security, "tv_second_pwd"));
        assertEquals(security.getString(com.dortebex.app.R.string.verified), hint(security, "tv_name_verify"));

        assertTrue(tap(security, "lin_security_center") instanceof SecurityCenterActivity);
        assertTrue(tap(security, "ll_account_bind") instanceof AccountBindActivity1);
        assertTrue(tap(security, "ll_name_verify") instanceof NameVerifyActivity);
        assertTrue(tap(security, "ll_password") instanceof ChangePwdActivity);
        assertTrue(tap(security, "ll_phone_bind") instanceof OldCheckMobileActivity);
        // With second_password unset, the row opens the first-set screen. Once it is set to 1 and
        // stored, the same row opens the second-level screen, so the row reads the stored user on
        // each tap.
        assertTrue(tap(security, "ll_second_pwd") instanceof SecondPasswordFirstSetActivity);
        user.setSecond_password(1);
        MyApplication.getInstance().setUser(user);
        assertTrue(tap(security, "ll_second_pwd") instanceof SecondLevelPasswordActivity);
        user.setIdentity_number("");
        MyApplication.getInstance().setUser(user);
        // An empty identity number sends the name row to the authentication screen instead of the
        // verify screen.
        assertTrue(tap(security, "ll_name_verify") instanceof com.torbeno.module.me.activity.AuthenticationActivity);
    }

    @Test
    public void withNoPhoneTheSecurityCenterIsRefusedAndAPhoneIsBound() throws Exception {
        myInfo("0");
        Activity security = open();
        // With no bound phone, the security center stays closed and the unbound-phone toast shows.
        assertEquals(security, tap(security, "lin_security_center"));
        assertEquals(security.getString(com.dortebex.app.R.string.unbound_phone), ShadowToast.getTextOfLatestToast());

        view(security, "ll_second_pwd").performClick();
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity input = host.follow(security);
        assertTrue(input instanceof InputWhatsAppActivity);
        tap(input, "ll_country");
        // The country picker's list is found by class under the window's decor view.
        ListView menu = find(input.getWindow().getDecorView(), ListView.class);
        // The menu takes a click only from a touch that began on it.
        menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Position 1 is "+1" in the get_section reply.
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        host.follow(input);
        assertEquals("+1", ((TextView) view(input, "tv_country")).getText().toString());
        type(input, "ed_account", "9171112222");
        Activity code = tap(input, "tv_send_code");
        assertTrue(code instanceof InputCodeActivity);
        assertEquals("9171112222", last("/api/base/sendVerificationCode").param("mobile"));

        // Confirm with no code keeps the screen and binds nothing.
        assertEquals(code, tap(code, "tv_confirm"));
        assertEquals(0, calls("/api/UserCenter/bindMobile"));
        ((VerificationCodeView) view(code, "verificationcodeview")).getEditText().setText("4321");
        tap(code, "tv_confirm");
        ApiStandIn.Call bind = last("/api/UserCenter/bindMobile");
        assertEquals("9171112222", bind.param("mobile"));
        assertEquals("4321", bind.param("code"));
        assertEquals("1", bind.param("type"));
        // The section picked from the menu reaches the bind request.
        assertEquals("+1", bind.param("section"));
        assertTrue(code.isFinishing());
        // Binding finishes both the code screen and the input screen.
        assertTrue(input.isFinishing());
    }

    @Test
    public void thePhoneIsChangedAfterTheOldOneIsChecked() throws Exception {
        myInfo(PHONE);
        Activity old = tap(open(), "ll_phone_bind");
        assertTrue(old instanceof OldCheckMobileActivity);
        tap(old, "btn_code");
        // The code goes to the stored phone, since the old number is the one being checked.
        assertEquals(PHONE, last("/api/base/sendVerificationCode").param("mobile"));
        type(old, "et_code", "12");
        // A two-digit code is refused locally: next stays on the screen and no check is sent.
        assertEquals(old, tap(old, "btn_next"));
        assertEquals(0, calls("/api/base/checkVerificationCode"));

        type(old, "et_code", "1234");
        Activity change = tap(old, "btn_next");
        assertTrue(change instanceof ChangeMobileActivity);
        // The four-digit code is checked against the old phone before the change screen opens.
        assertEquals(PHONE, last("/api/base/checkVerificationCode").param("mobile"));

        type(change, "et_phone", "9175550000");
        tap(change, "btn_code");
        assertEquals("9175550000", last("/api/base/sendVerificationCode").param("mobile"));
        type(change, "et_code", "5678");
        tap(change, "btn_submit");
        ApiStandIn.Call bind = last("/api/UserCenter/bindMobile");
        assertEquals("9175550000", bind.param("mobile"));
        assertEquals("5678", bind.param("code"));
        // The new number is written to the stored user after binding.
        assertEquals("9175550000", MyApplication.getInstance().getUser_2().getMobile());
        assertTrue(change.isFinishing());
        // Both the change screen and the old-check screen finish.
        assertTrue(old.isFinishing());
    }

    @Test
    public void theSecondPasswordIsSetOnceItHasSixDigitsTypedTwice() throws Exception {
        myInfo(PHONE);
        // This path starts with a capital A, and the recorded path is matched with the same case
        // below.
        answer("Api/UserCenter/setSecondPassword", OK);
        Activity set = tap(open(), "ll_second_pwd");
        assertTrue(set instanceof SecondPasswordFirstSetActivity);
        // Five digits typed twice, then six digits that differ, are both refused locally; only six
        // matching digits are sent.
        type(set, "et_pwd", "12345");
        type(set, "et_pwd2", "12345");
        tap(set, "btn_submit");
        type(set, "et_pwd", "123456");
        type(set, "et_pwd2", "123457");
        tap(set, "btn_submit");
        assertEquals(0, calls("/Api/UserCenter/setSecondPassword"));

        type(set, "et_pwd2", "123456");
        tap(set, "btn_submit");
        ApiStandIn.Call call = last("/Api/UserCenter/setSecondPassword");
        // The request carries the stored phone along with the password.
        assertEquals(PHONE, call.param("mobile"));
        assertEquals("123456", call.param("password"));
        // The stored user is marked as having a second password once the request succeeds.
        assertEquals(1, MyApplication.getInstance().getUser_2().getSecond_password());
        assertTrue(set.isFinishing());
    }

    @Test
    public void deregistrationDeletesTheAccountAndSignsOut() throws Exception {
        myInfo(PHONE);
        // Code 0 with an empty data object lets deregistration go ahead.
        answer("api/user/allowCancellation", "{\"code\":0,\"msg\":\"\",\"data\":{}}");
        answer("api/user/cancellation", OK);
        Activity center = tap(open(), "lin_security_center");
        Activity prompted = tap(center, "lin_logout_account");
        assertTrue(prompted instanceof SecurityCenterPromptedActivity);
        Activity logout = tap(prompted, "tv_logout_confirm");
        assertTrue(logout instanceof LogoutAccountActivity);
        // The allowance check is made with the stored phone when the logout screen opens.
        assertEquals(PHONE, last("/api/user/allowCancellation").param("mobile"));

        tap(logout, "btn_code");
        assertEquals(PHONE, last("/api/base/sendVerificationCode").param("mobile"));
        type(logout, "et_code", "2468");
        type(logout, "et_reason", "moving on");
        Activity login = tap(logout, "btn_confirm");
        ApiStandIn.Call call = last("/api/user/cancellation");
        // The cancellation carries the token, the phone, the typed code and the typed reason.
        assertEquals("t-42", call.param("token"));
        assertEquals(PHONE, call.param("mobile"));
        assertEquals("2468", call.param("code"));
        assertEquals("moving on", call.param("reason"));
        assertTrue(login instanceof CodeLoginActivity);
        // After cancellation the app is back on the code-login screen with the token cleared.
        assertEquals("", MyApplication.getInstance().getToken());
    }

    @Test
    public void deregistrationRefusedByTheServerCannotBeConfirmed() throws Exception {
        myInfo(PHONE);
        // A nonzero code refuses deregistration: its message is toasted and confirm stays
        // disabled.
        answer("api/user/allowCancellation", "{\"code\":3001,\"msg\":\"Withdrawal pending\",\"data\":null}");
        // The taps are chained, so each tap's resulting screen is the target of the next.
        Activity logout = tap(tap(tap(open(), "lin_security_center"), "lin_logout_account"), "tv_logout_confirm");
        assertTrue(logout instanceof LogoutAccountActivity);
        assertEquals("Withdrawal pending", ShadowToast.getTextOfLatestToast());
        assertFalse(view(logout, "btn_confirm").isEnabled());
        assertEquals(0, calls("/api/user/cancellation"));
    }

    @Test
    public void linkedAccountsShowTheirStateAndAnUnboundEmailIsAskedFor() throws Exception {
        myInfo(PHONE);
        Activity bind = tap(open(), "ll_account_bind");
        assertTrue(bind instanceof AccountBindActivity1);
        assertEquals(bind.getString(com.dortebex.app.R.string.bound), ((TextView) view(bind, "tv_phone")).getText().toString());
        assertEquals(bind.getString(com.dortebex.app.R.string.unbound), ((TextView) view(bind, "tv_email")).getText().toString());
        // The phone is already bound, so tapping its row opens nothing.
        assertEquals(bind, tap(bind, "ll_phone"));

        Activity input = tap(bind, "ll_email");
        assertTrue(input instanceof InputWhatsAppActivity);
        // Arriving from the email row, the input screen shows its email field.
        assertTrue(view(input, "ed_email").isShown());
        type(input, "ed_email", "a@b.example");
        tap(input, "tv_send_code");
        ApiStandIn.Call sent = last("/api/base/sendVerificationCode");
        assertEquals("a@b.example", sent.param("mobile"));
        // The email travels in the mobile parameter, with send_type "2".
        assertEquals("2", sent.param("send_type"));
    }
}
