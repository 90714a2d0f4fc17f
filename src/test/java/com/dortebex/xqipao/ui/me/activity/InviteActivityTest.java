/*
 * Covers the invitation screen opened from the me tab. The first test checks that total_invite and
 * total_profit from the reply are shown as they are, and that day and bfb are formatted into the
 * two bonus strings. The second test checks that tapping share writes share.png into the external
 * cache and starts a chooser around a PNG send intent. These replies use code 200 and a message
 * field, unlike the code 0 replies of the other me screens.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InviteActivityTest extends MeTestBase {

    @Test
    public void theMeTabOpensTheInvitationFilledFromTheServer() throws Exception {
        answer("api/invite", "{\"code\":200,\"message\":\"\",\"data\":{\"bfb\":\"10\",\"day\":\"30\","
                + "\"total_invite\":\"4\",\"total_profit\":\"120\",\"qrcode\":\"\"}}");
        row(R.string.invite_rewards).performClick();
        Activity invite = host.follow(main);
        assertTrue(invite instanceof InviteActivity);
        assertEquals("4", ((TextView) view(invite, "tv_person_count")).getText().toString());
        assertEquals("120", ((TextView) view(invite, "tv_diamon")).getText().toString());
        // friend_registration_bonus takes day then bfb, so 30 comes before 10;
        // invite_friends_bonus takes bfb alone.
        assertEquals(invite.getString(R.string.friend_registration_bonus, "30", "10"),
                ((TextView) view(invite, "tv_tips")).getText().toString());
        assertEquals(invite.getString(R.string.invite_friends_bonus, "10"),
                ((TextView) view(invite, "tv_invite1")).getText().toString());
    }

    @Test
    public void sharingSavesTheCardAndOffersIt() throws Exception {
        // Storage is marked mounted and the media, storage and camera permissions are granted
        // before the tap, since the card is expected under getExternalCacheDir().
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Only bfb and day are given here; the invite counts play no part in sharing.
        answer("api/invite", "{\"code\":200,\"message\":\"\",\"data\":{\"bfb\":\"10\",\"day\":\"30\"}}");
        row(R.string.invite_rewards).performClick();
        Activity invite = host.follow(main);
        view(invite, "tv_share").performClick();
        File card = new File(invite.getExternalCacheDir(), "share.png");
        assertTrue(card.exists());
        // The chooser wraps the actual send intent in EXTRA_INTENT, which is unwrapped to check
        // its type and stream.
        Intent chooser = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        // The stream extra is a URI whose string must end with the saved card's file name.
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("share.png"));
    }
}
