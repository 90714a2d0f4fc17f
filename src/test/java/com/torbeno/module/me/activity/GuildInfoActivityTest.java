/*
 * Checks a plain member's guild page. With guild_id 9 and is_president false, tapping tv_my_guild
 * from the ranking page opens GuildInfoActivity. Its member list shows the one user from
 * getGuildUsers. Tapping quit sends mySelfQuit once and finishes the activity.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.view.ViewGroup;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GuildInfoActivityTest extends MeTestBase {

    @Test
    public void aMemberSeesTheMembersAndQuits() throws Exception {
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"9\",\"is_president\":false}}");
        answer("api/user/getGuildUsers", "{\"status\":1,\"info\":\"\",\"data\":[{\"rule\":\"1\",\"nickname\":\"Cy\",\"user_code\":\"3002\",\"total_price\":\"10\"}]}");
        answer("api/guild/mySelfQuit", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        row(R.string.mine_guild).performClick();
        Activity info = tap(host.follow(main), "tv_my_guild");
        assertTrue(info instanceof GuildInfoActivity);
        // The wait's result is ignored; the assertion after it reports the failure if the row
        // never appears.
        host.until(() -> ((ViewGroup) view(info, "recycler_view")).getChildCount() == 1);
        assertEquals(1, ((ViewGroup) view(info, "recycler_view")).getChildCount());

        tap(info, "tv_quit");
        // Quitting is sent right on the tap, with no confirmation step in between.
        assertEquals(1, calls("/api/guild/mySelfQuit"));
        assertTrue(info.isFinishing());
    }
}
