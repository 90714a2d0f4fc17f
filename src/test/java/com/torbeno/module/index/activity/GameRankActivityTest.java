/*
 * Opens the game ranking screen against a three-entry rank reply and checks the layout: the first
 * entries fill the podium, the rest go to the list, and the date range shows in the header. It
 * also checks that the last-week button sends a typed request and the info button opens a dialog.
 */
package com.torbeno.module.index.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class GameRankActivityTest extends AppTestBase {

    @Test
    public void podiumTakesTheTopThreeAndLastWeekIsAskedForByItsType() throws Exception {
        // Orders 1, 2 and 4 give two podium entries and one leftover, so podium slot three is
        // hidden and the list holds one row.
        answer("api/externalGame/rank", "{\"code\":200,\"message\":\"\",\"data\":{\"start_time\":\"06-01\",\"end_time\":\"06-07\",\"list\":["
                + "{\"order\":\"1\",\"nickname\":\"Ace\",\"score\":\"900\",\"reward_days\":\"7\"},"
                + "{\"order\":\"2\",\"nickname\":\"Bo\",\"score\":\"800\"},"
                + "{\"order\":\"4\",\"nickname\":\"Dee\",\"score\":\"100\"}]}}");
        // Started after the reply is set, so the first rank request gets it.
        host = AppHost.start(data.getRoot().getPath());
        GameRankActivity rank = Robolectric.buildActivity(GameRankActivity.class).setup().get();

        // Waited for because the rank reply lands after setup; the header joins start and end
        // times with a tilde.
        assertTrue(host.until(() -> view(rank, "rank_one").getVisibility() == View.VISIBLE));
        assertTrue(host.until(() -> "06-01 ~ 06-07".equals(((TextView) rank.findViewById(com.torbeno.module.index.R.id.tv_time)).getText().toString())));
        assertEquals("Ace", ((TextView) view(rank, "rank_one").findViewById(com.torbeno.module.index.R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, view(rank, "rank_two").getVisibility());
        assertEquals(View.GONE, view(rank, "rank_three").getVisibility());
        RecyclerView rest = (RecyclerView) view(rank, "rv_game_rank");
        assertTrue(host.until(() -> rest.getChildCount() == 1));

        view(rank, "iv_last_rank").performClick();
        // Last week is requested with type=2 as the first query field.
        assertTrue(host.until(() -> host.api.calls().stream().anyMatch(c -> c.path.equals("/api/externalGame/rank") && c.query.startsWith("type=2"))));

        view(rank, "iv_intent").performClick();
        assertNotNull(dialog());
    }
}
