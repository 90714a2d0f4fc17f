/*
 * Opens settings from the me tab before each test. One test checks that each row opens its screen,
 * another that confirming log-out returns to code login with an empty token. A third checks that
 * confirming cache clearing deletes files in the cache directory and shows the cleared toast.
 * confirm() clicks the positive button of the showing AlertDialog and follows the next activity
 * off settings.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.content.DialogInterface;

import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.app.ui.fragment2.setting.feedback.FeedBackActivity;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.me.MeTestBase;
import com.torbeno.module.index.activity.ForgetPasswordActivity;
import com.torbeno.module.me.activity.PermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SettingActivityTest extends MeTestBase {
    private Activity settings;

    @Before
    public void openSettings() {
        row(R.string.settings).performClick();
        settings = host.follow(main);
        assertTrue(settings instanceof SettingActivity);
    }

    private Activity confirm() {
        ((androidx.appcompat.app.AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return host.follow(settings);
    }

    @Test
    public void eachRowOpensItsScreen() {
        // rows and screens pair by index and must stay the same length; ll_youth is paired with
        // ForgetPasswordActivity.
        String[] rows = {"ll_account", "ll_youth", "ll_notification", "ll_privacy", "ll_permission", "ll_select_language", "ll_feedback", "ll_about_us"};
        Class<?>[] screens = {AccountSecurityActivity.class, ForgetPasswordActivity.class, MessageSettingActivity.class, BlackListActivity.class, PermissionActivity.class,
                SelectLanguageActivity.class, FeedBackActivity.class, AboutActivity.class};
        for (int i = 0; i < rows.length; i++) {
            Activity screen = tap(settings, rows[i]);
            assertEquals(screens[i], screen.getClass());
            // Each screen is finished so that the next tap starts from settings again.
            screen.finish();
        }
    }

    @Test
    public void logOutAfterConfirmingGoesBackToLogin() {
        tap(settings, "btn_logout");
        assertTrue(confirm() instanceof CodeLoginActivity);
        // Log-out leaves the stored token as an empty string.
        assertEquals("", MyApplication.getInstance().getToken());
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        // A file placed in the cache directory lets the test see that clearing actually deletes
        // it.
        File cached = new File(settings.getCacheDir(), "page.bin");
        assertTrue(cached.createNewFile());
        tap(settings, "ll_clear_cache");
        confirm();
        assertFalse(cached.exists());
        assertEquals(settings.getString(R.string.cache_cleared), ShadowToast.getTextOfLatestToast());
    }
}
