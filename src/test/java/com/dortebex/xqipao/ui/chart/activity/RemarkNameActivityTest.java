/*
 * Drives the remark-name screen under Robolectric. It starts the app host on the test's data
 * folder and launches the screen from the application context. It then types into and taps views
 * found by id, checking that the clear icon tracks whether the field holds text and that back
 * finishes the screen.
 */
package com.dortebex.xqipao.ui.chart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The remark-name screen: its clear button follows the field, back closes it. */
public class RemarkNameActivityTest extends AppTestBase {

    @Test
    public void theClearButtonShowsWithTextAndEmptiesTheField() throws Exception {
        host = AppHost.start(data.getRoot().getPath());
        // The launch comes from the application rather than an activity, so FLAG_ACTIVITY_NEW_TASK
        // is required. follow is then given null, since no earlier activity exists for the screen
        // to come from.
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(),
                RemarkNameActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity page = host.follow(null);
        assertEquals("Remark name", ((TextView) view(page, "tv_title")).getText().toString());
        // The field starts empty, so the clear icon must start hidden.
        assertEquals(View.GONE, view(page, "iv_clear").getVisibility());

        type(page, "et_remark", "Rose");
        assertEquals(View.VISIBLE, view(page, "iv_clear").getVisibility());

        tap(page, "iv_clear");
        // Tapping clear empties the field, and the icon hides again in the same step.
        assertEquals("", ((TextView) view(page, "et_remark")).getText().toString());
        assertEquals(View.GONE, view(page, "iv_clear").getVisibility());

        tap(page, "iv_back");
        assertTrue(page.isFinishing());
    }
}
