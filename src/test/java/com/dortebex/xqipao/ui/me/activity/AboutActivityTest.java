/*
 * Tests the about screen opened from the main screen. The androidConfig reply decides whether a
 * newer version is shown. The version-check row then either hands the download address to a view
 * intent, or toasts that the app is current and opens nothing.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class AboutActivityTest extends MeTestBase {

    @Test
    public void aNewerVersionIsShownAndDownloaded() throws Exception {
        answer("api/base/androidConfig", "{\"code\":0,\"msg\":\"\",\"data\":"
                + "{\"version_name\":\"9.9.9\",\"download_url\":\"https://download.example/app.apk\"}}");
        Activity about = open(new Intent(main, AboutActivity.class));
        // The label is the about_new_version format filled with version_name from the reply.
        assertEquals(about.getString(R.string.about_new_version, "9.9.9"),
                ((TextView) view(about, "textView1")).getText().toString());

        view(about, "ll_version_check").performClick();
        // The download is handed off as an ACTION_VIEW intent on the reply's download_url, taken
        // from the activity's queue of started intents.
        Intent download = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.example/app.apk", download.getDataString());
    }

    @Test
    public void withNoNewerVersionTheCheckSaysSo() throws Exception {
        // An empty data object offers no version, so the check has nothing to download.
        answer("api/base/androidConfig", "{\"code\":0,\"msg\":\"\",\"data\":{}}");
        Activity about = open(new Intent(main, AboutActivity.class));
        view(about, "ll_version_check").performClick();
        assertEquals(about.getString(R.string.about_latest), ShadowToast.getTextOfLatestToast());
        // Getting the same screen back from follow shows the check started nothing.
        assertEquals(about, host.follow(about));
    }
}
