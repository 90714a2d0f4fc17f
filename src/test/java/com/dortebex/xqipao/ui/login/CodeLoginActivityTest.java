/*
 * Exercises sign-in by phone and SMS code. Setup primes canned server replies by path, and each
 * test opens the app, which must land on the code-login screen. The tests fill fields and tap
 * buttons, then inspect the requests recorded by the host's api. The sex in the login reply
 * decides the next screen, so open(int) sets it before launching. Success is checked through the
 * stored token and the next activity, and refusals through an unchanged screen, no request and the
 * latest toast.
 */
package com.dortebex.xqipao.ui.login;

import android.app.Activity;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.login.activity.ImproveInfoActivity;
import com.lnkj.lib_utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CodeLoginActivityTest extends AppTestBase {
    private Activity login;

    @Before
    public void toLoginScreen() throws Exception {
        // Marks the policy as agreed before any launch; the tests expect the app then to open
        // straight onto the login screen.
        SpUtils.completeAgreePolicy();
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        // The first entry, "+63", is the country code the login request later carries when none is
        // picked.
        answer("api/base/get_section", "{\"code\":0,\"msg\":\"\",\"data\":[\"+63\",\"+1\"]}");
        answer("api/base/sendVerificationCode", "{\"status\":1,\"info\":\"ok\",\"data\":\"ok\"}");
    }

    private void open(int sex) throws Exception {
        // sex is spliced in as a bare number: 1 leads to the main screen and 0 to the profile
        // step, as the tests below check.
        answer("api/base/login", "{\"code\":0,\"msg\":\"\",\"data\":{\"user_id\":\"42\",\"user_code\":\"42\","
                + "\"token\":\"t-42\",\"sex\":" + sex + "}}");
        login = launch();
        assertTrue(login instanceof CodeLoginActivity);
    }

    @Test
    public void phoneAndCodeSignInAndReachMain() throws Exception {
        open(1);
        type(login, "et_phone", "9171234567");
        tap(login, "tv_send_code");
        // Calls are matched by their recorded path, which has a leading slash that the answer
        // paths lack; findFirst().get() fails the test if the path was never requested.
        ApiStandIn.Call sent = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/base/sendVerificationCode")).findFirst().get();
        assertEquals("9171234567", sent.param("mobile"));
        assertEquals(login.getString(com.dortebex.app.R.string.sms_verification_sent_success), ShadowToast.getTextOfLatestToast());

        type(login, "et_code", "1234");
        Activity next = tap(login, "tv_login");
        ApiStandIn.Call call = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/base/login")).findFirst().get();
        assertEquals("9171234567", call.param("mobile"));
        assertEquals("1234", call.param("code"));
        // No country was chosen, so the section is the first entry of the get_section reply.
        assertEquals("+63", call.param("section"));
        assertEquals("t-42", MyApplication.getInstance().getToken());
        assertTrue(next instanceof MainActivity);
        // The login screen finishes behind the main screen once sign-in succeeds.
        assertTrue(login.isFinishing());
    }

    @Test
    public void newUserGoesToProfileAfterSignIn() throws Exception {
        open(0);
        type(login, "et_phone", "9171234567");
        type(login, "et_code", "1234");
        Activity next = tap(login, "tv_login");
        assertTrue(next instanceof ImproveInfoActivity);
        // The offered nickname is "User" followed by the user_code from the login reply, giving
        // "User42" here.
        assertEquals("User42", next.getIntent().getStringExtra("nickname"));
    }

    @Test
    public void emptyPhoneIsRefused() throws Exception {
        open(1);
        type(login, "et_code", "1234");
        // Getting the login screen back from tap shows that no other screen opened.
        assertEquals(login, tap(login, "tv_login"));
        // A count of zero shows the empty phone is caught before any request is sent.
        assertEquals(0, calls("/api/base/login"));
        assertEquals(login.getString(com.dortebex.app.R.string.prompt_enter_phone_number), ShadowToast.getTextOfLatestToast());
        // An empty token means no one is signed in.
        assertEquals("", MyApplication.getInstance().getToken());
    }

    @Test
    public void serverRefusalIsShownAndNoOneIsSignedIn() throws Exception {
        open(1);
        // Replaces the success reply set in open with a nonzero code; its msg text is what the
        // toast shows.
        answer("api/base/login", "{\"code\":1001,\"msg\":\"Wrong code\",\"data\":null}");
        type(login, "et_phone", "9171234567");
        type(login, "et_code", "0000");
        assertEquals(login, tap(login, "tv_login"));
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        assertEquals("", MyApplication.getInstance().getToken());
    }
}
