/*
 * Runs a user search. The keyword from the field is sent to the presenter on the search button or
 * the keyboard's search action. The presenter's results replace the adapter's list through
 * setUsers. A row click opens the user's home page. A follow-button click sends the row's position
 * and item to the presenter, which returns the new follow value to followSuccess with that same
 * position.
 */
package com.torbeno.module.index.activity;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.SearchUserResultAdapter;
import com.torbeno.module.index.bean.UserResultResp;
import com.torbeno.module.index.contacts.SearchContacts;
import com.torbeno.module.index.databinding.IndexActivitySearchBinding;
import com.torbeno.module.index.presenter.SearchPresenter;

import java.util.List;

/**
 * User search: a keyword gives a list of users; a row opens the user's page, its button
 * follows or unfollows.
 */
@Route(path = "/moduleIndex/search")
public class SearchActivity extends BaseMvpActivity<SearchPresenter, IndexActivitySearchBinding> implements SearchContacts.View {
    /**
     * Holds the current results; positions from clicks and from followSuccess index into its data.
     */
    private SearchUserResultAdapter adapter;

    @Override
    protected SearchPresenter bindPresenter() {
        return new SearchPresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_search;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivBack.setOnClickListener(v -> finish());
        adapter = new SearchUserResultAdapter();
        mBinding.recyclerView.setAdapter(adapter);
        // Opens the clicked user's home page, with their id in the "userId" extra.
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                .withString("userId", adapter.getData().get(position).getUser_id())
                .navigation());
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Only the follow button, among the row's child views, starts a request.
            if (view.getId() == R.id.tv_follow) {
                // The position travels with the request so the answer can update the same row.
                MvpPre.follow(position, adapter.getData().get(position));
            }
        });
        mBinding.tvSearch.setOnClickListener(v -> search());
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            // Other editor actions fall through to the default handling.
            return false;
        });
    }

    @Override
    protected void initData() {
    }

    private void search() {
        // Surrounding spaces are trimmed. A blank or all-space keyword sends nothing and leaves
        // the list as it is.
        String keyword = mBinding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        adapter.setKeyWord(keyword);
        MvpPre.search(keyword);
    }

    @Override
    public void setUsers(List<UserResultResp> data) {
        // New results replace the old list instead of being appended.
        adapter.setNewData(data);
    }

    @Override
    public void followSuccess(int position, String follow) {
        // Updates the item in place and redraws only that row.
        adapter.getData().get(position).setFollow(follow);
        adapter.notifyItemChanged(position);
    }
}
