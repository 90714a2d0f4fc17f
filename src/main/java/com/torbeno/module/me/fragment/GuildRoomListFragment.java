/*
 * Shows a paged list of a guild's rooms for a date and guild id fixed at creation, and opens a
 * room when a row is tapped. Pull-to-refresh and load-more both call the presenter with the guild
 * id, the adjusted date and the shared page counter. setRoomList reads the same counter to choose
 * between replacing and appending rows. The fragment reuses the member-list layout binding, so it
 * expects the same smartRefreshLayout and recyclerView views.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.GuildRoomResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.GuildRoomAdapter;
import com.torbeno.module.me.contacts.GuildRoomListContacts;
import com.torbeno.module.me.databinding.MeFragmentGuildMemberListBinding;
import com.torbeno.module.me.presenter.GuildRoomListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class GuildRoomListFragment extends BaseMvpFragment<GuildRoomListPresenter, MeFragmentGuildMemberListBinding> implements GuildRoomListContacts.View {

    private GuildRoomAdapter guildRoomAdapter;
    /**
     * One-based page number; it is reset to 1 on refresh and incremented before each load-more
     * request.
     */
    private int page = 1;

    public static GuildRoomListFragment newInstance(int date, String guildId) {
        Bundle bundle = new Bundle();
        GuildRoomListFragment fragment = new GuildRoomListFragment();
        bundle.putInt("date", date);
        bundle.putString("guildId", guildId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        // Starting an automatic refresh runs onRefresh, which loads page 1 and re-enables
        // load-more.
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
                MvpPre.getGuildRoomList(getGuildId(), getDate(), page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Re-enabled on every refresh because an earlier empty page may have disabled it
                // in setRoomList.
                mBinding.smartRefreshLayout.setEnableLoadMore(true);
                MvpPre.getGuildRoomList(getGuildId(), getDate(), page);
            }
        });
        guildRoomAdapter = new GuildRoomAdapter();
        guildRoomAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the live room screen with a fixed "from" value and the room id of the tapped
            // row, read from the adapter's current data at that position.
            ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withString("from", "首页房间列表")
                    .withString("roomId", guildRoomAdapter.getData().get(position).getRoom_id()).navigation();
        });
        mBinding.recyclerView.setAdapter(guildRoomAdapter);
    }

    @Override
    protected int getLayoutId() {
        // Uses the member-list layout, which is why the binding type matches
        // GuildMemberListFragment.
        return R.layout.me_fragment_guild_member_list;
    }

    @Override
    protected GuildRoomListPresenter bindPresenter() {
        return new GuildRoomListPresenter(this, requireContext());
    }

    private String getGuildId() {
        return getArguments().getString("guildId");
    }

    private int getDate() {
        // Adds one to the stored argument, so a fragment created with date 2 requests date 3.
        return getArguments().getInt("date") + 1;
    }

    @Override
    public void setRoomList(List<GuildRoomResp> memberList) {
        // An empty page switches load-more off in this fragment. A later refresh re-enables it.
        if (memberList.isEmpty()) {
            mBinding.smartRefreshLayout.setEnableLoadMore(false);
        }
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
        // page equals the page just requested. Page 1 means a refresh, so the rows are replaced;
        // any higher page came from load-more and is appended.
        if (page == 1) {
            guildRoomAdapter.setNewData(memberList);
        } else {
            guildRoomAdapter.addData(memberList);
        }
    }
}
