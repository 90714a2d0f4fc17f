/*
 * Shows the user's own families followed by hot families in one two-column grid. The presenter's
 * familyList reply is flattened into a single list: the own families, or a header placeholder when
 * there are none, then a section marker, then the hot families. MyGridLayoutManager reads the same
 * adapter so that header and section items take the full row while each family takes one column.
 * The list reloads on pull to refresh and whenever a family is created, dismissed or has its
 * settings changed, via events received while the view is registered on the EventBus.
 */
package com.norlavia.module.family.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.event.FamilyDismissEvent;
import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyMeListAdapter;
import com.norlavia.module.family.contacts.FamilyMeListContacts;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyMeListBinding;
import com.norlavia.module.family.event.FamilyCreateEvent;
import com.norlavia.module.family.event.FamilyMeListEvent;
import com.norlavia.module.family.event.FamilySettingEvent;
import com.norlavia.module.family.presenter.FamilyMeListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyMeListFragment extends BaseMvpFragment<FamilyMeListContacts.IPre, FamilyFragmentFamilyMeListBinding>
        implements FamilyMeListContacts.View {

    private FamilyMeListAdapter mAdapter;

    public static FamilyMeListFragment newInstance() {
        return new FamilyMeListFragment();
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.family_fragment_family_me_list;
    }

    @Override
    protected FamilyMeListContacts.IPre bindPresenter() {
        return new FamilyMeListPresenter(this, getContext());
    }

    @Override
    protected void initView() {
        mAdapter = new FamilyMeListAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setFocusable(false);
        // The layout manager asks the adapter for items to size spans, so the adapter must be
        // created first.
        MyGridLayoutManager layoutManager = new MyGridLayoutManager(getActivity(), 2, mAdapter);
        mBinding.recycleView.setLayoutManager(layoutManager);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // No paging here: each load fetches the full own and hot family lists.
            MvpPre.getFamilyList();
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FamilyListModel.Family family = mAdapter.getItem(position);
        });
    }

    @Override
    protected void initData() {
        MvpPre.getFamilyList();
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
    public void onFamilyMeListEvent(FamilyMeListEvent event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyCreateEvent(FamilyCreateEvent event) {
        // Reloads so a newly created family shows up in the own-family section.
        MvpPre.getFamilyList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyDismissSuccess(FamilyDismissEvent event) {
        // Reloads so a dismissed family drops out of both sections.
        MvpPre.getFamilyList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilySettingEvent(FamilySettingEvent event) {
        // A name or avatar change reloads the whole list rather than patching one item.
        MvpPre.getFamilyList();
    }

    @Override
    public void familyList(FamilyMyListModel model) {
        // Example: two own and three hot families give 2 + 1 section + 3 = six rows; no own and no
        // hot families give a header plus a section, two rows.
        List<FamilyListModel.Family> dataList = new ArrayList<>();
        List<FamilyListModel.Family> myFamilyList = model.my_family;
        // Null and empty both fall back to the header placeholder, so the own-family section is
        // never blank.
        if (myFamilyList != null && !myFamilyList.isEmpty()) {
            dataList.addAll(myFamilyList);
        } else {
            // placeholder header item shown when the user has no family
            FamilyListModel.Family family = new FamilyListModel.Family();
            family.setHeader(true);
            dataList.add(family);
        }
        // section item separating own families from hot families
        FamilyListModel.Family family = new FamilyListModel.Family();
        // The section marker is added every time, even when there are no hot families.
        family.setSelection(true);
        dataList.add(family);
        List<FamilyListModel.Family> hotFamilyList = model.hot_family;
        if (hotFamilyList != null && !hotFamilyList.isEmpty()) {
            dataList.addAll(hotFamilyList);
        }
        // setNewData replaces everything, so each reload rebuilds header, section and hot items
        // from scratch.
        mAdapter.setNewData(dataList);
    }

    private int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5
        // = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    private static class MyGridLayoutManager extends GridLayoutManager {
        public MyGridLayoutManager(Context context, int spanCount, FamilyMeListAdapter mAdapter) {
            super(context, spanCount);
            // header and section items span the full row
            setSpanSizeLookup(new SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // A null item falls back to one column.
                    FamilyListModel.Family family = mAdapter.getItem(position);
                    if (family != null) {
                        if (family.isHeader() || family.isSelection()) {
                            // 2 equals the span count passed in, so header and section items fill
                            // a whole row; if the span count changes, this value must change with
                            // it.
                            return 2;
                        }
                    }
                    return 1;
                }
            });
        }
    }

    @Override
    public void finishRefreshLoadMore() {
        // Stops the pull-to-refresh animation once the presenter finishes loading.
        mBinding.smartRefreshLayout.finishRefresh();
    }
}
