/*
 * Checks TrendHomePageFragment, a user's page of trends that is obtained through ARouter with a
 * userId argument and added by hand over the main screen's content. The page must request that
 * user's trends, pad a one-trend list to three rows with empty entries, and drop a trend deleted
 * from its row menu.
 */
package com.nortarex.module_trend.ui.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.nortarex.module_trend.R;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TrendHomePageFragmentTest extends AppTestBase {

    @Test
    public void aUsersOnePostIsPaddedToThreeRowsAndDeletedFromItsMenu() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/microBlog/list", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[" + TrendFindFragmentTest.TREND + "],\"meta\":{\"next\":null}}}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        FragmentActivity main = (FragmentActivity) launch();

        // The route path yields the fragment with userId 9, which the request then sends as
        // user_id.
        TrendHomePageFragment page = (TrendHomePageFragment) ARouter.getInstance()
                .build("/moduleTrend/TrendHomePageFragment").withString("userId", "9").navigation();
        // commitNow attaches the fragment at once, so its view exists when follow lets it load.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.follow(main);

        assertEquals("9", host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/list")).findFirst().get().param("user_id"));
        assertEquals(3, page.getTrendHomePageRvAdapter().getData().size());
        assertEquals("hello", page.getTrendHomePageRvAdapter().getData().get(0).getContent());
        // Row 0 is the trend whose content is hello, and row 2 is a padding entry marked empty.
        assertTrue(page.getTrendHomePageRvAdapter().getData().get(2).getEmpty());

        // The user's own post is deleted from its row's menu once the server confirms.
        answer("api/microBlog/delete", "{\"code\":200,\"message\":\"\",\"data\":true}");
        RecyclerView rows = page.getView().findViewById(R.id.rv_user_news);
        rows.getChildAt(0).findViewById(R.id.iv_other).performClick();
        // iv_other opens the row's menu, and iv_delete is then looked up through the main activity
        // rather than through the fragment.
        view(main, "iv_delete").performClick();
        host.follow(main);
        assertEquals("5", host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/delete")).findFirst().get().param("id"));
        // Once the delete of id 5 is answered true, both the data and the visible rows drop from
        // three to two.
        assertEquals(2, page.getTrendHomePageRvAdapter().getData().size());
        assertEquals(2, rows.getChildCount());
    }
}
