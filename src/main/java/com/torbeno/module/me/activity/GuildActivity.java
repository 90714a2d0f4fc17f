/*
 * Guild ranking screen with four tabs: day, week, month and total. The tab list and the ViewPager
 * keep each other in sync: tapping a tab jumps to its page, and a page change moves the tab
 * highlight. Each page is a GuildListFragment given its position plus one as a string. The user's
 * info from the presenter decides whether the top button offers to create a guild or opens the
 * user's own guild.
 */
package com.torbeno.module.me.activity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GuildItemResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.GuildTabAdapter;
import com.torbeno.module.me.contacts.GuildContacts;
import com.torbeno.module.me.databinding.MeActivityGuildBinding;
import com.torbeno.module.me.fragment.GuildListFragment;
import com.torbeno.module.me.presenter.GuildPresenter;

import java.util.ArrayList;
import java.util.List;

public class GuildActivity extends BaseMvpActivity<GuildPresenter, MeActivityGuildBinding> implements GuildContacts.View {
    private GuildTabAdapter mGuildTabAdapter;

    @Override
    protected void initData() {
        mGuildTabAdapter = new GuildTabAdapter();
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.day_rank));
        list.add(getString(R.string.week_rank));
        list.add(getString(R.string.month_rank));
        list.add(getString(R.string.total_rank));
        // The false argument jumps straight to the page without a smooth scroll.
        mGuildTabAdapter.setOnItemClickListener((adapter, view, i) -> {
            mBinding.viewPager.setCurrentItem(i, false);
        });
        // The tab data must be set before initViewPager, because its size sets the page count and
        // the offscreen limit.
        mGuildTabAdapter.setNewData(list);
        mBinding.rvTab.setAdapter(mGuildTabAdapter);
        initViewPager();
        // The guild button has no click action until myInfoSuccess sets one.
        MvpPre.getMyInfo();

    }

    @Override
    protected void initView() {
        super.initView();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.llTitleBar.getLayoutParams();
        // Moves the title bar down by the status bar height so it sits below the status bar.
        layoutParams.topMargin = BarUtils.getStatusBarHeight();
        mBinding.llTitleBar.setLayoutParams(layoutParams);
        mBinding.ivBack.setOnClickListener(view -> finish());
    }

    private void initViewPager() {
        // With four tabs the limit is 3, so all pages stay created once built.
        mBinding.viewPager.setOffscreenPageLimit(mGuildTabAdapter.getData().size() - 1);
        // With this behavior only the visible page's fragment is resumed; the others are kept at a
        // lower lifecycle state.
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 becomes "1" and position 3 becomes "4".
                return GuildListFragment.newInstance(String.valueOf(position + 1));
            }

            @Override
            public int getCount() {
                return mGuildTabAdapter.getData().size();
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in line with swipes as well as taps.
                mGuildTabAdapter.setSelectPos(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guild;
    }

    @Override
    protected GuildPresenter bindPresenter() {
        return new GuildPresenter(this, this);
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {
        // A guild_id of "0" means the user has no guild, so the button leads to guild creation.
        if (data.getGuild_id().equals("0")) {
            mBinding.tvMyGuild.setText(R.string.create_guild);
            mBinding.tvMyGuild.setOnClickListener(view -> {
                ARouter.getInstance().build("/moduleMe/CreateGuildActivity").
                        navigation();
            });
        } else {
            mBinding.tvMyGuild.setText(R.string.my_guild);
            // Members are sent on when the button is tapped: presidents to the manage
            // screen, others to the info screen.
            mBinding.tvMyGuild.setOnClickListener(view -> {
                // The president flag is read from the captured data when the button is tapped.
                if (data.getIs_president()) {
                    ARouter.getInstance().build("/moduleMe/GuildManageActivity").
                            withString("guildId", data.getGuild_id()).
                            navigation();
                } else {
                    ARouter.getInstance().build("/moduleMe/GuildInfoActivity").
                            withString("guildId", data.getGuild_id()).
                            navigation();
                }
            });
        }
    }

    @Override
    public void setList(List<GuildItemResp> list) {

    }
}
