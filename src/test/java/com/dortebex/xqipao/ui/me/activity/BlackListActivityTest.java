/*
 * Drives the blocked-users screen through the router and checks both outcomes of removing a user.
 * A successful reply drops the row and sends the user's id with type 2, while a refused reply
 * (code 1) leaves the list unchanged. Each test sets replies for the list and removal paths before
 * navigating, then follows the new activity off the main one and inspects its RecyclerView.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;

public class BlackListActivityTest extends MeTestBase {

    @Test
    public void listsTheBlockedUsersAndRemovesOne() throws Exception {
        // Two entries, so the adapter starts with 2 rows; the second one (user 22) is the one
        // removed below.
        answer("api/UserCenter/userBlackList", "{\"code\":0,\"msg\":\"\",\"data\":["
                + "{\"user_id\":\"21\",\"nickname\":\"Ann\",\"head_picture\":\"\"},"
                + "{\"user_id\":\"22\",\"nickname\":\"Bo\",\"head_picture\":\"\"}]}");
        answer("api/UserCenter/userBlack", "{\"code\":0,\"msg\":\"\",\"data\":\"ok\"}");
        ARouter.getInstance().build("/me/BlackListActivity").navigation();
        Activity list = host.follow(main);
        RecyclerView rows = (RecyclerView) view(list, "rv_black");
        assertEquals(2, rows.getAdapter().getItemCount());

        // Row index 1 holds user 22, which is why the recorded removal must carry black_id 22.
        rows.getChildAt(1).findViewById(R.id.tv_remove).performClick();
        // The call list and row count are checked only after following the list activity again.
        host.follow(list);
        ApiStandIn.Call call = host.api.calls().stream()
                .filter(c -> c.path.equals("/api/UserCenter/userBlack")).findFirst().get();
        assertEquals("22", call.param("black_id"));
        assertEquals("2", call.param("type"));
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void aRefusedRemovalKeepsTheRow() throws Exception {
        answer("api/UserCenter/userBlackList", "{\"code\":0,\"msg\":\"\",\"data\":["
                + "{\"user_id\":\"21\",\"nickname\":\"Ann\",\"head_picture\":\"\"}]}");
        // Code 1 marks a refusal: the removal is still sent once, but the single row must stay.
        answer("api/UserCenter/userBlack", "{\"code\":1,\"msg\":\"Try later\",\"data\":null}");
        ARouter.getInstance().build("/me/BlackListActivity").navigation();
        Activity list = host.follow(main);
        RecyclerView rows = (RecyclerView) view(list, "rv_black");
        rows.getChildAt(0).findViewById(R.id.tv_remove).performClick();
        host.follow(list);
        assertEquals(1, calls("/api/UserCenter/userBlack"));
        assertEquals(1, rows.getAdapter().getItemCount());
    }
}
