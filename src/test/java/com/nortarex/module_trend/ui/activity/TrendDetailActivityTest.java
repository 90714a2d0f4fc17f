/*
 * Drives the trend detail screen end to end: the main screen lists one trend, a tap on it opens
 * TrendDetailActivity, a comment is typed and sent, and the listed comment is then deleted through
 * its long-press menu. All responses are set with answer before launch, so the screens find them
 * from their first request. host.follow is called after each action before anything is read, and
 * when an action opens a screen it returns that screen. The checks read the recorded API calls by
 * path and compare the parameters sent.
 */
package com.nortarex.module_trend.ui.activity;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.fragment.TrendFindFragment;
import com.nortarex.module_trend.ui.fragment.TrendFindFragmentTest;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TrendDetailActivityTest extends AppTestBase {

    /**
     * One comment, id c1, written by user 9, with empty reply_info fields; the delete check later
     * expects id c1 to be sent.
     */
    static final String COMMENT = "{\"id\":\"c1\",\"content\":\"Nice\",\"add_time\":\"05-01 11:00\",\"is_like\":0,\"like_num\":0,"
            + "\"user_info\":{\"user_id\":\"9\",\"nickname\":\"Ann\"},\"reply_info\":{\"user_id\":\"\",\"nickname\":\"\"}}";

    @Test
    public void commentIsSentThenDeleted() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/microBlog/index", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[" + TrendFindFragmentTest.TREND + "],\"meta\":{\"next\":null}}}");
        answer("api/microBlog/detail", "{\"code\":200,\"message\":\"\",\"data\":" + TrendFindFragmentTest.TREND + "}");
        answer("api/microBlog/bottom/list", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[" + COMMENT + "],\"meta\":{\"next\":null}}}");
        answer("api/microBlog/comment", "{\"code\":200,\"message\":\"\",\"data\":true}");
        answer("api/microBlog/comment/delete", "{\"code\":200,\"message\":\"\",\"data\":true}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setUser_id("9");
        user.setSex(2);
        // User id 9 is the same as the author id of both the trend (TrendFindFragmentTest.TREND)
        // and this comment.
        MyApplication.getInstance().setUser(user);
        FragmentActivity main = (FragmentActivity) launch();
        TrendFindFragment find = null;
        // Keeps the last TrendFindFragment among the main screen's fragments; if there is none,
        // find stays null and the next line throws NullPointerException.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendFindFragment) find = (TrendFindFragment) f;
        }
        // This is the tab's first list page, and its row 0 is the single trend answered for
        // api/microBlog/index.
        RecyclerView list = find.getFragments()[0].requireView().findViewById(R.id.rv);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = host.follow(main);
        assertTrue(detail instanceof TrendDetailActivity);

        detail.findViewById(R.id.ll_comment).performClick();
        host.follow(detail);
        // The padded text must arrive trimmed: " Well said " is sent as "Well said", together with
        // the trend's id 5.
        type(detail, "et_input", " Well said ");
        view(detail, "tv_send").performClick();
        host.follow(detail);
        ApiStandIn.Call sent = host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/comment")).findFirst().get();
        assertEquals("5", sent.param("id"));
        assertEquals("Well said", sent.param("content"));

        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // Long-pressing the first comment is what brings up the menu that holds tv_delete.
        comments.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        host.follow(detail);
        View delete = view(detail, "tv_delete");
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        host.follow(detail);
        assertEquals("c1", host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/comment/delete")).findFirst().get().param("id"));
        // Once the delete call has carried c1, the only comment is gone and the list has zero
        // items.
        assertEquals(0, comments.getAdapter().getItemCount());
    }
}
