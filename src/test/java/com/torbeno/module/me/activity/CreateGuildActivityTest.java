/*
 * Follows guild creation from the Me tab. A user with guild_id 0 who is not president opens the
 * guild row, reaches the ranking page and taps tv_my_guild to get CreateGuildActivity. A picked
 * logo file is handed in through onActivityResult, which leads to an image upload. Submitting
 * before the form is filled sends nothing. Submitting after filling it sends add_guild_log with
 * the uploaded image address, the guild name, the second category's id and the company flag, then
 * finishes.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.view.ViewGroup;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CreateGuildActivityTest extends MeTestBase {

    @Test
    public void anApplicationGoesWithItsUploadedLogoAndNeedsAName() throws Exception {
        // guild_id 0 with is_president false makes tv_my_guild on the ranking page open the
        // creation screen.
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"0\",\"is_president\":false}}");
        answer("api/indexApi/guildCate", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"3\",\"name\":\"Music\"},{\"id\":\"7\",\"name\":\"Games\"}]}");
        answer("api/guild/add_guild_log", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        row(R.string.mine_guild).performClick();
        Activity ranking = host.follow(main);
        Activity create = tap(ranking, "tv_my_guild");
        assertTrue(create instanceof CreateGuildActivity);

        // A three-byte file is enough, since only its path goes into the picker result.
        File logo = data.newFile("logo.jpg");
        Files.write(logo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setRealPath(logo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        ((CreateGuildActivity) create).onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        // The upload is recorded as a call whose path starts with /image/, apart from the api
        // paths.
        assertTrue(host.until(() -> host.api.calls().stream().anyMatch(c -> c.path.startsWith("/image/"))));
        // The condition never holds and the result is ignored; the call only spends the wait after
        // the upload.
        host.until(() -> false);

        tap(create, "tv_submit");
        // A logo alone does not pass the form check, so add_guild_log is not called.
        assertEquals(0, calls("/api/guild/add_guild_log"));

        type(create, "et_name", "Ann");
        type(create, "et_guild_name", "Owls");
        type(create, "et_phone_number", "5550100");
        type(create, "et_wechat_number", "ann@example.org");
        type(create, "et_platform_name", "Live");
        type(create, "et_guild_notice", "Night singers");
        ((ViewGroup) view(create, "rv_category")).getChildAt(1).performClick();
        // After the second category is clicked, iv_check is tapped; the assertions below expect
        // is_company 1.
        tap(create, "iv_check");
        tap(create, "tv_submit");
        ApiStandIn.Call sent = host.api.calls().stream().filter(c -> c.path.equals("/api/guild/add_guild_log")).findFirst().get();
        // image carries the full address of the uploaded file, a base address followed by the
        // /image/ path.
        assertTrue(sent.param("image").startsWith("https://oss-bucket.example/image/"));
        assertEquals("Owls", sent.param("guild_name"));
        // The second entry of guildCate has id 7, so clicking child 1 of rv_category sends cate 7.
        assertEquals("7", sent.param("cate"));
        assertEquals("1", sent.param("is_company"));
        assertTrue(create.isFinishing());
    }
}
