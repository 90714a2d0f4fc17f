/*
 * Opens VipActivity with a stubbed nobility reply. It checks the level names, the experience bar,
 * the hidden previous-level control and the perk list. It then checks that tapping next requests
 * the next level's id.
 */
package com.torbeno.module.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.torbeno.module.me.activity.VipActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;

public class VipFragmentTest extends AppTestBase {

    @Test
    public void levelsAreShownAndPagedByTheNextLevel() throws Exception {
        // my is the user's level and current the level shown beside it; pre with id -1 stands for
        // no previous level; next has id 3.
        answer("api/user/myNobilityInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"total_exp\":250,\"is_max\":0,\"time_end\":\"\","
                + "\"my\":{\"id\":1,\"name\":\"Baron\",\"level\":\"1\",\"exp\":100,\"exp_keep\":150,\"image\":\"a.png\"},"
                + "\"pre\":{\"id\":-1},"
                + "\"current\":{\"id\":2,\"name\":\"Viscount\",\"level\":\"2\",\"exp\":300,\"auth_list\":[{\"name\":\"Badge\",\"desc\":\"shown\"}]},"
                + "\"next\":{\"id\":3,\"name\":\"Earl\",\"level\":\"3\"}}}");
        // The host starts before the activity, so the nobility request is answered.
        host = AppHost.start(data.getRoot().getPath());
        // Started from the application context, so FLAG_ACTIVITY_NEW_TASK is required.
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), VipActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity page = host.follow(null);

        assertEquals("Baron", ((TextView) view(page, "tv_current_level_big")).getText().toString());
        assertEquals("Viscount", ((TextView) view(page, "tv_next_level_big")).getText().toString());
        ProgressBar bar = (ProgressBar) view(page, "exp_pb");
        // The expected values match 300 − 100 for the bar's maximum and 250 − 100 for its
        // progress, taken from the stubbed exp and total_exp.
        assertEquals(200, bar.getMax());
        assertEquals(150, bar.getProgress());
        // INVISIBLE, not GONE, so the hidden control still takes up its space in the layout.
        assertEquals(View.INVISIBLE, view(page, "ll_pre").getVisibility());
        assertEquals("Badge", ((TextView) view(page, "text")).getText().toString());

        tap(page, "ll_next");
        // reduce keeps the last matching call, the one the tap made, not the first load.
        ApiStandIn.Call last = host.api.calls().stream().filter(c -> c.path.equals("/api/user/myNobilityInfo"))
                .reduce((a, b) -> b).get();
        // The tap asks for the next level's id, 3.
        assertEquals("3", last.param("id"));
    }
}
