/*
 * Shows a paged list of guild members and lets the owner change a member's game and room rates in
 * place. initData asks the presenter for page 1, and pull-to-refresh and load-more ask again with
 * the page reset or advanced. getGuildListSuccess is the presenter's callback; it replaces or
 * appends rows depending on the shared page counter. A rate change made in SetIncomeDialog updates
 * the tapped row's bean and redraws only that row, without reloading the list.
 */
package com.torbeno.module.me.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GuildOwnerMemberResp;
import com.torbeno.libcommon.widget.dialog.SetIncomeDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.GuildOwnerMemberAdapter;
import com.torbeno.module.me.contacts.GuildOwnerMemberContacts;
import com.torbeno.module.me.databinding.MeActivityGuildOwnerMemberBinding;
import com.torbeno.module.me.presenter.GuildOwnerMemberPresenter;

import java.util.List;

/**
 * The president's list of members with their game and room income rates (guild "guildId"); a
 * row opens SetIncomeDialog to change them.
 */
public class GuildOwnerMemberActivity extends BaseMvpActivity<GuildOwnerMemberPresenter, MeActivityGuildOwnerMemberBinding> implements GuildOwnerMemberContacts.View {
    private final GuildOwnerMemberAdapter adapter = new GuildOwnerMemberAdapter();
    /**
     * Page number of the latest request. getGuildListSuccess reads it to choose between replacing
     * and appending, so it is set before every getList call.
     */
    private int page = 1;

    private String getGuildId() {
        return getIntent().getStringExtra("guildId");
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.customTopBar.setTitle(getString(R.string.guild_members));
        adapter.setOnItemClickListener((a, view, position) -> {
            GuildOwnerMemberResp item = adapter.getData().get(position);
            SetIncomeDialog.newInstance(item.getId(), getGuildId(), item.getNickname(), item.getGame_rate(), item.getRoom_rate())
                    .setOnRateChangeListener((id, game, room) -> {
                        item.setGame_rate(game);
                        item.setRoom_rate(room);
                        adapter.notifyItemChanged(position);
                    })
                    .show(getSupportFragmentManager(), "rate");
        });
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after the first load the page is 1; a load-more sets it to 2, and the
                // rows that come back are appended below the existing ones.
                page++;
                MvpPre.getList(page, getGuildId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback replace the whole list instead of appending to
                // it.
                page = 1;
                MvpPre.getList(page, getGuildId());
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getList(page, getGuildId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guild_owner_member;
    }

    @Override
    protected GuildOwnerMemberPresenter bindPresenter() {
        return new GuildOwnerMemberPresenter(this, this);
    }

    @Override
    public void getGuildListSuccess(List<GuildOwnerMemberResp> list) {
        // An empty page turns load-more off; a later refresh that returns rows turns it back on.
        mBinding.smartRefreshLayout.setEnableLoadMore(!list.isEmpty());
        if (page == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // Both finish calls run whichever gesture started the request, so the indicator of either
        // one stops.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }
}
