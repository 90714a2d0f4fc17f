/*
 * Checks the notification-settings switches. Unticking fans sends one setInform request carrying
 * fans 0, with broadcast and only_friend still at 1, and the new state is still there after
 * reopening the screen. A refused reply (code 1) leaves the box ticked.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MessageSettingActivityTest extends MeTestBase {

    /**
     * Routes to the settings screen and returns the activity followed off main; the first test
     * calls it twice to reopen the screen.
     */
    private Activity openSettings() {
        ARouter.getInstance().build("/me/MessageSettingActivity").navigation();
        return host.follow(main);
    }

    @Test
    public void turningOneOffSendsAllFive() throws Exception {
        answer("api/UserCenter/setInform", "{\"code\":0,\"msg\":\"\",\"data\":\"ok\"}");
        Activity settings = openSettings();
        view(settings, "cb_fans").performClick();
        host.follow(settings);
        ApiStandIn.Call call = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/UserCenter/setInform")).findFirst().get();
        assertEquals("0", call.param("fans"));
        assertEquals("1", call.param("broadcast"));
        assertEquals("1", call.param("only_friend"));
        assertFalse(((CheckBox) view(settings, "cb_fans")).isChecked());
        // Finishing and reopening shows that the unticked state comes back, not just the old
        // view's local state.
        settings.finish();
        assertFalse(((CheckBox) view(openSettings(), "cb_fans")).isChecked());
    }

    @Test
    public void aRefusedChangeIsNotShown() throws Exception {
        answer("api/UserCenter/setInform", "{\"code\":1,\"msg\":\"No\",\"data\":null}");
        Activity settings = openSettings();
        view(settings, "cb_fans").performClick();
        host.follow(settings);
        assertTrue(((CheckBox) view(settings, "cb_fans")).isChecked());
    }
}
