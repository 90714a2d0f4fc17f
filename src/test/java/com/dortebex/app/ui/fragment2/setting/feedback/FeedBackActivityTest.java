/*
 * Opens FeedBackActivity over the main screen that MeTestBase prepares, and checks each outcome of
 * submitting. Typed text is posted as "content" and the screen closes. An empty text is refused
 * with a toast, no request is made, and the screen stays. A server refusal shows the server's msg
 * and the screen stays open.
 */
package com.dortebex.app.ui.fragment2.setting.feedback;

import android.app.Activity;
import android.content.Intent;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FeedBackActivityTest extends MeTestBase {

    @Test
    public void feedbackIsPostedAndTheScreenCloses() throws Exception {
        Activity feedback = open(new Intent(main, FeedBackActivity.class));
        type(feedback, "et", "The room list is slow");
        tap(feedback, "fl_submit");
        // Posting runs in the background, so the test waits until the screen closes instead of
        // checking right after the tap.
        assertTrue(host.until(feedback::isFinishing));
        ApiStandIn.Call call = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/user/feedback")).findFirst().get();
        assertEquals("The room list is slow", call.param("content"));
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        Activity feedback = open(new Intent(main, FeedBackActivity.class));
        tap(feedback, "fl_submit");
        // Checked right after the tap with no wait, since the refusal happens before any request.
        assertEquals(feedback.getString(R.string.enter_feedback), ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/api/user/feedback"));
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void aRefusedFeedbackShowsTheServersMessageAndStays() throws Exception {
        // A nonzero code makes the server refuse, and its msg "Too often" is the toast the test
        // waits for; the answer is written before the screen opens.
        answer("api/user/feedback", "{\"code\":1,\"msg\":\"Too often\",\"data\":null}");
        Activity feedback = open(new Intent(main, FeedBackActivity.class));
        type(feedback, "et", "Again");
        tap(feedback, "fl_submit");
        assertTrue(host.until(() -> "Too often".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(feedback.isFinishing());
    }
}
