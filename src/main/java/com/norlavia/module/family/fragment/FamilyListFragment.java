/*
 * Shows families of one type and category in a two-column grid. newInstance stores type and
 * category id in the arguments, initArgs reads them back, and every load asks the presenter for
 * page 1 with them. The presenter replies through familyList, which replaces the adapter data, and
 * finishRefreshLoadMore, which stops the refresh spinner. A pull to refresh and a
 * FamilyDismissEvent from the bus both reload from page 1.
 */
package com.norlavia.module.family.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.event.FamilyDismissEvent;
import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyListAdapter;
import com.norlavia.module.family.contacts.FamilyListContacts;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyListBinding;
import com.norlavia.module.family.event.FamilyListEvent;
import com.norlavia.module.family.presenter.FamilyListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyListFragment extends BaseMvpFragment<FamilyListContacts.IPre, FamilyFragmentFamilyListBinding>
        implements FamilyListContacts.View {

    private FamilyListAdapter mAdapter;

    /**
     * The keys "type" and "CategoryId" must match the ones read in initArgs.
     */
    public static FamilyListFragment newInstance(int type, int category_id) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("CategoryId", category_id);
        FamilyListFragment fragment = new FamilyListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both stay 0 if a key is missing, since Bundle.getInt defaults to 0.
     */
    private int mType, mCategoryId;

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        mType = bundle.getInt("type");
        mCategoryId = bundle.getInt("CategoryId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.family_fragment_family_list;
    }

    @Override
    protected FamilyListContacts.IPre bindPresenter() {
        return new FamilyListPresenter(this, getContext());
    }

    @Override
    protected void initView() {
        mAdapter = new FamilyListAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setFocusable(false);
        // Two spans, so families sit two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        mBinding.recycleView.setLayoutManager(layoutManager);
        // Resets mPage to 1 before loading so a refresh always starts from the first page.
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            MvpPre.getFamilyList(mType, mCategoryId, mPage);
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FamilyListModel.Family family = mAdapter.getItem(position);
        });
    }

    /**
     * Page index sent to the presenter; every request path here sets it to 1 first.
     */
    private int mPage = 1;

    @Override
    protected void initData() {
        mPage = 1;
        MvpPre.getFamilyList(mType, mCategoryId, mPage);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyListEvent(FamilyListEvent event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyDismissSuccess(FamilyDismissEvent event) {
        mPage = 1;
        MvpPre.getFamilyList(mType, mCategoryId, mPage);
    }

    @Override
    public void familyList(List<FamilyListModel.Family> data) {
        // setNewData replaces the whole list rather than appending, which fits page-1 loads.
        mAdapter.setNewData(data);
    }

    @Override
    public void finishRefreshLoadMore() {
        // Called by the presenter when a request ends, stopping the refresh animation.
        mBinding.smartRefreshLayout.finishRefresh();
    }
}
