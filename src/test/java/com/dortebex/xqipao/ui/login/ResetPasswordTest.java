/*
 * Walks the three-screen password reset reached from the login screen's forgot link. First a phone
 * is typed and a code is sent; then the code is checked; then a new password, typed twice, is
 * submitted. Setup answers every request with success, and each step's recorded request is checked
 * for the phone, code and section that carry from screen to screen. The second test shows an empty
 * code stopped locally, while a code the server refuses is sent once and its message toasted.
 */
package com.dortebex.xqipao.ui.login;

import android.app.Activity;

import com.dortebex.app.AppTestBase;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.login.activity.ResetPassword1Activity;
import com.dortebex.xqipao.ui.login.activity.ResetPassword2Activity;
import com.dortebex.xqipao.ui.login.activity.ResetPasswordActivity;
import com.lnkj.lib_utils.SpUtils;
import com.tuo.customview.VerificationCodeView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ResetPasswordTest extends AppTestBase {
    private Activity login;

    @Before
    public void toResetScreen() throws Exception {
        SpUtils.completeAgreePolicy();
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/base/get_section", "{\"code\":0,\"msg\":\"\",\"data\":[\"+63\",\"+1\"]}");
        answer("api/base/sendVerificationCode", "{\"status\":1,\"info\":\"ok\",\"data\":\"ok\"}");
        answer("api/base/checkVerificationCode", "{\"code\":0,\"msg\":\"\",\"data\":\"ok\"}");
        answer("api/base/resetPassword", "{\"code\":0,\"msg\":\"\",\"data\":\"ok\"}");
        login = launch();
        assertTrue(login instanceof CodeLoginActivity);
    }

    /** From the login screen's link to the code step, with the code sent to the typed phone. */
    private Activity toCodeStep() {
        Activity reset = tap(login, "tv_forget_password");
        assertTrue(reset instanceof ResetPasswordActivity);
        type(reset, "ed_phone", "9171234567");
        Activity step1 = tap(reset, "tv_send_code");
        assertTrue(step1 instanceof ResetPassword1Activity);
        ApiStandIn.Call sent = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/base/sendVerificationCode")).findFirst().get();
        assertEquals("9171234567", sent.param("mobile"));
        // The section is "+63", the first entry of get_section, since no country was chosen.
        assertEquals("+63", sent.param("section"));
        return step1;
    }

    /**
     * The code view is a custom widget, so the code is written into its inner EditText rather than
     * through type().
     */
    private static void enterCode(Activity step1, String code) {
        ((VerificationCodeView) view(step1, "verificationcodeview")).getEditText().setText(code);
    }

    @Test
    public void threeStepsResetThePasswordAndReturnToLogin() throws Exception {
        Activity step1 = toCodeStep();
        enterCode(step1, "1234");
        Activity step2 = tap(step1, "tv_verify_now");
        assertTrue(step2 instanceof ResetPassword2Activity);
        ApiStandIn.Call check = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/base/checkVerificationCode")).findFirst().get();
        assertEquals("9171234567", check.param("mobile"));
        assertEquals("1234", check.param("code"));

        type(step2, "et_password", "secret123");
        // The two passwords differ by one character, so done must leave the screen in place and
        // send no reset.
        type(step2, "et_confirm_password", "secret124");
        assertEquals(step2, tap(step2, "tv_done"));
        assertEquals(0, calls("/api/base/resetPassword"));

        type(step2, "et_confirm_password", "secret123");
        tap(step2, "tv_done");
        ApiStandIn.Call reset = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/base/resetPassword")).findFirst().get();
        assertEquals("9171234567", reset.param("mobile"));
        // The code checked on step one is carried through to the reset request.
        assertEquals("1234", reset.param("code"));
        assertEquals("secret123", reset.param("password"));
        assertEquals("+63", reset.param("section"));
        assertEquals("1", reset.param("type"));
        // A successful reset finishes both reset steps and leaves the login screen open beneath
        // them.
        assertTrue(step2.isFinishing());
        assertTrue(step1.isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyOrWrongCodeIsRefused() throws Exception {
        Activity step1 = toCodeStep();
        // Tapping verify with no code entered stays on step one and sends no check.
        assertEquals(step1, tap(step1, "tv_verify_now"));
        assertEquals(0, calls("/api/base/checkVerificationCode"));

        // Overrides the setup's success reply with an error code, so the next check is refused.
        answer("api/base/checkVerificationCode", "{\"code\":1002,\"msg\":\"Wrong code\",\"data\":null}");
        enterCode(step1, "9999");
        assertEquals(step1, tap(step1, "tv_verify_now"));
        // Exactly one check has been sent, because the earlier empty attempt added none.
        assertEquals(1, calls("/api/base/checkVerificationCode"));
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
    }
}
