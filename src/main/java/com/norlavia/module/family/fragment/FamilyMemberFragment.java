/*
 * Shows a family's members in a three-column grid, fetched page by page from the presenter using
 * the family id passed in the fragment arguments. Pull-to-refresh, load-more and two membership
 * EventBus events all lead to getMembers, with the page number kept in mPage. The presenter
 * answers through setMembers and finishRefreshLoadMore. setMembers reads mPage to choose between
 * replacing and appending, so mPage has to be set before each request goes out. Tapping a member
 * opens a profile page through ARouter with that member's user id.
 */
package com.norlavia.module.family.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyMemberListAdapter;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.contacts.FamilyMemberContacts;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyMemberBinding;
import com.norlavia.module.family.event.FamilyJoinReqEvent;
import com.norlavia.module.family.event.FamilyMemMgrEvent;
import com.norlavia.module.family.event.FamilyMemberEvent;
import com.norlavia.module.family.presenter.FamilyMemberPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyMemberFragment extends BaseMvpFragment<FamilyMemberContacts.IPre, FamilyFragmentFamilyMemberBinding> implements FamilyMemberContacts.View {
    /**
     * Page of the latest request; 1 makes the next reply replace the list, higher values make it
     * append.
     */
    private int mPage = 1;
    private FamilyMemberListAdapter mAdapter;
    private String mId;

    /**
     * Stores the family id under the "id" key, which initArgs reads back into mId.
     */
    public static FamilyMemberFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        FamilyMemberFragment fragment = new FamilyMemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // mId is read here, before initData sends the first getMembers request.
        mId = bundle.getString("id");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.family_fragment_family_member;
    }

    @Override
    protected FamilyMemberContacts.IPre bindPresenter() {
        return new FamilyMemberPresenter(this,getContext());
    }

    @Override
    protected void initView() {
        mAdapter = new FamilyMemberListAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setFocusable(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        mBinding.recycleView.setLayoutManager(gridLayoutManager);
        // Refresh resets to page 1 so that setMembers replaces the list instead of appending to
        // it.
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            MvpPre.getMembers(mId, mPage);
        });
        // Load-more increments before the request, e.g. from 1 to 2, so the reply is appended.
        mBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            MvpPre.getMembers(mId, mPage);
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item at the tapped position supplies the user id; the "from" extra is a fixed
            // label for this source.
            FamilyMemberModel.Member member = mAdapter.getItem(position);
            ARouter.getInstance()
                    .build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", member.getUser_id())
                    .withString("from", "家族成员")
                    .navigation();
        });
    }

    @Override
    protected void initData() {
        mPage = 1;
        MvpPre.getMembers(mId, mPage);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration here pairs with the unregister in onDestroyView, so the subscribers below
        // run only while the view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyHallMemberEvent(FamilyMemberEvent familyMemberEvent) {

    }

    /**
     * A member-management event reloads from page 1, replacing whatever pages were loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyMemMgrEvent(FamilyMemMgrEvent premMgrEvent) {
        mPage = 1;
        MvpPre.getMembers(mId, mPage);
    }

    /**
     * A join-request event reloads the same way, so newly accepted members show up.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyJoinReqEvent(FamilyJoinReqEvent familyJoinReqEvent) {
        mPage = 1;
        MvpPre.getMembers(mId, mPage);
    }

    @Override
    public void setMembers(List<FamilyMemberModel.Member> model) {
        // The check uses mPage when the reply arrives: a value of 1 or less replaces the adapter
        // data, e.g. 3 appends.
        if (mPage <= 1) {
            mAdapter.setNewData(model);
        } else {
            mAdapter.addData(model);
        }
    }

    @Override
    public void finishRefreshLoadMore() {
        // Both states are stopped because this callback carries no flag saying whether refresh or
        // load-more started the request.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }
}
