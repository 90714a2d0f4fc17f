/*
 * Shows a paged list of members for the guild whose id is passed in the fragment arguments, with
 * pull-to-refresh and load-more. A refresh resets the page counter to 1 and a load-more advances
 * it, and both ask the presenter for that page. The presenter answers through setList, which stops
 * both loading animations, decides whether more pages may be requested, and either replaces or
 * appends the adapter data. The page field is the state shared between the listener and setList.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.GuildMemberResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.JoinedGuildMemberAdapter;
import com.torbeno.module.me.contacts.JoinedGuildMemberListContacts;
import com.torbeno.module.me.databinding.MeFragmentJoinedGuildMemberListBinding;
import com.torbeno.module.me.presenter.JoinedGuildMemberListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class JoinedGuildMemberListFragment extends BaseMvpFragment<JoinedGuildMemberListPresenter, MeFragmentJoinedGuildMemberListBinding>
        implements JoinedGuildMemberListContacts.View {

    /**
     * Page last requested; setList reads it to choose between replacing the list (1) and appending
     * (2 or more).
     */
    private int page = 1;

    private JoinedGuildMemberAdapter joinedGuildMemberAdapter;

    /**
     * The id is stored under "guildId" so that getGuildId can read it back from the arguments.
     */
    public static JoinedGuildMemberListFragment newInstance(String guildId) {
        Bundle bundle = new Bundle();
        bundle.putString("guildId", guildId);
        JoinedGuildMemberListFragment joinedGuildMemberListFragment = new JoinedGuildMemberListFragment();
        joinedGuildMemberListFragment.setArguments(bundle);
        return joinedGuildMemberListFragment;
    }

    private String getGuildId() {
        return getArguments().getString("guildId");
    }

    @Override
    protected void initData() {
        // autoRefresh triggers onRefresh, so the first page loads through the same path as a
        // manual pull-to-refresh.
        mBinding.smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {

        mBinding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(requireContext()));
        mBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(requireContext()));
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; for example, with page 1 shown, load-more asks
                // for page 2 and setList then appends it.
                page++;
                MvpPre.getList(page, getGuildId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                MvpPre.getList(page, getGuildId());
            }
        });

        joinedGuildMemberAdapter = new JoinedGuildMemberAdapter();
        mBinding.recyclerView.setAdapter(joinedGuildMemberAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_joined_guild_member_list;
    }

    @Override
    protected JoinedGuildMemberListPresenter bindPresenter() {
        return new JoinedGuildMemberListPresenter(this, requireContext());
    }

    @Override
    public void setList(List<GuildMemberResp> list) {

        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
        // An empty page turns load-more off; any non-empty page, however short, leaves it on.
        mBinding.smartRefreshLayout.setEnableLoadMore(!list.isEmpty());

        // Page 1 replaces the rows so that a refresh drops old rows; later pages are added after
        // the existing ones.
        if (page == 1) {
            joinedGuildMemberAdapter.setNewData(list);
        } else {
            joinedGuildMemberAdapter.addData(list);
        }
    }
}
