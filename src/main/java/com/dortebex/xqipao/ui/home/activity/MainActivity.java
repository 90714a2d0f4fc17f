/*
 * Runs the home screen. initView fills the parallel lists of tab fragments and titles, puts the
 * fragments in the view pager and builds one equal-width bottom label per title. Tapping a label
 * or receiving a SwitchTabEvent moves the pager, and the pager's page-change callback runs
 * markTab, which highlights the label and starts or stops the shorts video. The static
 * shortsShowing flag lets other code ask whether the shorts page is visible. The activity listens
 * on the EventBus from onCreate to onDestroy, and initData starts the push service.
 */
package com.dortebex.xqipao.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.xqipao.ui.shorts.FamilyShortVideoFragment;
import com.norlavia.module.family.fragment.FamilyFragment;
import com.torbeno.libcommon.adapter.CommonPageAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.event.SwitchTabEvent;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.module.index.fragment.GameFragment;
import com.torbeno.module.index.fragment.IndexFragment;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityHomeBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen: the tab pages in a view pager and one bottom-bar entry per page.
 */
public class MainActivity extends BaseAppCompatActivity<ActivityHomeBinding> {
    /**
     * True while the shorts tab is the page on screen; its video plays only then.
     */
    private static boolean shortsShowing;

    /**
     * The tab pages and their titles, in bottom-bar order. None of the tab fragments is in the
     * build yet.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Each title sits at the same index as its fragment, so the two lists must always grow
     * together.
     */
    private final List<String> titles = new ArrayList<>();

    public static boolean isShortsShowing() {
        return shortsShowing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy bracket the onSwitchTab subscription.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Clearing the flag stops isShortsShowing from reporting true once the home screen is
        // gone.
        shortsShowing = false;
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        // The tab pages, in bottom-bar order; each part adds its own.
        // Home
        fragments.add(com.dortebex.xqipao.ui.me.fragment.MediaFragment.newInstance());
        titles.add(getString(R.string.index_tab_home));

        // Trends
        fragments.add(com.nortarex.module_trend.ui.fragment.TrendFindFragment.newInstance());
        titles.add(getString(R.string.main_tab_trends));

        // Games
        fragments.add(IndexFragment.newInstance());
        titles.add(getString(R.string.index_tab_games));
        fragments.add(GameFragment.newInstance());
        titles.add(getString(R.string.index_tab_lobby));

        // Shorts
        fragments.add(FamilyShortVideoFragment.newInstance());
        titles.add(getString(R.string.family_shorts_tab_title));

        // Family
        fragments.add(FamilyFragment.newInstance());
        titles.add(getString(R.string.family_tab_title));

        // Me
        fragments.add(new com.dortebex.xqipao.ui.me.fragment.MineFragment());
        titles.add(getString(R.string.mine_tab));

        mBinding.viewPager.setAdapter(new CommonPageAdapter(getSupportFragmentManager(), fragments));
        // Every page is kept alive, so switching tabs does not recreate a page; with the seven
        // pages added above the limit is 7, and the max keeps it at least 1.
        mBinding.viewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        for (int i = 0; i < titles.size(); i++) {
            // The click lambda can only capture an effectively final variable, so the loop index
            // is copied.
            final int position = i;
            TextView tab = new TextView(this);
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            // A color state list, so the text color follows the selected state that markTab sets.
            tab.setTextColor(ContextCompat.getColorStateList(this, R.color.home_tab_text));
            tab.setOnClickListener(v -> selectTab(position));
            // A width of 0 with weight 1 gives every label an equal share of the bar.
            mBinding.llTab.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // The bar is hidden if there are no titles.
        mBinding.llTab.setVisibility(titles.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markTab(position);
            }
        });
        // The page-change callback does not fire for the first page, so markTab is called once by
        // hand for page 0.
        markTab(0);
    }

    @Override
    protected void initData() {
        // Push for the signed-in user: the service subscribes to the user's topic once connected.
        startService(new Intent(this, EMqttService.class));
    }

    private void selectTab(int position) {
        // false turns off the slide animation so a tap jumps straight to the page; onPageSelected
        // still runs markTab when the page changes.
        mBinding.viewPager.setCurrentItem(position, false);
    }

    private void markTab(int position) {
        for (int i = 0; i < mBinding.llTab.getChildCount(); i++) {
            mBinding.llTab.getChildAt(i).setSelected(i == position);
        }
        // An out-of-range position gives null, which does not count as the shorts page.
        Fragment page = position < fragments.size() ? fragments.get(position) : null;
        boolean shorts = page instanceof FamilyShortVideoFragment;
        for (Fragment f : fragments) {
            // The video stops only when shorts was showing and the new page is a different one;
            // for example, going from Shorts (index 4) to Family (index 5) stops it.
            if (f instanceof FamilyShortVideoFragment && shortsShowing && !shorts) {
                ((FamilyShortVideoFragment) f).stopPlay();
            }
        }
        // The flag is set before startPlay, so isShortsShowing is already true while the video
        // starts.
        shortsShowing = shorts;
        if (shorts) {
            ((FamilyShortVideoFragment) page).startPlay();
        }
    }

    /**
     * Other screens switch the home tab by index; an index with no page is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTab(SwitchTabEvent event) {
        // With seven pages, indexes 0 through 6 switch the tab, while 7 or -1 do nothing.
        if (event.getIndex() >= 0 && event.getIndex() < fragments.size()) {
            selectTab(event.getIndex());
        }
    }
}
