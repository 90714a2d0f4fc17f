/*
 * Lists a family's members page by page, with actions to make a member a manager or to remove
 * someone. Paging works the same way as the join-request list: reload sets mPage to 1, each
 * load-more raises it before its request, and setMembers reads it to replace the list on page 1
 * and append on later pages. A successful action posts a FamilyMemMgrEvent and reloads from page
 * 1.
 */
package com.norlavia.module.family.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyMemMgrAdapter;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.contacts.FamilyMemMgrContacts;
import com.norlavia.module.family.databinding.FamilyActivityMemberManagerBinding;
import com.norlavia.module.family.event.FamilyMemMgrEvent;
import com.norlavia.module.family.presenter.FamilyMemMgrPresenter;
import com.torbeno.libcommon.base.BaseMvpActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 家族 - 成员管理: the members, paged; a member can be made a manager, a member or manager removed.
 */
public class FamilyMemberManagerActivity extends BaseMvpActivity<FamilyMemMgrContacts.IPre, FamilyActivityMemberManagerBinding> implements FamilyMemMgrContacts.View {
    private FamilyMemMgrAdapter mAdapter;
    private String familyId;
    /**
     * Page of the latest request; for example, a refresh after two load-mores resets it from 3
     * back to 1.
     */
    private int mPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_member_manager;
    }

    @Override
    protected FamilyMemMgrContacts.IPre bindPresenter() {
        return new FamilyMemMgrPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        familyId = getIntent().getStringExtra("familyId");
        mBinding.topBar.setTitle(getString(R.string.family_member_manager));
        mAdapter = new FamilyMemMgrAdapter(false, new FamilyMemMgrAdapter.OnMemberOpClickListener() {
            @Override
            public void onMemberAddMgr(FamilyMemberModel.Member member) {
                MvpPre.memberAddMgr(familyId, member.getUser_id());
            }

            @Override
            public void onMemberExit(FamilyMemberModel.Member member) {
                MvpPre.memberExit(familyId, member.getUser_id());
            }
        });
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> reload());
        // Raises mPage before the call, so the request asks for the next page not yet loaded.
        mBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> MvpPre.getMembers(familyId, ++mPage));
    }

    @Override
    protected void initData() {
        reload();
    }

    private void reload() {
        mPage = 1;
        MvpPre.getMembers(familyId, mPage);
    }

    @Override
    public void setMembers(List<FamilyMemberModel.Member> list) {
        // The choice depends on mPage at the moment the reply arrives, so each reply has to belong
        // to the request that last set mPage.
        if (mPage <= 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
    }

    @Override
    public void finishRefreshLoadMore() {
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

    /**
     * Posts the event for listeners elsewhere, then reloads so that the member's new role appears.
     */
    @Override
    public void memberAddMgrSuccess(String code) {
        EventBus.getDefault().post(new FamilyMemMgrEvent());
        reload();
    }

    @Override
    public void memberExitSuccess(String code) {
        // Reloads from page 1 so that the removed member drops out of the list.
        EventBus.getDefault().post(new FamilyMemMgrEvent());
        reload();
    }
}
