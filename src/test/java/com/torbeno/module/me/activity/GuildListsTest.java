/*
 * Two tests of guild lists. The first opens a guild's detail from the ranking page and checks the
 * member pager: one row, host-tagged with heat hidden, requested with the guild id, type 1 and
 * page 1. It then clicks the second entry of the type row, which hides the member pager and shows
 * the room pager. That pager's list must hold both rooms from getGuildRoom, the first with heat
 * 30. The second test opens a member's guild page, waits for its two tabs, clicks the second and
 * reads the notice from getGuildInfo.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GuildListsTest extends MeTestBase {

    @Test
    public void aGuildsDetailListsItsMembersAndItsRooms() throws Exception {
        answer("api/user/getGuildList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"5\",\"guild_name\":\"Owls\",\"num\":\"12\",\"total_price\":\"900\"}]}");
        answer("api/user/getGuildUsers", "{\"status\":1,\"info\":\"\",\"data\":[{\"rule\":\"1\",\"nickname\":\"Cy\",\"user_code\":\"3002\",\"total_price\":\"10\"}]}");
        // Both rooms carry rule 2; the first has total_price 30, which the test expects as the
        // first row's heat text.
        answer("api/user/getGuildRoom", "{\"status\":1,\"info\":\"\",\"data\":[{\"rule\":\"2\",\"room_name\":\"Night\",\"room_id\":\"77\",\"total_price\":\"30\"},{\"rule\":\"2\",\"room_name\":\"Day\",\"room_id\":\"78\",\"total_price\":\"20\"}]}");
        row(R.string.mine_guild).performClick();
        Activity ranking = host.follow(main);
        ((RecyclerView) ((ViewPager) view(ranking, "view_pager")).findViewById(com.torbeno.module.me.R.id.recycler_view)).getChildAt(0).performClick();
        Activity detail = host.follow(ranking);
        assertTrue(detail instanceof GuildDetailActivity);

        ViewPager members = (ViewPager) view(detail, "view_pager");
        // The member list is the first recycler_view inside the member pager.
        RecyclerView memberList = members.findViewById(com.torbeno.module.me.R.id.recycler_view);
        // Waits until the one row is laid out, since the row's views are read below.
        host.until(() -> memberList.getChildCount() == 1);
        assertEquals(1, memberList.getAdapter().getItemCount());
        // A host (rule 1) is tagged, with no heat shown.
        assertEquals(View.VISIBLE, memberList.getChildAt(0).findViewById(com.torbeno.module.me.R.id.tv_host).getVisibility());
        assertEquals(View.GONE, memberList.getChildAt(0).findViewById(com.torbeno.module.me.R.id.tv_hot).getVisibility());
        // The first page is the day's list: date 0 goes out as type 1.
        assertTrue(host.api.calls().stream().anyMatch(c -> c.path.equals("/api/user/getGuildUsers")
                && "5".equals(c.param("id")) && "1".equals(c.param("type")) && "1".equals(c.param("page"))));

        ((ViewGroup) view(detail, "rv_type")).getChildAt(1).performClick();
        // view_pager2 holds the room pages, apart from the member pager.
        ViewPager rooms = (ViewPager) view(detail, "view_pager2");
        assertEquals(View.VISIBLE, rooms.getVisibility());
        // The two pagers swap visibility rather than sharing one pager.
        assertEquals(View.GONE, members.getVisibility());
        // The rooms' pages come up once their pager shows.
        host.until(() -> rooms.findViewById(com.torbeno.module.me.R.id.recycler_view) != null
                && ((RecyclerView) rooms.findViewById(com.torbeno.module.me.R.id.recycler_view)).getAdapter().getItemCount() == 2);
        // Looked up after the wait, so it finds the room list that was created once its pager
        // showed.
        RecyclerView roomList = rooms.findViewById(com.torbeno.module.me.R.id.recycler_view);
        host.until(() -> roomList.getChildCount() == 2);
        assertEquals(2, roomList.getAdapter().getItemCount());
        TextView heat = roomList.getChildAt(0).findViewById(com.torbeno.module.me.R.id.tv_hot);
        assertEquals(View.VISIBLE, heat.getVisibility());
        // The heat text is total_price as given, 30 for the first room.
        assertEquals("30", heat.getText().toString());
        // The room request goes out with type 1 and the same guild id 5.
        assertTrue(host.api.calls().stream().anyMatch(c -> c.path.equals("/api/user/getGuildRoom") && "1".equals(c.param("type")) && "5".equals(c.param("id"))));
    }

    @Test
    public void aMemberReadsTheGuildNotice() throws Exception {
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"guild_id\":\"9\",\"is_president\":false}}");
        answer("api/user/getGuildInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"notice\":\"Practice at eight\"}}");
        row(R.string.mine_guild).performClick();
        Activity info = tap(host.follow(main), "tv_my_guild");
        assertTrue(info instanceof GuildInfoActivity);
        // The info screen's pager uses the id viewpager; two pages are expected, and the second
        // holds the notice.
        ViewPager pages = (ViewPager) view(info, "viewpager");
        host.until(() -> pages.getAdapter().getCount() == 2);
        ((ViewGroup) view(info, "rv_tab")).getChildAt(1).performClick();
        // The wait lets the notice page's view appear before its text is read.
        host.until(() -> pages.findViewById(com.torbeno.module.me.R.id.tv_content) != null);
        // The text is the notice field of getGuildInfo as given.
        assertEquals("Practice at eight", ((TextView) pages.findViewById(com.torbeno.module.me.R.id.tv_content)).getText().toString());
    }
}
