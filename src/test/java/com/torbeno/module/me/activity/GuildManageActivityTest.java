/*
 * Tests the president's guild management. With is_president true, tv_my_guild opens
 * GuildManageActivity. The first test reads the total income, opens the join requests and accepts
 * one. It expects changeAuditing with the guild id, the request id and status 1, and the row gone.
 * The second opens the member list, picks a member and changes the game rate; ChangeRate must keep
 * the room rate, and the row must show the new rate. The third renames the guild through
 * EditGuildActivity, and the notice and category go out unchanged.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.view.ViewGroup;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GuildManageActivityTest extends MeTestBase {

    @Test
    public void thePresidentIsSentToManagingAndAcceptsAJoinRequest() throws Exception {
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"9\",\"is_president\":true}}");
        // Of income and all_income, the screen shows all_income, 4500, as the total.
        answer("api/guild/getMyGuildPrice", "{\"status\":1,\"info\":\"\",\"data\":{\"income\":\"120\",\"all_income\":\"4500\"}}");
        answer("api/guild/getAuditingList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"21\",\"nickname\":\"Bo\",\"user_code\":\"3001\"}]}");
        answer("api/guild/changeAuditing", "{\"status\":1,\"info\":\"\",\"data\":\"21\"}");
        row(R.string.mine_guild).performClick();
        Activity manage = tap(host.follow(main), "tv_my_guild");
        assertTrue(manage instanceof GuildManageActivity);
        assertEquals("4500", ((android.widget.TextView) view(manage, "tv_total_income")).getText().toString());

        // iv_new shows the pending requests in a list of the same activity, not a new screen.
        tap(manage, "iv_new");
        host.until(() -> ((ViewGroup) view(manage, "recycler_view")).getChildCount() == 1);
        ViewGroup requests = (ViewGroup) view(manage, "recycler_view");
        // tv_agree sits inside the row, so it is found from the child view, not the activity.
        requests.getChildAt(0).findViewById(com.torbeno.module.me.R.id.tv_agree).performClick();
        // The wait's result is ignored; the final assertion checks the count again.
        host.until(() -> requests.getChildCount() == 0);
        ApiStandIn.Call audit = host.api.calls().stream().filter(c -> c.path.equals("/api/guild/changeAuditing")).findFirst().get();
        // id is the guild id 9 from selfDetail, while gid is the request's id 21 from the auditing
        // list.
        assertEquals("9", audit.param("id"));
        assertEquals("21", audit.param("gid"));
        // The agree button sends status 1.
        assertEquals("1", audit.param("status"));
        assertEquals(0, requests.getChildCount());
    }

    @Test
    public void thePresidentChangesAMembersRates() throws Exception {
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"9\",\"is_president\":true}}");
        answer("api/guild/GetGuildUserList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"31\",\"nickname\":\"Di\",\"game_rate\":\"10\",\"room_rate\":\"20\"}]}");
        answer("api/guild/ChangeRate", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        row(R.string.mine_guild).performClick();
        // Two taps in a row: tv_my_guild opens the manage page, then iv_member opens the member
        // list.
        Activity members = tap(tap(host.follow(main), "tv_my_guild"), "iv_member");
        assertTrue(members instanceof GuildOwnerMemberActivity);
        ViewGroup list = (ViewGroup) view(members, "recyclerView");
        list.getChildAt(0).performClick();
        // The follow result is not kept; et_game and tv_confirm are then looked up through the
        // members activity.
        host.follow(members);

        // Only the game rate is typed, so room_rate must stay at the member's 20.
        type(members, "et_game", "15");
        tap(members, "tv_confirm");
        ApiStandIn.Call change = host.api.calls().stream().filter(c -> c.path.equals("/api/guild/ChangeRate")).findFirst().get();
        assertEquals("31", change.param("id"));
        assertEquals("9", change.param("guild_id"));
        assertEquals("15", change.param("game_rate"));
        assertEquals("20", change.param("room_rate"));
        // tv_1 in the member row must now show the new game rate.
        assertEquals("15", ((android.widget.TextView) list.getChildAt(0).findViewById(com.torbeno.module.me.R.id.tv_1)).getText().toString());
    }

    @Test
    public void thePresidentRenamesTheGuild() throws Exception {
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"9\",\"is_president\":true}}");
        answer("api/user/getGuildInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"name\":\"Owls\",\"notice\":\"Be kind\",\"cate\":\"2\"}}");
        answer("api/indexApi/guildCate", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"1\",\"name\":\"Music\"},{\"id\":\"2\",\"name\":\"Games\"}]}");
        answer("api/guild/UpdateGuildInfo", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        row(R.string.mine_guild).performClick();
        Activity manage = tap(host.follow(main), "tv_my_guild");
        // tv_name shows the name field from getGuildInfo.
        assertEquals("Owls", ((android.widget.TextView) view(manage, "tv_name")).getText().toString());
        Activity edit = tap(manage, "iv_edit");
        assertTrue(edit instanceof EditGuildActivity);
        // The edit screen opens already filled with the current name.
        assertEquals("Owls", ((android.widget.TextView) view(edit, "et_name")).getText().toString());

        type(edit, "et_name", "Night Owls");
        tap(edit, "tv_submit");
        ApiStandIn.Call sent = host.api.calls().stream().filter(c -> c.path.equals("/api/guild/UpdateGuildInfo")).findFirst().get();
        assertEquals("9", sent.param("id"));
        assertEquals("Night Owls", sent.param("name"));
        assertEquals("Be kind", sent.param("notice"));
        // cate 2 comes from getGuildInfo and goes out unchanged, since only the name was typed.
        assertEquals("2", sent.param("cate"));
        assertTrue(edit.isFinishing());
    }
}
