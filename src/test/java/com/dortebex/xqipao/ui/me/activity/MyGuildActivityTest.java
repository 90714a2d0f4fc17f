/*
 * Covers the guild screens. A member (state 1) sees the guild name, and quitting sends one request
 * and finishes the screen. A non-member (state -1) uses the join screen: tapping join with no id
 * sends nothing, while an entered id is sent as the id parameter and the screen finishes. These
 * replies use status and info fields rather than code and msg.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MyGuildActivityTest extends MeTestBase {

    @Test
    public void aMemberSeesTheGuildAndQuits() throws Exception {
        // state 1 is the member case that shows the name and the quit action.
        answer("api/user/guildInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"id\":\"9\",\"guild_name\":\"Owls\",\"guild_no\":\"1009\",\"join_date\":\"2026-11-02\",\"state\":1}}");
        answer("api/guild/mySelfQuit", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        ARouter.getInstance().build("/me/MyGuildActivity").navigation();
        Activity mine = host.follow(main);
        assertTrue(mine instanceof MyGuildActivity);
        assertEquals("Owls", ((TextView) view(mine, "tv_name")).getText().toString());

        tap(mine, "tv_quit");
        assertEquals(1, calls("/api/guild/mySelfQuit"));
        assertTrue(mine.isFinishing());
    }

    @Test
    public void aUserAppliesToAGuildByItsId() throws Exception {
        // state -1 is the non-member case; the join screen is routed to directly.
        answer("api/user/guildInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"state\":-1}}");
        answer("api/user/joinGuild", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        ARouter.getInstance().build("/me/JoinGuildActivity").navigation();
        Activity join = host.follow(main);
        assertTrue(join instanceof JoinGuildActivity);

        // No id: nothing is sent.
        tap(join, "tv_join");
        assertEquals(0, calls("/api/user/joinGuild"));
        // The screen stays open after the empty tap, so the second tap happens on the same
        // activity.
        assertFalse(join.isFinishing());
        type(join, "et_id", "1009");
        tap(join, "tv_join");
        // The text typed into et_id is sent unchanged as the id parameter.
        ApiStandIn.Call apply = host.api.calls().stream().filter(c -> c.path.equals("/api/user/joinGuild")).findFirst().get();
        assertEquals("1009", apply.param("id"));
        assertTrue(join.isFinishing());
    }
}
