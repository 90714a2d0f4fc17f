/*
 * Shows the invite details screen with two tabs: invite income and the people the user invited.
 * Each tab is a fragment in a ViewPager linked to a sliding tab layout. initData builds the pages
 * and tabs; initView only adds a page-change listener.
 */
package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityInviteDetailBinding;
import com.torbeno.module.me.fragment.InviteInComeFragment;
import com.torbeno.module.me.fragment.InvitePeopleFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请明细界面
 */
public class InviteDetailActivity extends BaseAppCompatActivity<MeActivityInviteDetailBinding> {
    /**
     * Page order must match the titleStr order, because the tab layout pairs them by index.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Fragment初始化
     */
    @Override
    protected void initData() {
        //客户化标题栏——隐藏设置按钮
        mBinding.topBar.setRightImgVIsible(false);
        // Index 0 is the income tab and index 1 is the invited-people tab.
        String[] titleStr = new String[]{getString(R.string.income1), getString(R.string.invited_by_me) };
        //邀请收入->添加到Fragment集合中
        fragmentList.add(InviteInComeFragment.newInstance());
        //邀请人->添加到Fragment集合中
        fragmentList.add(InvitePeopleFragment.newInstance());
        //ViewPager设置绑定适配器，适配器里含有邀请收入和邀请界面Fragment
        mBinding.viewpager.setAdapter(myFragmentPagerAdapter = new MyFragmentPagerAdapter(fragmentList,getSupportFragmentManager()));
        //设置底部横条每个item间的边距
        mBinding.coustomSlidingTabLayout.setIndicatorMargin(ScreenUtils.getScreenWidth() / 4 - ConvertUtils.dp2px(18),ConvertUtils.dp2px(36),0,0);
        //设置TabLayout和ViewPager关联、设置显示内容
        mBinding.coustomSlidingTabLayout.setViewPager(mBinding.viewpager,titleStr);
        //刚启动页面时，默认显示的标签页签
        mBinding.coustomSlidingTabLayout.setCurrentTab(0);
    }

    @Override
    protected void initView() {
        setListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_invite_detail;
    }

    protected void setListener() {
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
