/*
 * Opens the team screen from its row on main and checks that the canned team counts and the first
 * page of members reach their views.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyTeamActivityTest extends MeTestBase {

    @Test
    public void theTeamShowsItsCountsAndMembers() throws Exception {
        // Fields map to views as follows: all "7" to tv_all, today "1" to tv_today, two "3" to
        // tv_child, and one "4" formatted into the title string. yesterday "2" is not asserted.
        answer("api/user/getTeamNum", "{\"status\":1,\"info\":\"\",\"data\":{\"today\":\"1\",\"yesterday\":\"2\","
                + "\"two\":\"3\",\"one\":\"4\",\"all\":\"7\"}}");
        answer("api/user/getTeamList", "{\"status\":1,\"info\":\"\",\"data\":[{\"nickname\":\"Rose\",\"num\":\"6\",\"head_picture\":\"\"}]}");
        row(R.string.my_team).performClick();
        Activity team = host.follow(main);
        assertTrue(team instanceof MyTeamActivity);
        // Counts arrive asynchronously, so the total is polled before the other fields are read.
        host.until(() -> ((TextView) view(team, "tv_all")).getText().toString().equals("7"));
        assertEquals("1", ((TextView) view(team, "tv_today")).getText().toString());
        assertEquals("3", ((TextView) view(team, "tv_child")).getText().toString());
        assertEquals(team.getString(R.string.me_second_generation_fans_0_people, "4"),
                ((TextView) view(team, "tv_my_team_title")).getText().toString());
        RecyclerView rows = (RecyclerView) view(team, "rv_my_team");
        host.until(() -> rows.getChildCount() > 0);
        assertEquals("Rose", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The member list is requested from page "1", unlike the invite lists, which start at "0".
        assertEquals("1", host.api.calls().stream().filter(c -> c.path.equals("/api/user/getTeamList")).findFirst().get().param("page"));
    }
}
