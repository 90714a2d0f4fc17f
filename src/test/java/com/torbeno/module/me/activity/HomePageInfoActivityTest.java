/*
 * Drives another user's profile page from end to end under Robolectric. Each test registers canned
 * JSON answers for API paths, then opens the page through its ARouter route with a userId. It then
 * checks the text shown, the requests recorded by host.api and the latest toast. Before the host
 * starts, a user with id "7" and token "t-7" is signed in. The trend page route is remapped to an
 * empty fragment, so the page's trends tab gets a blank one.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.torbeno.libcommon.base.BaseMVVMFragment;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module.me.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomePageInfoActivityTest extends AppTestBase {
    private static final String OK = "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}";

    /**
     * Follow and block answers are registered for every test. The userInfo answer is added later,
     * in open, because it carries the profile's own id. The signed-in id "7" set here is the id
     * that ownProfileCannotBeBlocked opens.
     */
    @Before
    public void signedIn() throws Exception {
        answer("api/user/userFollow", OK);
        answer("api/UserCenter/userBlack", OK);
        UserBean me = new UserBean();
        me.setToken("t-7");
        me.setUser_id("7");
        MyApplication.getInstance().setUser(me);
        host = AppHost.start(data.getRoot().getPath());
        trendPageStandsIn();
    }

    /**
     * Answers api/user/userInfo with a profile whose user_id is the requested id. It then
     * navigates by route with that id as the userId extra and returns the next activity the host
     * sees started. Answers are registered without a leading slash, while recorded call paths
     * carry one, as the asserts show.
     */
    private Activity open(String userId) throws Exception {
        answer("api/user/userInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"user_id\":\"" + userId + "\",\"user_code\":\"420042\","
                + "\"emchat_username\":\"u42\",\"nickname\":\"Rose\",\"follow\":\"0\",\"fans_count\":\"3\",\"follow_count\":\"5\"}}");
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("userId", userId).navigation();
        return host.follow(null);
    }

    /**
     * The profile's follow field is "0", and tapping follow sends type "1" and hides the follow
     * control. Blocking is reached through the more menu and sends the profile id as black_id.
     */
    @Test
    public void profileIsFilledThenFollowedAndBlocked() throws Exception {
        Activity page = open("42");
        assertTrue(page instanceof HomePageInfoActivity);
        assertEquals("42", param("/api/user/userInfo", "user_id"));
        assertEquals("Rose", ((TextView) view(page, "tv_nick_name")).getText().toString());
        assertEquals("420042", ((TextView) view(page, "tv_user_id")).getText().toString());

        tap(page, "cl_follow");
        assertEquals("42", param("/api/user/userFollow", "user_id"));
        assertEquals("1", param("/api/user/userFollow", "type"));
        assertEquals(View.GONE, view(page, "cl_follow").getVisibility());

        tap(page, "iv_more");
        tap(page, "tv_block");
        assertEquals("42", param("/api/UserCenter/userBlack", "black_id"));
        assertEquals(page.getString(R.string.add_to_blacklist_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ownProfileCannotBeBlocked() throws Exception {
        // Opening id "7", the signed-in user's own id, stops the block action before any request.
        // No userBlack call is recorded and only the cannot-block toast appears.
        Activity page = open("7");
        tap(page, "iv_more");
        tap(page, "tv_block");
        assertEquals(0, calls("/api/UserCenter/userBlack"));
        assertEquals(page.getString(R.string.cannot_block_self), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFamiliesStripShowsThisUsersFamiliesAndOpensTheHall() throws Exception {
        // This answer uses a code/message envelope, unlike the status/info envelope of the user
        // endpoints.
        answer("api/family/myFamily", "{\"code\":200,\"message\":\"\",\"data\":{\"my_family\":"
                + "[{\"id\":\"5\",\"name\":\"Night owls\",\"intro\":\"Up late\",\"avatar\":\"\"}]}}");
        Activity page = open("42");
        RecyclerView strip = (RecyclerView) view(page, "recycler_view");
        // Families load after the page opens, so the strip is polled until its first row exists.
        host.until(() -> strip.getChildCount() > 0);
        assertEquals("42", param("/api/family/myFamily", "user_id"));
        assertEquals("Night owls", ((TextView) strip.getChildAt(0).findViewById(R.id.tv_family_name)).getText().toString());

        strip.getChildAt(0).performClick();
        // The row tap starts the hall by class name. The intent is read from the application's
        // shadow, and familyId carries the family's id "5".
        Intent hall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.norlavia.module.family.activity.FamilyHallActivity", hall.getComponent().getClassName());
        assertEquals("5", hall.getStringExtra("familyId"));
    }

    @Test
    public void aUserWithoutFamiliesGetsThePlaceholderRow() throws Exception {
        // No answer is registered for api/family/myFamily in this test. The strip still gets one
        // row, with its empty text visible and its content hidden.
        Activity page = open("42");
        RecyclerView strip = (RecyclerView) view(page, "recycler_view");
        host.until(() -> strip.getChildCount() > 0);
        assertEquals(View.VISIBLE, strip.getChildAt(0).findViewById(R.id.tv_empty_text).getVisibility());
        assertEquals(View.GONE, strip.getChildAt(0).findViewById(R.id.rl_content).getVisibility());
    }

    /**
     * Returns a parameter of the first recorded call to the path. get() throws
     * NoSuchElementException when the path was never called, which fails the test.
     */
    private String param(String path, String name) {
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals(path)).findFirst().get();
        return call.param(name);
    }

    /** The trends tab is the trend part's page; a blank one stands in for it here. */
    @SuppressWarnings("unchecked")
    private static void trendPageStandsIn() throws Exception {
        // Reaches ARouter's static route table by reflection and maps the trend page path to
        // BlankTrends as a FRAGMENT route, so later lookups of that path build BlankTrends.
        Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        routes.setAccessible(true);
        ((Map<String, RouteMeta>) routes.get(null)).put("/moduleTrend/TrendHomePageFragment", RouteMeta.build(RouteType.FRAGMENT,
                BlankTrends.class, "/moduleTrend/TrendHomePageFragment", "moduleTrend", null, -1, -2147483648));
    }

    public static class BlankModel extends ViewModel {
    }

    /**
     * onCreateView returns a bare View without calling the superclass, and initView and initData
     * do nothing.
     */
    public static class BlankTrends extends BaseMVVMFragment<BlankModel, ViewDataBinding> {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void initData() {
        }
    }
}
