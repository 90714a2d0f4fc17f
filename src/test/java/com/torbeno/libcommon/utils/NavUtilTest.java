/*
 * Checks where the recharge shortcut sends a signed-in user. The user detail reply sets the
 * nobility level, and the level picks which balance screen opens. An expired login sends the user
 * to the code login screen instead. Each route is read from the activity on top after the host
 * follows the launch.
 */
package com.torbeno.libcommon.utils;

import android.app.Activity;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.me.activity.BalanceActivity;
import com.dortebex.xqipao.ui.me.activity.BalanceActivity2;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NavUtilTest extends AppTestBase {

    /**
     * Token t-5 and an agreed policy make launch open MainActivity, which the assertion requires.
     */
    private Activity signedIn() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-5");
        user.setSex(1);
        MyApplication.getInstance().setUser(user);
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        return main;
    }

    /** The balance screen that toRecharge opens for a user of this nobility level. */
    private Class<?> routeFor(int nobility) throws Exception {
        // Only status and nobility_id matter here; the level is spliced into the reply as a bare
        // number.
        answer("api/UserCenter/userDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"user_id\":\"5\",\"nobility_id\":" + nobility + "}}");
        Activity main = signedIn();
        NavUtil.toRecharge(main);
        Activity top = host.follow(main);
        // Confirms the level from the reply was stored before the route is judged.
        assertEquals(nobility, MyApplication.getInstance().getUser_2().getNobility_id());
        return top.getClass();
    }

    @Test
    public void nobilityBelowTenOpensTheSecondBalanceScreen() throws Exception {
        // 9 is the highest level checked that still gets the second screen.
        assertEquals(BalanceActivity2.class, routeFor(9));
    }

    @Test
    public void nobilityTenAndAboveOpensTheBalanceScreen() throws Exception {
        // 10 is the lowest level that gets the first balance screen.
        assertEquals(BalanceActivity.class, routeFor(10));
    }

    @Test
    public void anExpiredLoginSignsOutInsteadOfRouting() throws Exception {
        // Status -1 is the expired reply; the token must end up empty and the login screen on top.
        answer("api/UserCenter/userDetail", "{\"status\":-1,\"info\":\"expired\",\"data\":null}");
        Activity main = signedIn();
        NavUtil.toRecharge(main, 3);
        assertTrue(host.follow(main) instanceof CodeLoginActivity);
        assertEquals("", MyApplication.getInstance().getToken());
    }
}
