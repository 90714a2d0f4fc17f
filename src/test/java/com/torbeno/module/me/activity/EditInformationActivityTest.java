/*
 * Checks avatar changes on the profile editor. With a stored user, the screen is reached through
 * its ARouter path and shows the nickname from selfDetail. A gallery result for one photo is then
 * passed to onActivityResult. After that, the photo is uploaded with a PUT under /image/,
 * updateUserInfo is sent with head_picture pointing at that upload, and the app's saved-avatar
 * toast appears.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module.me.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EditInformationActivityTest extends AppTestBase {

    @Test
    public void aPickedAvatarIsUploadedAndSaved() throws Exception {
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"nickname\":\"Rose\",\"sex\":\"2\"}}");
        answer("api/user/updateUserInfo", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        UserBean me = new UserBean();
        me.setToken("t-7");
        me.setUser_id("7");
        MyApplication.getInstance().setUser(me);
        // The user is stored before the host starts, so the screen opens signed in.
        host = AppHost.start(data.getRoot().getPath());
        ARouter.getInstance().build("/moduleMe/EditInformationActivity").navigation();
        // The route is started from the router, not from an activity, so follow is given null as
        // the starting point.
        Activity page = host.follow(null);
        assertTrue(page instanceof EditInformationActivity);
        // The nickname from the selfDetail answer fills tv_nick_name.
        assertEquals("Rose", ((TextView) view(page, "tv_nick_name")).getText().toString());

        // What the gallery hands back for one picked photo.
        File photo = data.newFile("me.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        // Only the real path is set on the picked media.
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        ((EditInformationActivity) page).onActivityResult(801, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // The wait's result is not asserted; the lookups below throw NoSuchElementException if the
        // calls are missing.
        host.until(() -> calls("/api/user/updateUserInfo") > 0);

        // The first PUT recorded is taken as the upload and must sit under /image/.
        ApiStandIn.Call upload = host.api.calls().stream().filter(c -> c.method.equals("PUT")).findFirst().get();
        assertTrue(upload.path.startsWith("/image/"));
        ApiStandIn.Call save = host.api.calls().stream().filter(c -> c.path.equals("/api/user/updateUserInfo")).findFirst().get();
        // head_picture must end with the upload path, so it is that path with a base address in
        // front.
        assertTrue(save.param("head_picture").endsWith(upload.path));
        // The toast is compared with the app's own string resource, polled until the latest toast
        // matches.
        assertTrue(host.until(() -> page.getString(R.string.me_avatar_saved).equals(ShadowToast.getTextOfLatestToast())));
    }
}
