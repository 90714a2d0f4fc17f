/*
 * Shows a bottom dialog listing users who applied to the guild whose id comes from the fragment
 * arguments, and lets the user agree to or refuse each one. The SmartRefreshLayout drives paging:
 * refresh resets page to 1, load-more increments it, and each asks the presenter for that page.
 * getListSuccess reads the same page field to decide between replacing and appending rows. An
 * agree or refuse tap sends an audit request, and auditLogSuccess removes the row whose id
 * matches.
 */
package com.torbeno.module.me.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GuildApplyResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.GuildApplyUserAdapter;
import com.torbeno.module.me.contacts.ApplyUserDialogContacts;
import com.torbeno.module.me.databinding.MeDialogApplyUserBinding;
import com.torbeno.module.me.presenter.ApplyUserDialogPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ApplyUserDialog extends BaseMvpDialogFragment<ApplyUserDialogPresenter, MeDialogApplyUserBinding> implements ApplyUserDialogContacts.View {

    private GuildApplyUserAdapter guildApplyUserAdapter;

    /**
     * The 1-based page number shared by the refresh listeners and getListSuccess.
     */
    private int page = 1;

    public static ApplyUserDialog newInstance(String id) {

        Bundle args = new Bundle();
        // The id is stored in the arguments Bundle, so getGuildId can read it back whenever a
        // request is made.
        args.putString("guildId", id);
        ApplyUserDialog fragment = new ApplyUserDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private String getGuildId() {
        // Requires the instance to come from newInstance; without arguments getArguments returns
        // null and this call throws.
        return getArguments().getString("guildId");
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // Sets full width, content height and bottom alignment, with a transparent window
        // background so that only the layout's own background shows.
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected ApplyUserDialogPresenter bindPresenter() {
        return new ApplyUserDialogPresenter(this, getContext());
    }

    @Override
    protected void initData() {
        // autoRefresh fires the onRefresh listener set in initView, which loads page 1.
        mBinding.smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {
        mBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });
        guildApplyUserAdapter = new GuildApplyUserAdapter();
        // position indexes the adapter's current data list, so the tapped row's id is read at the
        // moment of the click.
        guildApplyUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_agree) {
                // Status 1 is sent for the agree button.
                MvpPre.auditLog(getGuildId(), guildApplyUserAdapter.getData().get(position).getId(), 1);

            } else if (view.getId() == R.id.tv_refuse) {

                // Status 2 is sent for the refuse button.
                MvpPre.auditLog(getGuildId(), guildApplyUserAdapter.getData().get(position).getId(), 2);

            }
        });
        mBinding.recyclerView.setAdapter(guildApplyUserAdapter);
        mBinding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(requireContext()));
        mBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(requireContext()));
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                MvpPre.getList(page, getGuildId());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                MvpPre.getList(page, getGuildId());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_dialog_apply_user;
    }

    @Override
    public void getListSuccess(List<GuildApplyResp> data) {
        // Both animations are finished because this callback cannot tell which gesture started the
        // request.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
        // Page 1 replaces the list and any later page appends to it; for example, after one
        // refresh and two load-mores page is 3, so the third batch is added below the first two.
        if (page == 1) {
            guildApplyUserAdapter.setNewData(data);
        } else {
            guildApplyUserAdapter.addData(data);
        }
        // An empty page turns load-more off, and any later non-empty result, such as a refresh,
        // turns it back on.
        mBinding.smartRefreshLayout.setEnableLoadMore(!data.isEmpty());
    }

    @Override
    public void auditLogSuccess(String id) {
        // Scans every row without breaking, so with duplicate ids the last match wins; -1 means
        // the id is no longer listed.
        int position = -1;
        for (int i = 0; i < guildApplyUserAdapter.getData().size(); i++) {
            GuildApplyResp applyResp = guildApplyUserAdapter.getData().get(i);
            if (applyResp.getId().equals(id)) {
                position = i;
            }
        }
        if (position > -1) {
            // Removes from the adapter's backing list directly, so a full notifyDataSetChanged is
            // needed to redraw.
            guildApplyUserAdapter.getData().remove(position);
            guildApplyUserAdapter.notifyDataSetChanged();
        }
    }
}
