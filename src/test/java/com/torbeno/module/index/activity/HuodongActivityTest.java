/*
 * Walks the promotions list from the main screen, which returns two rows. A row with jump_type 1
 * opens the promotion detail, loaded by its id. A row with jump_type 3 opens the daily freebies
 * screen with the row's image and the user's win-lose balance.
 */
package com.torbeno.module.index.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.index.fragment.GameFragmentTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HuodongActivityTest extends AppTestBase {

    /**
     * Waits for both rows before clicking and returns the activity the click opened; the list
     * stays open, so both rows can be tried in turn.
     */
    private Activity row(Activity list, int position) {
        RecyclerView rv = (RecyclerView) view(list, "rv");
        assertTrue(host.until(() -> rv.getChildCount() == 2));
        rv.getChildAt(position).performClick();
        return host.follow(list);
    }

    @Test
    public void promotionsOpenTheirDetailOrTheDailyFreebies() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        // Row 0 has jump_type 1 and row 1 has jump_type 3, which decides the screen each one
        // opens.
        answer("api/room/getGameActivity", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"1\",\"jump_type\":1,\"image\":\"\"},{\"id\":\"2\",\"jump_type\":3,\"image\":\"http://127.0.0.1:1/free.png\"}]}");
        answer("api/room/getGameActivityInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"name\":\"Weekend bonus\",\"image\":\"\",\"content\":\"<p>Rules</p>\"}}");
        answer("api/user/getWinLose", "{\"status\":1,\"info\":\"\",\"data\":\"35.00\"}");
        GameFragmentTest.signIn();
        Activity main = launch();

        Activity list = tap(main, "iv_cuxiao");
        assertTrue(list instanceof HuodongActivity);

        Activity detail = row(list, 0);
        assertTrue(detail instanceof HuodongDetailActivity);
        // The detail request carries only the row's id as its form body.
        assertEquals("id=1", host.api.calls().stream().filter(c -> c.path.equals("/api/room/getGameActivityInfo")).findFirst().get().body);
        assertEquals("Weekend bonus", ((TextView) view(detail, "tv_title")).getText().toString());

        Activity freebies = row(list, 1);
        assertTrue(freebies instanceof DailyFreebiesActivity);
        assertEquals("http://127.0.0.1:1/free.png", ((DailyFreebiesActivity) freebies).image);
        // The balance reply 35.00 is shown with the peso sign in front.
        assertEquals("₱35.00", ((TextView) view(freebies, "tv_balance")).getText().toString());
    }
}
