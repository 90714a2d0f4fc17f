/*
 * Paged list of one member's settlement records. load sends the current page along with the guild
 * and member ids from the intent. Refresh resets the page to 1 and load-more advances it, and
 * getListSuccess uses the same page value to decide whether to replace or append rows.
 */
package com.torbeno.module.me.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.AnchorIncomeLogResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.SettlementDetailsAdapter;
import com.torbeno.module.me.contacts.SettlementDetailsContacts;
import com.torbeno.module.me.databinding.MeActivitySettlementDetailsBinding;
import com.torbeno.module.me.presenter.SettlementDetailsPresenter;

import java.util.List;

/**
 * "/moduleMe/SettlementDetailsActivity": the settlement history of one member ("id") of the guild
 * "guildId", opened from the member options popup.
 */
public class SettlementDetailsActivity extends BaseMvpActivity<SettlementDetailsPresenter, MeActivitySettlementDetailsBinding> implements SettlementDetailsContacts.View {
    private final SettlementDetailsAdapter adapter = new SettlementDetailsAdapter();
    /**
     * Shared by load and getListSuccess. It is changed before load, so the callback sees the page
     * that was requested.
     */
    private int page = 1;

    @Override
    protected void initView() {
        super.initView();
        mBinding.customTopBar.setTitle(getString(R.string.settlement_details));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                load();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                load();
            }
        });
    }

    private void load() {
        // Both ids are read from the intent on every call, so each page request uses the guild and
        // member the activity was opened with.
        MvpPre.getList(page, getIntent().getStringExtra("guildId"), getIntent().getStringExtra("id"));
    }

    @Override
    protected void initData() {
        load();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_settlement_details;
    }

    @Override
    protected SettlementDetailsPresenter bindPresenter() {
        return new SettlementDetailsPresenter(this, this);
    }

    @Override
    public void getListSuccess(List<AnchorIncomeLogResp> data) {
        // Example: pages 1 and 2 return rows and page 3 returns none, which turns load-more off. A
        // pull-to-refresh starts over at page 1 and can turn it back on.
        mBinding.smartRefreshLayout.setEnableLoadMore(!data.isEmpty());
        if (page == 1) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }
}
