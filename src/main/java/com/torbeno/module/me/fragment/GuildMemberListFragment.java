/*
 * Shows a paged list of a guild's members for the date and guild id given at creation, fetching
 * pages through the presenter as the user pulls to refresh or scrolls for more. newInstance stores
 * both values in the arguments, and every request reads them back through getGuildId and getDate.
 * The page counter is shared by the two listeners and setMemberList. The listeners set it before
 * calling the presenter, and setMemberList reads it to decide whether the returned list replaces
 * or extends the adapter's data.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.GuildMemberResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.GuildMemberAdapter;
import com.torbeno.module.me.contacts.GuildMemberListContacts;
import com.torbeno.module.me.databinding.MeFragmentGuildMemberListBinding;
import com.torbeno.module.me.presenter.GuildMemberListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class GuildMemberListFragment extends BaseMvpFragment<GuildMemberListPresenter, MeFragmentGuildMemberListBinding> implements GuildMemberListContacts.View {

    private GuildMemberAdapter guildMemberAdapter;
    /**
     * One-based number of the page last requested. A refresh resets it to 1, and each load-more
     * adds one before sending the request.
     */
    private int page = 1;

    public static GuildMemberListFragment newInstance(int date, String guildId) {
        Bundle bundle = new Bundle();
        GuildMemberListFragment fragment = new GuildMemberListFragment();
        bundle.putInt("date", date);
        bundle.putString("guildId", guildId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        // autoRefresh fires the onRefresh listener set in initView, so the first page is fetched
        // through the same path as a manual pull.
        mBinding.smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {
        mBinding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(requireContext()));
        mBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(requireContext()));
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                MvpPre.getGuildMemberList(getGuildId(),getDate(),page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Load-more has to be switched back on here because setMemberList turns it off
                // after an empty page.
                mBinding.smartRefreshLayout.setEnableLoadMore(true);
                MvpPre.getGuildMemberList(getGuildId(),getDate(),page);
            }
        });
        guildMemberAdapter = new GuildMemberAdapter();
        guildMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        mBinding.recyclerView.setAdapter(guildMemberAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_guild_member_list;
    }

    @Override
    protected GuildMemberListPresenter bindPresenter() {
        return new GuildMemberListPresenter(this, requireContext());
    }

    private String getGuildId() {
        return getArguments().getString("guildId");
    }

    private int getDate() {
        // The date is requested one higher than it was passed in: newInstance(0, id) makes every
        // request with date 1.
        return getArguments().getInt("date") + 1;
    }

    @Override
    public void setMemberList(List<GuildMemberResp> memberList) {
        // An empty page ends paging. Load-more is turned off here and a refresh turns it on again.
        if (memberList.isEmpty()) {
            mBinding.smartRefreshLayout.setEnableLoadMore(false);
        }
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
        // page still holds the number that was requested. A refresh response (page 1) replaces the
        // list, and a load-more response such as page 3 is appended to what is shown.
        if (page == 1) {
            guildMemberAdapter.setNewData(memberList);
        } else {
            guildMemberAdapter.addData(memberList);
        }
    }
}
