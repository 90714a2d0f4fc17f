/*
 * Exercises TrendSendActivity, the screen for writing a trend. compose signs a user in, launches
 * the main screen, taps the picture option in the Trends tab's publish popup and returns the
 * activity that tap started. The tests cover a blank post, a full post with a place chosen in
 * TrendLocationActivity and an uploaded picture, a picture whose file is missing, and the place
 * list when only the network location provider is on. A picture is uploaded with a PUT request,
 * and no create request is sent when that upload fails.
 */
package com.nortarex.module_trend.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.luck.picture.lib.entity.LocalMedia;
import com.lnkj.lib_utils.SpUtils;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.fragment.TrendFindFragment;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TrendSendActivityTest extends AppTestBase {

    /** The compose screen, opened from the Trends tab's publish menu. */
    private TrendSendActivity compose() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        FragmentActivity main = (FragmentActivity) launch();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendFindFragment) {
                ((TrendFindFragment) f).getPublishTypePopupWindow().getContentView().findViewById(R.id.tv_picture).performClick();
            }
        }
        // The loop taps the option in every TrendFindFragment it finds; host.follow then returns
        // the activity started from main, which is cast to the compose screen.
        return (TrendSendActivity) host.follow(main);
    }

    @Test
    public void blankPostIsRefused() throws Exception {
        TrendSendActivity send = compose();
        // Three spaces count as empty: the post is refused with the content_empty toast, the
        // screen stays open and no create request goes out.
        type(send, "et_content", "   ");
        send.findViewById(R.id.iv_publish).performClick();
        host.follow(send);
        assertEquals(send.getString(R.string.content_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(send.isFinishing());
        assertEquals(0, calls("/api/microBlog/create"));
    }

    @Test
    public void pictureIsUploadedThenPostedWithTextAndPlace() throws Exception {
        TrendSendActivity send = compose();
        // One recommended place, named Park, at lat 1.5 and lng 2.5.
        answer("api/location/recommendLocation", "{\"code\":200,\"message\":\"\",\"data\":[{\"name\":\"Park\",\"location\":{\"lat\":\"1.5\",\"lng\":\"2.5\"}}]}");
        send.findViewById(R.id.ll_location).performClick();
        Activity place = host.follow(send);
        RecyclerView places = place.findViewById(R.id.rv_location);
        // Row 1 is Park, because the list holds one row more than the places answered; the last
        // test shows two items for one place.
        places.findViewHolderForAdapterPosition(1).itemView.performClick();
        place.findViewById(R.id.iv_confirm).performClick();
        assertTrue(place.isFinishing());
        // Robolectric does not return the finished activity's result on its own, so the picker's
        // result code and intent are delivered to send by hand.
        shadowOf(send).receiveResult(new Intent(send, TrendLocationActivity.class), shadowOf(place).getResultCode(), shadowOf(place).getResultIntent());
        assertEquals("Park", ((TextView) send.findViewById(R.id.tv_location)).getText().toString());

        // A real four-byte file gives the upload something to read, and its length becomes the
        // media size.
        File picture = data.newFile("p.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        media.setSize(picture.length());
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        // Setting the adapter's data puts the picture into the post as if it had been picked.
        send.getAdapter().setNewData(chosen);
        type(send, "et_content", " Hi there ");
        send.findViewById(R.id.iv_publish).performClick();
        // The test waits with host.until until exactly one create request is recorded, rather than
        // checking right after the click.
        assertTrue(host.until(() -> calls("/api/microBlog/create") == 1));

        // The first PUT call is the picture upload, and its path contains image/.
        ApiStandIn.Call upload = host.api.calls().stream().filter(c -> c.method.equals("PUT")).findFirst().get();
        assertTrue(upload.path.contains("image/"));
        ApiStandIn.Call post = host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/create")).findFirst().get();
        assertEquals("Hi there", post.param("content"));
        assertEquals("Park", post.param("position"));
        assertEquals("1.5", post.param("lat"));
        assertEquals("2.5", post.param("lng"));
        // The image parameter carries the uploaded path. content is trimmed to "Hi there", and the
        // place's name and coordinates go out as position, lat and lng.
        assertTrue(post.param("image").contains(upload.path));
    }

    @Test
    public void aPostWhosePictureFailsToUploadIsNotPublished() throws Exception {
        TrendSendActivity send = compose();
        // A picture deleted from the phone after it was picked.
        File gone = new File(data.getRoot(), "gone.jpg");
        LocalMedia media = new LocalMedia();
        media.setPath(gone.getPath());
        media.setRealPath(gone.getPath());
        // gone.jpg is never created, so there is nothing to upload; the size 4 is only what the
        // media entry claims.
        media.setSize(4);
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        send.getAdapter().setNewData(chosen);
        type(send, "et_content", "Hi there");
        send.findViewById(R.id.iv_publish).performClick();
        // The failure shows the publish_failed toast, and the next check confirms no create
        // request was made.
        assertTrue(host.until(() -> send.getString(R.string.publish_failed).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, calls("/api/microBlog/create"));
    }

    @Test
    public void placesAreListedWhenTheNetworkGivesNoFix() throws Exception {
        TrendSendActivity send = compose();
        answer("api/location/recommendLocation", "{\"code\":200,\"message\":\"\",\"data\":[{\"name\":\"Park\",\"location\":{\"lat\":\"1.5\",\"lng\":\"2.5\"}}]}");
        // Coarse location is granted and only the network provider is left on. No position is
        // given to the shadow LocationManager, so no fix arrives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) send.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.PASSIVE_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        send.findViewById(R.id.ll_location).performClick();
        Activity place = host.follow(send);
        // Places are still requested, exactly once, even without a fix.
        assertTrue(host.until(() -> calls("/api/location/recommendLocation") == 1));
        host.follow(place);
        RecyclerView places = place.findViewById(R.id.rv_location);
        // Two items come from one answered place, because the list carries one extra row beside
        // Park.
        assertEquals(2, places.getAdapter().getItemCount());
    }
}
