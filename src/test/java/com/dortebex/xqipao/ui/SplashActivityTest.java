/*
 * Follows SplashActivity through a first start and later starts. On the first run a consent dialog
 * shows before any API call. Agreeing stores consent, reads the open switch and opens the
 * FlipActivity guide, while exiting closes the splash and makes no call. Once consent is stored,
 * the splash goes straight on to login, to ImproveInfoActivity or MainActivity according to the
 * stored user's sex, or back to login with the token cleared when the server reports an expired
 * session.
 */
package com.dortebex.xqipao.ui;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.h5.H5Activity;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.login.activity.ImproveInfoActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SplashActivityTest extends AppTestBase {

    /**
     * Runs before each test; expiredSessionSignsOut writes the same path again and so replaces
     * this answer.
     */
    @Before
    public void openSwitch() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
    }

    @Test
    public void firstRunAsksConsentThenShowsGuideThenLogin() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        assertNotNull(dialog());
        // The open switch is not asked for while consent is still pending.
        assertEquals(0, calls("/api/base/getOpenSwitch"));

        Activity guide = tap(splash, "tv_agree");
        assertTrue(SpUtils.isAgreePolicy());
        // The answer's data "0" is expected to end up in abTurnStatus.
        assertEquals("0", MyApplication.getInstance().abTurnStatus);
        assertTrue(guide instanceof FlipActivity);
        assertTrue(splash.isFinishing());

        assertTrue(tap(guide, "login_button") instanceof CodeLoginActivity);
    }

    @Test
    public void exitFromPolicyClosesTheApp() throws Exception {
        Activity splash = launch();
        Activity after = tap(splash, "tv_exit");
        assertTrue(splash.isFinishing());
        // Nothing new starts, so follow returns the closing splash itself.
        assertEquals(splash, after);
        assertFalse(SpUtils.isAgreePolicy());
        // No request of any path is recorded.
        assertEquals(0, host.api.calls().size());
    }

    @Test
    public void policyLinkOpensTheAgreementPage() throws Exception {
        Activity splash = launch();
        TextView text = (TextView) view(splash, "tv_text");
        Spanned spanned = (Spanned) text.getText();
        // The first clickable span in the consent text is taken as the policy link and clicked
        // directly.
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(text);
        Activity page = host.follow(splash);
        assertTrue(page instanceof H5Activity);
        assertEquals("https://policy.example//api/article/detail/id/18", page.getIntent().getStringExtra("url"));
    }

    @Test
    public void laterStartsGoStraightToLogin() throws Exception {
        SpUtils.completeAgreePolicy();
        Activity next = launch();
        assertNull(dialog());
        assertTrue(next instanceof CodeLoginActivity);
    }

    @Test
    public void storedUserRoutesByTheSexOnFile() throws Exception {
        SpUtils.completeAgreePolicy();
        // A user with a token and user code but no sex set goes to ImproveInfoActivity, with the
        // nickname built as "User" plus the code: "7" gives "User7".
        UserBean user = new UserBean();
        user.setToken("t-7");
        user.setUser_code("7");
        MyApplication.getInstance().setUser(user);
        Activity next = launch();
        assertTrue(next instanceof ImproveInfoActivity);
        assertEquals("User7", next.getIntent().getStringExtra("nickname"));

        // With sex 2 on file, a second launch on the same host reaches MainActivity.
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        assertTrue(host.launch() instanceof MainActivity);
    }

    @Test
    public void expiredSessionSignsOut() throws Exception {
        SpUtils.completeAgreePolicy();
        // This answer uses status -1 in place of code, and the test expects a sign-out: back at
        // login with the token cleared to "".
        answer("api/base/getOpenSwitch", "{\"status\":-1,\"info\":\"expired\",\"data\":null}");
        UserBean user = new UserBean();
        user.setToken("t-7");
        user.setSex(1);
        MyApplication.getInstance().setUser(user);
        assertTrue(launch() instanceof CodeLoginActivity);
        assertEquals("", MyApplication.getInstance().getToken());
    }
}
