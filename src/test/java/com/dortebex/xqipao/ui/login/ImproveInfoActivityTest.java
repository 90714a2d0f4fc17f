/*
 * Checks the profile step that follows a first sign-in. Before launch, a user holding only a token
 * and a user_code is stored, and the app is expected to open on this screen. The tests pick a sex,
 * type an age and save. With a sex chosen, updateUserInfo is sent, the sex is stored on the user
 * and the main screen opens; with none chosen, the screen stays and nothing is sent.
 */
package com.dortebex.xqipao.ui.login;

import android.app.Activity;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.activity.ImproveInfoActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ImproveInfoActivityTest extends AppTestBase {
    private Activity profile;

    @Before
    public void toProfileScreen() throws Exception {
        SpUtils.completeAgreePolicy();
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/user/updateUserInfo", "{\"code\":0,\"msg\":\"\",\"data\":\"ok\"}");
        // This user has a token and code but no sex set; the launch is expected to open the
        // profile screen for it.
        UserBean user = new UserBean();
        user.setToken("t-7");
        user.setUser_code("7");
        MyApplication.getInstance().setUser(user);
        profile = launch();
        assertTrue(profile instanceof ImproveInfoActivity);
    }

    @Test
    public void savingTheProfileLeadsHome() throws Exception {
        tap(profile, "tv_female");
        type(profile, "et_age", "20");
        Activity next = tap(profile, "tv_save");
        ApiStandIn.Call call = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/user/updateUserInfo")).findFirst().get();
        // The default nickname is "User" followed by user_code 7.
        assertEquals("User7", call.param("nickname"));
        // Tapping female sends sex as "2".
        assertEquals("2", call.param("sex"));
        // The sex is also written back to the stored user, not only sent to the server.
        assertEquals(2, MyApplication.getInstance().getUser_2().getSex());
        assertTrue(next instanceof MainActivity);
    }

    @Test
    public void noSexChosenIsRefused() throws Exception {
        type(profile, "et_age", "20");
        // Staying on the profile screen with no request shows that the missing sex is caught
        // locally.
        assertEquals(profile, tap(profile, "tv_save"));
        assertEquals(0, calls("/api/user/updateUserInfo"));
        assertEquals(profile.getString(com.dortebex.app.R.string.select_gender), ShadowToast.getTextOfLatestToast());
    }
}
