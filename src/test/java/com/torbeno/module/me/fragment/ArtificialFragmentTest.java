/*
 * Drives the manual identity form inside the authentication screen. Setup stubs the auth config,
 * signs a user in, starts the app host, routes to the authentication activity and fills the
 * ArtificialFragment's name, code and birthday fields. Photos are fed in through onActivityResult
 * as a gallery result. A photo counts as uploaded once the host's API log shows one more PUT under
 * /image/. The tests check that the submission's parameters end with the upload paths, that an
 * upload ending after the fragment is removed opens no screen, and that a submission without
 * photos is refused with a toast.
 */
package com.torbeno.module.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module.me.R;
import com.torbeno.module.me.activity.AuthenticationActivity;
import com.torbeno.module.me.activity.ResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ArtificialFragmentTest extends AppTestBase {
    /**
     * The authentication activity that follow returned, kept for taps and for the toast's string
     * lookup.
     */
    private Activity screen;
    /**
     * The manual form fragment inside screen; select feeds its results into it.
     */
    private ArtificialFragment form;

    @Before
    public void toTheManualForm() throws Exception {
        // The config offers one document type, ID card, and an empty second list.
        answer("api/user/getAuthConfig", "{\"status\":1,\"info\":\"\",\"data\":{\"id\":[{\"id\":\"1\",\"name\":\"ID card\"}],\"poof\":[]}}");
        UserBean me = new UserBean();
        me.setToken("t-7");
        me.setUser_id("7");
        me.setMobile("13812345678");
        // The user is set before the host starts and before the screen is opened.
        MyApplication.getInstance().setUser(me);
        host = AppHost.start(data.getRoot().getPath());
        ARouter.getInstance().build("/moduleMe/AuthenticationActivity").navigation();
        // follow(null) returns the activity that the navigation started; the instanceof check
        // fails early if routing went elsewhere.
        screen = host.follow(null);
        assertTrue(screen instanceof AuthenticationActivity);
        // The fragment is picked by type rather than by view id; findFirst().get() throws if the
        // manual form is not among the fragments.
        form = (ArtificialFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ArtificialFragment).findFirst().get();
        // The quick form on the first tab has fields of the same ids.
        ((TextView) form.requireView().findViewById(R.id.et_name)).setText("LiLei");
        ((TextView) form.requireView().findViewById(R.id.et_yzm)).setText("123456");
        ((TextView) form.requireView().findViewById(R.id.tv_birthday)).setText("1990/3/7");
    }

    /** What the gallery hands back for one picked photo. */
    private void pick(int slot) throws Exception {
        // The upload count is taken before selecting and then awaited until it grows, so each pick
        // returns only after its own photo reached the upload path.
        long before = uploads();
        select(slot);
        host.until(() -> uploads() > before);
    }

    private void select(int slot) throws Exception {
        // Each slot gets its own file name, so three picks make three distinct files; the three
        // bytes are just content to upload.
        File photo = data.newFile("photo" + slot + ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // The slot doubles as the request code. Picks Z, F and H, in that order, are later checked
        // as front, back and hold.
        form.onActivityResult(slot, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, list));
    }

    private long uploads() {
        // Only PUTs whose path starts with /image/ count; the submission and other calls in the
        // log are ignored.
        return host.api.calls().stream().filter(c -> c.method.equals("PUT") && c.path.startsWith("/image/")).count();
    }

    @Test
    public void photosAreUploadedAndTheSubmissionShowsTheResultPage() throws Exception {
        // Code 200 is the success reply that leads to the result page.
        answer("api/auth/process", "{\"code\":200,\"message\":\"\",\"data\":\"ok\"}");
        pick(ArtificialFragment.ID_CARD_Z);
        pick(ArtificialFragment.ID_CARD_F);
        pick(ArtificialFragment.ID_CARD_H);
        // Three picks give three uploads, since each pick already waited for its own.
        assertEquals(3, uploads());

        // tap returns the activity in front after the tap, here the expected result page.
        Activity next = tap(screen, "fl_commit");
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/api/auth/process")).findFirst().get();
        assertEquals("LiLei", call.param("certName"));
        assertEquals("123456", call.param("code"));
        // keys holds the PUT paths in upload order, Z then F then H, so front, back and hold must
        // end with them in that order.
        List<String> keys = host.api.calls().stream().filter(c -> c.method.equals("PUT")).map(c -> c.path).collect(Collectors.toList());
        assertTrue(call.param("front").endsWith(keys.get(0)));
        assertTrue(call.param("back").endsWith(keys.get(1)));
        assertTrue(call.param("hold").endsWith(keys.get(2)));
        assertTrue(next instanceof ResultActivity);
        assertEquals(next.getString(R.string.submission_success), ((TextView) view(next, "tv_commit_hint")).getText().toString());
    }

    @Test
    public void anUploadEndingAfterTheFormIsGoneIsDropped() throws Exception {
        // select without waiting, so the upload is still under way when the fragment is removed on
        // the next line.
        select(ArtificialFragment.ID_CARD_Z);
        ((FragmentActivity) screen).getSupportFragmentManager().beginTransaction().remove(form).commitNow();
        // The upload still reaches the server after the fragment is gone.
        assertTrue(host.until(() -> uploads() == 1));
        // follow returning the same activity shows the late result opened no new screen.
        assertEquals(screen, host.follow(screen));
    }

    @Test
    public void aSubmissionWithoutPhotosIsRefused() throws Exception {
        // Code 20005 is the refusal reply; the toast expected below is the parameter error string.
        answer("api/auth/process", "{\"code\":20005,\"message\":\"\",\"data\":null}");
        assertEquals(screen, tap(screen, "fl_commit"));
        // get() proves the request was still sent, and the null front shows it carried no photo.
        assertNull(host.api.calls().stream().filter(c -> c.path.equals("/api/auth/process")).findFirst().get().param("front"));
        assertEquals(screen.getString(R.string.parameter_error), ShadowToast.getTextOfLatestToast());
    }
}
