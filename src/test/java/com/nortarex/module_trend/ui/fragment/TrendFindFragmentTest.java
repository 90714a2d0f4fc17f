/*
 * Tests TrendFindFragment, the main screen's Trends tab, with its inner ViewPager of trend lists.
 * trendsTab signs a user in, answers the trend list with the single TREND, swipes the main pager
 * to the tab and returns the fragment. The tests cover an expired-session answer, switching to the
 * recommended list and liking its post, and the reload caused by a FamilyLikeEvent. listCalls
 * counts trend list requests by their type parameter, and the other trend tests reuse TREND.
 */
package com.nortarex.module_trend.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.adapter.TrendListAdapter;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.event.FamilyLikeEvent;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TrendFindFragmentTest extends AppTestBase {

    /**
     * Trend id 5 by user 9, with like_num 3, is_like 0 and an empty img_arr; the like checks
     * expect id 5 and a count of 4 after one like.
     */
    public static final String TREND = "{\"id\":5,\"type\":1,\"user_id\":\"9\",\"nickname\":\"Ann\",\"head_picture\":\"\","
            + "\"emchat_username\":\"e9\",\"add_time\":\"05-01 10:00\",\"content\":\"hello\",\"img_arr\":\"\","
            + "\"is_like\":0,\"like_num\":3,\"comment_num\":1,\"is_concern\":0,\"privacy\":1,\"rank_pic\":\"\"}";

    /** The main screen of a signed-in user, on its Trends tab. */
    private TrendFindFragment trendsTab() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/microBlog/index", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[" + TREND + "],\"meta\":{\"next\":null}}}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        FragmentActivity main = (FragmentActivity) launch();
        // The Trends tab is the main screen's second page; a person swipes to it.
        ((ViewPager) view(main, "view_pager")).setCurrentItem(1, false);
        host.follow(main);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendFindFragment) return (TrendFindFragment) f;
        }
        // Reached only when no TrendFindFragment is attached after the swipe.
        throw new AssertionError("no Trends tab");
    }

    @Test
    public void anExpiredSessionOpensTheLoginScreen() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        // When the list is answered with code 10008 and message expired, launch must return a
        // CodeLoginActivity instead of the main screen.
        answer("api/microBlog/index", "{\"code\":10008,\"message\":\"expired\",\"data\":null}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        assertEquals("CodeLoginActivity", launch().getClass().getSimpleName());
    }

    @Test
    public void recommendedPostIsListedAndLiked() throws Exception {
        TrendFindFragment find = trendsTab();
        Activity main = find.requireActivity();
        ((ViewPager) find.requireView().findViewById(R.id.vp)).setCurrentItem(1);
        host.follow(main);
        // Showing inner page 1 requests the list with type 2.
        assertTrue(host.api.calls().stream().anyMatch(c -> c.path.equals("/api/microBlog/index") && "2".equals(c.param("type"))));

        answer("api/MicroBlog/likeMicroBlog", "{\"status\":1,\"info\":\"\",\"data\":true}");
        // getFragments()[1] is that same page, the recommended list.
        TrendListFragment recommended = find.getFragments()[1];
        RecyclerView rv = recommended.requireView().findViewById(R.id.rv);
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("hello", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        row.findViewById(R.id.ll_like).performClick();
        host.follow(main);

        assertEquals(1, calls("/api/MicroBlog/likeMicroBlog"));
        assertEquals("5", host.api.calls().stream().filter(c -> c.path.equals("/api/MicroBlog/likeMicroBlog")).findFirst().get().param("id"));
        // Three likes plus this one shows 4, and the adapter's copy of the trend now has is_like
        // 1.
        assertEquals("4", ((TextView) row.findViewById(R.id.tv_like_count)).getText().toString());
        assertEquals(1, ((TrendListAdapter) rv.getAdapter()).getData().get(0).is_like());
    }

    @Test
    public void aLikeElsewhereReloadsEachListOnce() throws Exception {
        TrendFindFragment find = trendsTab();
        long before = listCalls("2");
        // The count is taken before the event so that only the reload it causes is measured: type
        // 2 gains exactly one request.
        EventBus.getDefault().post(new FamilyLikeEvent());
        host.follow(find.requireActivity());
        assertEquals(before + 1, listCalls("2"));
        // Nearby asks nothing without a location.
        assertEquals(0, listCalls("3"));
    }

    /**
     * Counts recorded api/microBlog/index calls whose type parameter equals the given value; a
     * call with no type never matches, since type.equals(null) is false.
     */
    private long listCalls(String type) {
        return host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/index") && type.equals(c.param("type"))).count();
    }
}
