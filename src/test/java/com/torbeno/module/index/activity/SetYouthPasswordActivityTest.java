/*
 * Covers youth mode's password steps as opened from settings. The teen info reply decides whether
 * the button leads to setting or closing. Setting takes the code twice and posts it only when both
 * entries match, while closing posts the code once. Each step is a new SetYouthPasswordActivity
 * whose type field the test reads, and a finished flow leaves every step finishing.
 */
package com.torbeno.module.index.activity;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.tuo.customview.VerificationCodeView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SetYouthPasswordActivityTest extends AppTestBase {

    /** Youth mode as settings opens it, with the given state on the server. */
    private Activity youthMode(int status, int isPassword) throws Exception {
        // Status 0 with no password gives the set flow; status 1 with a password gives the close
        // flow.
        answer("api/teen/info", "{\"code\":200,\"message\":\"\",\"data\":{\"status\":" + status + ",\"is_password\":" + isPassword + ",\"is_pop\":0}}");
        answer("api/teen/open", "{\"code\":200,\"message\":\"\",\"data\":\"Youth mode on\"}");
        answer("api/teen/close", "{\"code\":200,\"message\":\"\",\"data\":\"Youth mode off\"}");
        host = AppHost.start(data.getRoot().getPath());
        // YOUTH_TYPE makes ForgetPasswordActivity serve as the youth mode settings page.
        ARouter.getInstance().build("/moduleIndex/ForgetPasswordActivity")
                .withInt("type", ForgetPasswordActivity.YOUTH_TYPE).navigation();
        Activity page = host.follow(null);
        assertTrue(page instanceof ForgetPasswordActivity);
        return page;
    }

    /**
     * Fills the code view's edit text, taps confirm and returns whatever screen tap yields next.
     */
    private Activity enter(Activity a, String code) {
        ((VerificationCodeView) view(a, "code_view")).getEditText().setText(code);
        return tap(a, "tv_confirm");
    }

    /**
     * Returns the body of the first recorded call to the path and fails if none was made.
     */
    private String body(String path) {
        return host.api.calls().stream().filter(c -> c.path.equals(path)).findFirst().get().body;
    }

    @Test
    public void settingThePasswordTurnsYouthModeOnAndClosesTheSteps() throws Exception {
        Activity settings = youthMode(0, 0);
        Activity set = tap(settings, "tv_open");
        assertEquals(SetYouthPasswordActivity.SET_TYPE, ((SetYouthPasswordActivity) set).type);
        // The first entry only moves on to the confirm step.
        Activity confirm = enter(set, "1234");
        assertEquals(SetYouthPasswordActivity.SET_CONFIRM, ((SetYouthPasswordActivity) confirm).type);
        enter(confirm, "1234");
        assertEquals("password=1234", body("/api/teen/open"));
        assertEquals("Youth mode on", ShadowToast.getTextOfLatestToast());
        // Success closes both the set and the confirm step.
        assertTrue(set.isFinishing());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aMismatchedConfirmationIsRefused() throws Exception {
        Activity set = tap(youthMode(0, 0), "tv_open");
        Activity confirm = enter(set, "1234");
        // 4321 against 1234 must send no open call, show the mismatch toast and keep the confirm
        // step.
        enter(confirm, "4321");
        assertEquals(0, calls("/api/teen/open"));
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast());
        assertTrue(!confirm.isFinishing());
    }

    @Test
    public void closingTakesThePassword() throws Exception {
        Activity close = tap(youthMode(1, 1), "tv_open");
        assertEquals(SetYouthPasswordActivity.TYPE_CLOSE, ((SetYouthPasswordActivity) close).type);
        // Closing needs one entry, sent as the password field.
        enter(close, "1234");
        assertEquals("password=1234", body("/api/teen/close"));
        assertTrue(close.isFinishing());
    }
}
