/*
 * Shows team member counts and a paged list of team members. initData asks the presenter for the
 * counts, which come back through getDataNumSuccess into the header text views. initView wires a
 * pull-to-refresh layout whose refresh and load-more callbacks request a page of the list. The
 * page field is shared between those callbacks and getListSuccess, which uses it to decide whether
 * returned rows replace or extend the adapter's data.
 */
package com.torbeno.module.me.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.TeamNumResp;
import com.torbeno.libcommon.bean.TeamOneResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.MyTeamAdapter;
import com.torbeno.module.me.contacts.MyTeamContacts;
import com.torbeno.module.me.databinding.MeActivityMyTeamBinding;
import com.torbeno.module.me.presenter.MyTeamPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 我的团队
 */
public class MyTeamActivity extends BaseMvpActivity<MyTeamPresenter, MeActivityMyTeamBinding> implements MyTeamContacts.View {
    /**
     * Page last requested. It is reset to 1 on refresh and raised on load-more, and a reply is
     * matched to whatever value it holds when the reply arrives.
     */
    private int page = 1;
    private MyTeamAdapter mAdapter;

    @Override
    protected void initData() {
        MvpPre.getDataNum();
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new MyTeamAdapter();
        mBinding.rvMyTeam.setAdapter(mAdapter);
        mBinding.customTopBar.setTitle(getString(R.string.my_team));
        mBinding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, so the first load-more after a refresh asks for page
                // 2.
                page++;
                MvpPre.getList(page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                MvpPre.getList(page);
            }
        });
        // Triggers onRefresh through the listener above, so the first page loads with page 1
        // without a separate call.
        mBinding.smartRefreshLayout.autoRefresh();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_my_team;
    }

    @Override
    protected MyTeamPresenter bindPresenter() {
        return new MyTeamPresenter(this, this);
    }

    @Override
    public void getDataNumSuccess(TeamNumResp data) {
        mBinding.tvToday.setText(data.getToday());
        mBinding.tvYesterday.setText(data.getYesterday());
        mBinding.tvChild.setText(data.getTwo());
        mBinding.tvMyTeamTitle.setText(String.format(getString(R.string.me_second_generation_fans_0_people), data.getOne()));
        mBinding.tvAll.setText(data.getAll());
    }

    @Override
    public void getListSuccess(List<TeamOneResp> data) {
        // Both finish calls run whatever started the load, because the reply does not say whether
        // it came from a refresh or a load-more.
        mBinding.smartRefreshLayout.finishLoadMore();
        mBinding.smartRefreshLayout.finishRefresh();
        // An empty page turns load-more off so the footer stops asking for pages; the next
        // non-empty reply, for example after a pull to refresh, turns it back on.
        mBinding.smartRefreshLayout.setEnableLoadMore(!data.isEmpty());
        // Page 1 replaces the list, and any higher page appends to it.
        if (page == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
    }
}
