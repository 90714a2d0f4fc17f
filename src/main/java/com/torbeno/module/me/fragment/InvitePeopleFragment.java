/*
 * Shows how many people the user invited today and in total, with a paged list of invited people;
 * tapping a row opens a chat with that person. Refresh and load-more both call the presenter's
 * getList with the current page as a string. listSuccess stops the indicators, fills the counts,
 * and either replaces or appends rows depending on the refresh flag set by whichever listener ran.
 * page moves forward only when a non-null response arrives.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.InvitePeopleAdapter;
import com.torbeno.module.me.contacts.InvitePeopleContacts;
import com.torbeno.module.me.databinding.MeFragmentInviteBinding;
import com.torbeno.module.me.presenter.InvitePeoplePresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class InvitePeopleFragment extends BaseMvpFragment<InvitePeoplePresenter, MeFragmentInviteBinding>
        implements InvitePeopleContacts.View {

    private InvitePeopleAdapter adapter;
    private CommonEmptyView commonEmptyView;
    /**
     * Zero-based index of the next page. Refresh sets it to 0, and listSuccess advances it after
     * each non-null response.
     */
    private int page = 0;
    /**
     * Chooses between setNewData (true) and addData (false) in listSuccess.
     */
    private boolean refresh = true;

    public static InvitePeopleFragment newInstance() {
        return new InvitePeopleFragment();
    }

    @Override
    protected InvitePeoplePresenter bindPresenter() {
        return new InvitePeoplePresenter(this, getContext());
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
    }

    @Override
    protected void initData() {
        // The first load requests page "0" with refresh still true, so it fills the list from
        // scratch.
        MvpPre.getList(String.valueOf(page));
    }

    @Override
    protected void initView() {
        commonEmptyView = new CommonEmptyView(getContext());
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter = new InvitePeopleAdapter());
        adapter.setEmptyView(commonEmptyView);
        commonEmptyView.setEmptyText(getString(R.string.no_invited_people));
        // initListener attaches listeners to the adapter and commonEmptyView, so it must run after
        // both are created above.
        initListener();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                refresh = true;
                MvpPre.getList(String.valueOf(page));
            }
        });
        mBinding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refresh = false;
                // Requests the current page, which listSuccess has already advanced. After pages 0
                // and 1 have loaded, this asks for "1"+1 = "2".
                MvpPre.getList(String.valueOf(page));
            }
        });
        commonEmptyView.addOnOtherListener(new CommonEmptyView.OtherOpListener() {
            @Override
            public void otherClick() {
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener receives a raw BaseQuickAdapter, so the row at the tapped position
                // is cast back to InvitePeopleInfo.
                InvitePeopleResp.InvitePeopleInfo item = (InvitePeopleResp.InvitePeopleInfo) adapter.getData().get(position);
                // Opens the chat screen, passing the row's getEmchat_username value as userId
                // along with its nickname and head picture.
                ARouter.getInstance().build("/home/ChatActivity")
                        .withString("userId", item.getEmchat_username())
                        .withString("nickname", item.getNickname())
                        .withString("avatar", item.getHead_picture())
                        .navigation();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_invite;
    }

    @Override
    public void showLoadings() {
        showLoading("");
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    public void listSuccess(InvitePeopleResp inviteList) {
        // The indicators are finished before the null check, so they stop even when the response
        // is null.
        mBinding.srl.finishRefresh();
        mBinding.srl.finishLoadMore();
        if (inviteList != null) {
            mBinding.tvInviteCurrentDay.setText(inviteList.getTotal_today());
            mBinding.tvInviteAll.setText(inviteList.getTotal());
            if (refresh) {
                adapter.setNewData(inviteList.getList());
            } else {
                adapter.addData(inviteList.getList());
            }
            // page advances after both replace and append. After a refresh of page 0 it becomes 1,
            // ready for the next load-more.
            page++;
        }
    }
}
