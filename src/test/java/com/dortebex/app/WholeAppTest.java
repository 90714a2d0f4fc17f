/*
 * Drives the app from launch to MainActivity as a signed-in user, then checks that every tab of
 * the main pager comes up and that each listed ARouter route opens the activity its route table
 * names. signedInStart() answers the open switch, signs in through GameFragmentTest, and launches.
 * Each route is opened from the main screen, and that screen is returned to before the next route.
 */
package com.dortebex.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.torbeno.module.index.fragment.GameFragmentTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The whole build: the start to the main screen, each tab, and a screen of each part by its route. */
public class WholeAppTest extends AppTestBase {

    private Activity signedInStart() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        GameFragmentTest.signIn();
        return launch();
    }

    @Test
    public void theStartReachesTheMainScreenAndEveryTabOpens() throws Exception {
        Activity main = signedInStart();
        assertEquals(MainActivity.class, main.getClass());
        ViewPager pager = main.findViewById(R.id.view_pager);
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        // The main pager is expected to hold exactly seven tabs, so adding or removing a tab
        // changes this number.
        assertEquals(7, tabs.getCount());
        for (int i = 0; i < tabs.getCount(); i++) {
            // Passing false switches the page without animation, and follow runs the app so the
            // tab can reach resumed before the checks.
            pager.setCurrentItem(i, false);
            host.follow(main);
            Fragment tab = tabs.getItem(i);
            assertTrue("tab " + i, tab.isResumed());
            assertNotNull("tab " + i, tab.getView());
        }
    }

    @Test
    public void aScreenOfEachPartOpensByItsRoute() throws Exception {
        Activity main = signedInStart();
        String[] routes = {"/moduleIndex/task", "/me/MessageSettingActivity", "/me/AccountSecurityActivity",
                "/me/BalanceActivity", "/moduleMe/HomePageInfoActivity", "/moduleMe/GuildInfoActivity",
                "/room/LiveRoomActivity", "/moduleFamily/FamilyHallActivity", "/moduleTrend/TrendSendActivity",
                "/home/ChatActivity"};
        for (String route : routes) {
            Postcard card = ARouter.getInstance().build(route);
            // completion fills the card's destination from the route table without opening
            // anything, and the card serves only as the expected class.
            LogisticsCenter.completion(card);
            // With the ids the callers hand on (the family hall needs its family).
            ARouter.getInstance().build(route).withString("familyId", "3").navigation(main);
            Activity top = host.follow(main);
            assertEquals(route, card.getDestination(), top.getClass());
            // Closing the screen and following brings the main screen back, so each route starts
            // from the same place.
            top.finish();
            host.follow(main);
        }
    }
}
