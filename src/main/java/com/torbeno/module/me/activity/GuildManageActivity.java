/*
 * On start it fetches the guild info and wallet, then loads page 1 of the members' income. One
 * list and one adapter serve both tabs: each tab's rows are mapped to GuildIncomeAdapter.Bean, and
 * tab, page and the selected date type decide which request loadList sends. A refresh, a tab
 * change or a date change reloads page 1, and load-more asks for the next page. Events posted on
 * EventBus reload the list; an income event reloads the wallet too. The activity registers in
 * initView and unregisters in onDestroy.
 */
package com.torbeno.module.me.activity;

import android.content.Intent;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GuildFlowDetailResp;
import com.torbeno.libcommon.bean.GuildIncomeDetailResp;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildWalletResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.GuildManageContacts;
import com.torbeno.module.me.databinding.MeActivityGuildManageBinding;
import com.torbeno.module.me.dialog.ApplyUserDialog;
import com.torbeno.module.me.adapter.DateTypeAdapter;
import com.torbeno.module.me.adapter.GuildIncomeAdapter;
import com.torbeno.module.me.event.RefreshIncomeEvent;
import com.torbeno.module.me.event.RemoveAnchorEvent;
import com.torbeno.module.me.presenter.GuildManagePresenter;
import com.torbeno.module.me.widget.MemberOptionPopupWindow;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * "/moduleMe/GuildManageActivity": the president's side of the guild given as "guildId": its name and logo, its
 * wallet (pending and total income, withdrawn through WithDrawNewActivity), the join requests (the "new" button), the members' rates,
 * and the members' income (tab 1; a row opens MemberOptionPopupWindow) or the cash flow (tab 2) of the day, week, month or total.
 */
public class GuildManageActivity extends BaseMvpActivity<GuildManagePresenter, MeActivityGuildManageBinding> implements GuildManageContacts.View {

    private final DateTypeAdapter dateTypeAdapter = new DateTypeAdapter();
    private final GuildIncomeAdapter incomeAdapter = new GuildIncomeAdapter();
    /** 0: the members' income, 1: the cash flow. */
    private int tab = 0;
    /**
     * The page last requested. showList reads it to replace the rows on page 1 and append them
     * otherwise.
     */
    private int page = 1;

    private String getGuildId() {
        return getIntent().getStringExtra("guildId");
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivBack.setOnClickListener(view -> finish());
        mBinding.tvId.setText("ID:" + getGuildId());
        mBinding.tvExtract.setOnClickListener(view -> WithDrawNewActivity.start(this, 1, getGuildId()));
        mBinding.ivEdit.setOnClickListener(view -> startActivity(new Intent(this, EditGuildActivity.class).putExtra("guildId", getGuildId())));
        mBinding.ivMember.setOnClickListener(view -> startActivity(new Intent(this, GuildOwnerMemberActivity.class).putExtra("guildId", getGuildId())));
        mBinding.ivNew.setOnClickListener(view -> ApplyUserDialog.newInstance(getGuildId()).show(getSupportFragmentManager(), "apply"));
        mBinding.tvTab1.setText(R.string.guild_income);
        mBinding.tvTab2.setText(R.string.guild_flow);
        mBinding.tvTab1.setOnClickListener(view -> selectTab(0));
        mBinding.tvTab2.setOnClickListener(view -> selectTab(1));
        dateTypeAdapter.setNewData(Arrays.asList(getString(R.string.day_rank), getString(R.string.week_rank), getString(R.string.month_rank), getString(R.string.total_rank)));
        dateTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            dateTypeAdapter.setSelectPos(position);
            // A new period starts again from page 1 of the current tab.
            loadList(1);
        });
        mBinding.rvDateType.setAdapter(dateTypeAdapter);
        incomeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Cash-flow rows open nothing; only income rows open the member popup.
            if (tab == 0) {
                GuildIncomeAdapter.Bean item = incomeAdapter.getData().get(position);
                new MemberOptionPopupWindow(this, getGuildId(), item.id, item.num1, item.name).show(view);
            }
        });
        mBinding.rvList.setAdapter(incomeAdapter);
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one requested; loadList stores the new number
                // before sending.
                loadList(page + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(1);
            }
        });
        EventBus.getDefault().register(this);
    }

    /**
     * Switching tabs swaps the header row and reloads from page 1, keeping the selected date type.
     */
    private void selectTab(int tab) {
        this.tab = tab;
        mBinding.llIncomeTh.setVisibility(tab == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        mBinding.llCashTh.setVisibility(tab == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        loadList(1);
    }

    private void loadList(int page) {
        // The page number is stored before the request so that showList, when the answer comes,
        // knows whether to replace or append.
        this.page = page;
        // The type sent is the selected position plus one: position 0, the first date tab, sends
        // "1", and position 3 sends "4".
        String type = String.valueOf(dateTypeAdapter.getSelectPos() + 1);
        if (tab == 0) {
            MvpPre.getIncomeList(page, getGuildId(), type);
        } else {
            MvpPre.getFlowList(page, getGuildId(), type);
        }
    }

    private void showList(List<GuildIncomeAdapter.Bean> list) {
        // An empty page turns load-more off, and any non-empty page turns it back on, so the list
        // ends only on an empty answer.
        mBinding.smartRefreshLayout.setEnableLoadMore(!list.isEmpty());
        if (page == 1) {
            incomeAdapter.setNewData(list);
        } else {
            incomeAdapter.addData(list);
        }
        // Both are finished whichever gesture started the load, so neither indicator keeps
        // spinning.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

    @Subscribe
    public void onRefreshIncome(RefreshIncomeEvent event) {
        // Reloads the wallet totals along with page 1 of the list.
        MvpPre.getWalletInfo(getGuildId());
        loadList(1);
    }

    @Subscribe
    public void onRemoveAnchor(RemoveAnchorEvent event) {
        loadList(1);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching the activity as it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void initData() {
        MvpPre.getGuildInfo(getGuildId());
        MvpPre.getWalletInfo(getGuildId());
        // selectTab(0) both shows the income header and loads page 1.
        selectTab(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guild_manage;
    }

    @Override
    protected GuildManagePresenter bindPresenter() {
        return new GuildManagePresenter(this, this);
    }

    @Override
    public void getGuildInfoSuccess(GuildInfoResp resp) {
        mBinding.tvName.setText(resp.getName());
        ImageUtils.loadImageView(resp.getImage(), mBinding.ivAvatar);
    }

    @Override
    public void getWalletInfoSuccess(GuildWalletResp data) {
        mBinding.tvPendingIncome.setText(data.getIncome());
        mBinding.tvTotalIncome.setText(data.getAll_income());
    }

    @Override
    public void getIncomeListSuccess(List<GuildIncomeDetailResp> data) {
        List<GuildIncomeAdapter.Bean> list = new ArrayList<>();
        for (GuildIncomeDetailResp item : data) {
            // Income rows carry the member id, nickname, price and total price.
            list.add(new GuildIncomeAdapter.Bean(item.getId(), item.getNickname(), item.getPrice(), item.getTotal_price()));
        }
        showList(list);
    }

    @Override
    public void getFlowListSuccess(List<GuildFlowDetailResp> data) {
        List<GuildIncomeAdapter.Bean> list = new ArrayList<>();
        for (GuildFlowDetailResp item : data) {
            // Flow rows reuse the same Bean with the id, description, price and creation time in
            // those four places.
            list.add(new GuildIncomeAdapter.Bean(item.getId(), item.getDesc(), item.getPrice(), item.getCreatetime()));
        }
        showList(list);
    }
}
