/*
 * Two pagers of four pages each, members and rooms, show one ranking period per page. The type
 * tabs show one pager and hide the other. The date tabs move both pagers to the same page, so
 * switching type keeps the chosen period. Joining takes two requests: checkCanJoin, then applyJoin
 * only on a true answer.
 */
package com.torbeno.module.me.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.GuildTabAdapter;
import com.torbeno.module.me.adapter.GuildTypeAdapter;
import com.torbeno.module.me.contacts.GuildDetailContacts;
import com.torbeno.module.me.databinding.MeActivityGuildDetailBinding;
import com.torbeno.module.me.fragment.GuildMemberListFragment;
import com.torbeno.module.me.fragment.GuildRoomListFragment;
import com.torbeno.module.me.presenter.GuildDetailPresenter;

import java.util.Arrays;

/**
 * "/moduleMe/GuildDetailActivity": one guild of the ranking, opened with its "guildId" and "name".
 * Join first asks the server whether this user may join, then applies. Below, its members (view_pager)
 * or its rooms (view_pager2) of the day, week, month or total, as the type and date tabs pick.
 */
public class GuildDetailActivity extends BaseMvpActivity<GuildDetailPresenter, MeActivityGuildDetailBinding> implements GuildDetailContacts.View {

    @Override
    protected void initView() {
        super.initView();
        mBinding.llTitleBar.setTitle(getIntent().getStringExtra("name"));
        mBinding.tvJoin.setOnClickListener(view -> MvpPre.checkCanJoin());
        GuildTypeAdapter types = new GuildTypeAdapter();
        types.setNewData(Arrays.asList(getString(R.string.guild_members), getString(R.string.guild_rooms)));
        types.setOnItemClickListener((adapter, view, position) -> {
            types.setSelectPos(position);
            // Only positions 0 and 1 exist, so exactly one pager is visible at a time.
            mBinding.viewPager.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            mBinding.viewPager2.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        });
        mBinding.rvType.setAdapter(types);
        GuildTabAdapter dates = new GuildTabAdapter();
        dates.setNewData(Arrays.asList(getString(R.string.day_rank), getString(R.string.week_rank), getString(R.string.month_rank), getString(R.string.total_rank)));
        dates.setOnItemClickListener((adapter, view, position) -> {
            dates.setSelectPos(position);
            // Both pagers move without animation, so the hidden one is already on the chosen
            // period when it is shown.
            mBinding.viewPager.setCurrentItem(position, false);
            mBinding.viewPager2.setCurrentItem(position, false);
        });
        mBinding.rvTab.setAdapter(dates);
        String guildId = getIntent().getStringExtra("guildId");
        setPages(mBinding.viewPager, position -> GuildMemberListFragment.newInstance(position, guildId));
        setPages(mBinding.viewPager2, position -> GuildRoomListFragment.newInstance(position, guildId));
    }

    /**
     * Builds a fixed four-page adapter whose page n comes from the given factory. n equals the
     * date tab's index, from 0 for the first tab to 3 for the last, and each fragment is given
     * that index.
     */
    private void setPages(ViewPager pager, java.util.function.IntFunction<Fragment> page) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown page is resumed; neighbouring
        // pages kept alive stay started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return page.apply(position);
            }

            @Override
            public int getCount() {
                // This count must equal the number of date tabs, so that each tab has a page.
                return 4;
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guild_detail;
    }

    @Override
    protected GuildDetailPresenter bindPresenter() {
        return new GuildDetailPresenter(this, this);
    }

    @Override
    public void checkCanJoinSuccess(Boolean resp) {
        // Boolean.TRUE.equals treats null like false, so a missing answer shows the cannot-join
        // toast.
        if (Boolean.TRUE.equals(resp)) {
            MvpPre.applyJoin(getIntent().getStringExtra("guildId"));
        } else {
            ToastUtils.showShort(R.string.guild_cannot_join);
        }
    }

    @Override
    public void applyJoinSuccess() {
        ToastUtils.showShort(R.string.guild_apply_sent);
        finish();
    }
}
