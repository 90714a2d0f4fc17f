/*
 * Tests the guild ranking and joining flow reached from the Me tab's guild row. The first test
 * checks three things: a user outside any guild sees the create label, the ranking pager shows the
 * getGuildList entry, and one request is made per rank page, the first with page 1. The other two
 * open a guild's detail from the first ranking row and tap join. When CheckApplication answers
 * true, joinGuild is sent with the guild id and the detail closes. When it answers false, no join
 * is sent and the detail stays open.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GuildActivityTest extends MeTestBase {

    @Test
    public void theMeTabsGuildRowOpensTheRankingsFilledPerTab() throws Exception {
        // guild_id 0 means no guild, so tv_my_guild is expected to offer creation.
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"0\",\"is_president\":false,\"role\":\"1\",\"sex\":\"1\"}}");
        answer("api/user/getGuildList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"5\",\"guild_name\":\"Owls\",\"num\":\"12\",\"total_price\":\"900\"}]}");
        row(R.string.mine_guild).performClick();
        Activity page = host.follow(main);
        assertTrue(page instanceof GuildActivity);

        assertEquals(page.getString(com.torbeno.module.me.R.string.create_guild),
                ((TextView) view(page, "tv_my_guild")).getText().toString());
        // findViewById on the pager returns the first recycler_view in its tree; the answer holds
        // one guild, so it has one item.
        RecyclerView list = (RecyclerView) ((ViewPager) view(page, "view_pager")).findViewById(com.torbeno.module.me.R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        // One page per rank type, day to total, all kept alive.
        assertEquals(4, calls("/api/user/getGuildList"));
        ApiStandIn.Call first = host.api.calls().stream().filter(c -> c.path.equals("/api/user/getGuildList")).findFirst().get();
        // findFirst takes the earliest getGuildList call recorded, which must ask for page 1.
        assertEquals("1", first.param("page"));
    }

    @Test
    public void aGuildIsJoinedFromItsDetailOnceTheServerAllowsIt() throws Exception {
        answer("api/user/getGuildList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"5\",\"guild_name\":\"Owls\",\"num\":\"12\",\"total_price\":\"900\"}]}");
        answer("api/guild/CheckApplication", "{\"status\":1,\"info\":\"\",\"data\":true}");
        answer("api/user/joinGuild", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        row(R.string.mine_guild).performClick();
        Activity ranking = host.follow(main);
        RecyclerView list = (RecyclerView) ((ViewPager) view(ranking, "view_pager")).findViewById(com.torbeno.module.me.R.id.recycler_view);
        // Clicking the first ranking row opens that guild's detail, followed from the ranking
        // activity.
        list.getChildAt(0).performClick();
        Activity detail = host.follow(ranking);
        assertTrue(detail instanceof GuildDetailActivity);

        tap(detail, "tv_join");
        // Join first asks CheckApplication; a true data value lets the join go ahead.
        assertEquals(1, calls("/api/guild/CheckApplication"));
        ApiStandIn.Call join = host.api.calls().stream().filter(c -> c.path.equals("/api/user/joinGuild")).findFirst().get();
        // The guild's id 5 from the ranking row is what joinGuild carries as id.
        assertEquals("5", join.param("id"));
        // A successful join closes the detail screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aGuildIsNotAppliedToWhenTheServerSaysNo() throws Exception {
        answer("api/user/getGuildList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"5\",\"guild_name\":\"Owls\",\"num\":\"12\",\"total_price\":\"900\"}]}");
        // A false data value is the server's refusal.
        answer("api/guild/CheckApplication", "{\"status\":1,\"info\":\"\",\"data\":false}");
        row(R.string.mine_guild).performClick();
        Activity ranking = host.follow(main);
        ((RecyclerView) ((ViewPager) view(ranking, "view_pager")).findViewById(com.torbeno.module.me.R.id.recycler_view)).getChildAt(0).performClick();
        Activity detail = host.follow(ranking);

        tap(detail, "tv_join");
        assertEquals(1, calls("/api/guild/CheckApplication"));
        // After the refusal no join request is made, and the detail stays open.
        assertEquals(0, calls("/api/user/joinGuild"));
        assertTrue(!detail.isFinishing());
    }
}
