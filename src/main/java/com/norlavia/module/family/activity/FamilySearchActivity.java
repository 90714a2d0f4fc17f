/*
 * Searches families by name and shows the paged results in a two-column grid. The text watcher
 * keeps mName in step with the trimmed input, but a query only runs on a keyboard action,
 * pull-to-refresh or load-more. Each of those first resets or advances mPage and then calls
 * getFamilyList. When results arrive, familyList reads mPage to choose between replacing and
 * appending rows, and finishRefreshLoadMore stops both spinners. initData loads nothing, so the
 * screen opens empty with focus in the search field.
 */
package com.norlavia.module.family.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyListAdapter;
import com.norlavia.module.family.contacts.FamilySearchContacts;
import com.norlavia.module.family.databinding.FamilyActivityFamilySearchBinding;
import com.norlavia.module.family.presenter.FamilySearchPresenter;

import java.util.List;

/**
 * 家族 - 搜索
 */
public class FamilySearchActivity extends BaseMvpActivity<FamilySearchContacts.IPre, FamilyActivityFamilySearchBinding> implements FamilySearchContacts.View {

    private FamilyListAdapter mAdapter;
    /**
     * Stays null until the text first changes, so a refresh before any typing sends a null name.
     */
    private String mName;
    /**
     * Page of the most recent request, starting at 1. familyList reads it when results arrive, so
     * it must be set before each request is made.
     */
    private int mPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_family_search;
    }

    @Override
    protected FamilySearchContacts.IPre bindPresenter() {
        return new FamilySearchPresenter(this, this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        super.initView();

        mAdapter = new FamilyListAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setFocusable(false);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        mBinding.recycleView.setLayoutManager(manager);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes familyList replace the rows instead of appending to them.
            mPage = 1;
            MvpPre.getFamilyList(mName, mPage);
        });
        mBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request. For example, after page 1 a load-more asks for page
            // 2, and those results are appended.
            mPage++;
            MvpPre.getFamilyList(mName, mPage);
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FamilyListModel.Family model = mAdapter.getItem(position);
        });

        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only records the name. No request is sent on typing.
                mName = s.toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Every editor action starts a new search from page 1, whatever its actionId. Returning
        // true consumes the action.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            mPage = 1;
            MvpPre.getFamilyList(mName, mPage);
            return true;
        });
        // Setting empty text fires onTextChanged, which sets mName to an empty string.
        mBinding.ivClear.setOnClickListener(v -> mBinding.etSearch.setText(""));

        mBinding.etSearch.requestFocus();
    }

    @Override
    public void familyList(List<FamilyListModel.Family> data) {
        // Page 1 (or lower) replaces the list. For example, a new search after scrolling to page 3
        // resets mPage to 1, so the old results are discarded instead of added to.
        if (mPage <= 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
    }

    @Override
    public void finishRefreshLoadMore() {
        // Both spinners are stopped because either a refresh or a load-more may have started the
        // request.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

}
