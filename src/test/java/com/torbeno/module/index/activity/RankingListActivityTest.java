/*
 * Opens the love ranking through its router path with a room id. It checks that the first giver
 * fills the header views and the remaining givers fill the list.
 */
package com.torbeno.module.index.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RankingListActivityTest extends AppTestBase {

    @Test
    public void theFirstGiverStandsAboveTheRest() throws Exception {
        answer("api/index/loveRank", "{\"status\":1,\"info\":\"\",\"data\":[{\"nickname\":\"Top\",\"number\":\"999\",\"r_nickname\":\"Room A\"},{\"nickname\":\"Second\",\"number\":\"500\"}]}");
        host = AppHost.start(data.getRoot().getPath());
        // The roomId extra is sent as room_id in the request body.
        ARouter.getInstance().build("/moduleIndex/rankingList").withString("roomId", "12").navigation();
        Activity ranking = host.follow(null);
        assertTrue(ranking instanceof RankingListActivity);

        // Waits for the reply; Top is the first entry, so it lands in the header, and its
        // r_nickname fills the room label.
        assertTrue(host.until(() -> "Top".equals(((TextView) view(ranking, "tv_name")).getText().toString())));
        assertEquals("room_id=12", host.api.calls().stream().filter(c -> c.path.equals("/api/index/loveRank")).findFirst().get().body);
        assertEquals("Room A", ((TextView) view(ranking, "tv_room")).getText().toString());
        RecyclerView rest = (RecyclerView) view(ranking, "recycle_view");
        // With two entries, only Second is left for the list.
        assertTrue(host.until(() -> rest.getChildCount() == 1));
    }
}
