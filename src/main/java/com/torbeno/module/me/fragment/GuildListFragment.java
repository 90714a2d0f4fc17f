/*
 * Shows a paged list of guilds for the type string given to newInstance, with pull-to-refresh and
 * load-more. page holds the last requested page: refresh resets it to 1 and load-more increments
 * it before asking the presenter. setList replaces the adapter data when page is 1 and appends
 * otherwise. Tapping an item opens the guild detail screen with that guild's id and name.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.GuildItemResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.GuildAdapter;
import com.torbeno.module.me.contacts.GuildContacts;
import com.torbeno.module.me.databinding.MeFragmentGuildListBinding;
import com.torbeno.module.me.presenter.GuildPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class GuildListFragment extends BaseMvpFragment<GuildPresenter, MeFragmentGuildListBinding> implements GuildContacts.View {
    private GuildAdapter mGuildAdapter;
    private int page = 1;


    public static GuildListFragment newInstance(String type) {
        Bundle args = new Bundle();
        GuildListFragment fragment = new GuildListFragment();
        args.putString("type",type);
        fragment.setArguments(args);
        return fragment;
    }
    private String getType(){
        // Relies on the arguments Bundle set by newInstance.
        return getArguments().getString("type");
    }

    @Override
    protected void initData() {
        MvpPre.getList(page,getType());
    }

    @Override
    protected void initView() {
        mGuildAdapter = new GuildAdapter();
        mGuildAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which matches what is displayed.
            ARouter.getInstance()
                    .build("/moduleMe/GuildDetailActivity")
                    .withString("guildId", mGuildAdapter.getData().get(position).getId())
                    .withString("name", mGuildAdapter.getData().get(position).getGuild_name())
                    .navigation();
        });
        mBinding.recyclerView.setAdapter(mGuildAdapter);
        mBinding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(requireContext()));
        mBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(requireContext()));
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                MvpPre.getList(page,getType());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                MvpPre.getList(page,getType());
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_guild_list;
    }

    @Override
    protected GuildPresenter bindPresenter() {
        return new GuildPresenter(this, requireContext());
    }


    @Override
    public void myInfoSuccess(MyInfoResp data) {

    }

    @Override
    public void setList(List<GuildItemResp> list) {
        // An empty page turns load-more off, and any non-empty page, including a refresh, turns it
        // back on.
        mBinding.smartRefreshLayout.setEnableLoadMore(!list.isEmpty());
        // The choice uses page at the time the response arrives, so a refresh (page 1) replaces
        // the list and later pages append.
        if (page == 1){
            mGuildAdapter.setNewData(list);
        } else {
            mGuildAdapter.addData(list);
        }
        // Both are called so that whichever indicator, refresh or load-more, is showing gets
        // stopped.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();

    }
}
