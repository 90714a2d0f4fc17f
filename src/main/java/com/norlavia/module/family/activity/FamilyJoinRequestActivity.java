/*
 * Shows a family's join requests page by page and lets the user agree to or reject each one. mPage
 * is shared by the request side and the reply side: reload sets it to 1, the load-more listener
 * raises it before asking, and setJoinReqList reads it when the reply arrives to choose between
 * replacing and appending. After each agree or reject, the screen posts an event and reloads from
 * the first page.
 */
package com.norlavia.module.family.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyJoinReqAdapter;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.contacts.FamilyJoinReqContacts;
import com.norlavia.module.family.databinding.FamilyActivityJoinRequestBinding;
import com.norlavia.module.family.event.FamilyJoinReqEvent;
import com.norlavia.module.family.presenter.FamilyJoinReqPresenter;
import com.torbeno.libcommon.base.BaseMvpActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 家族 - 入族申请: the family's join requests, paged; the leader or a manager agrees or rejects.
 */
public class FamilyJoinRequestActivity extends BaseMvpActivity<FamilyJoinReqContacts.IPre, FamilyActivityJoinRequestBinding> implements FamilyJoinReqContacts.View {
    private FamilyJoinReqAdapter mAdapter;
    private String familyId;
    /**
     * Page of the latest request, starting at 1; for example, two load-mores ask for pages 2 and 3
     * and leave it at 3.
     */
    private int mPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_join_request;
    }

    @Override
    protected FamilyJoinReqContacts.IPre bindPresenter() {
        return new FamilyJoinReqPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        familyId = getIntent().getStringExtra("familyId");
        mBinding.topBar.setTitle(getString(R.string.family_join_requests));
        mAdapter = new FamilyJoinReqAdapter(new FamilyJoinReqAdapter.OnMemberOpClickListener() {
            @Override
            public void onMemberAgree(FamilyMemberModel.Member item) {
                MvpPre.agreeJoinReq(familyId, item.getUser_id());
            }

            @Override
            public void onMemberReject(FamilyMemberModel.Member item) {
                MvpPre.rejectJoinReq(familyId, item.getUser_id());
            }
        });
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> reload());
        // Pre-increment, so the page requested is the one after the last page loaded.
        mBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> MvpPre.getJoinReqList(familyId, ++mPage));
    }

    @Override
    protected void initData() {
        reload();
    }

    private void reload() {
        mPage = 1;
        MvpPre.getJoinReqList(familyId, mPage);
    }

    @Override
    public void setJoinReqList(List<FamilyMemberModel.Member> list) {
        // Page 1 replaces the list, so a pull-to-refresh after paging drops the older pages; every
        // later page is appended.
        if (mPage <= 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
    }

    @Override
    public void finishRefreshLoadMore() {
        // Ends both indicators, because this callback does not say which request finished.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void agreeJoinSuccess() {
        // The event tells listeners elsewhere that the requests have changed; the reload then
        // shows the updated list from page 1.
        EventBus.getDefault().post(new FamilyJoinReqEvent());
        reload();
    }

    @Override
    public void rejectJoinSuccess() {
        EventBus.getDefault().post(new FamilyJoinReqEvent());
        reload();
    }
}
