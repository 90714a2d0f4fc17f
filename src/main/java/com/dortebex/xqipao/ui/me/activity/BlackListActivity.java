/*
 * Shows the blocked users in pages and unblocks them. initData asks for page 1, pull-to-refresh
 * resets to page 1, and load-more asks for the next page. Each answer is wrapped into section
 * rows, which replace the list for page 1 and are appended otherwise. A remove tap sends the user
 * id and the row position; the presenter echoes the position back to userRemoved, which drops that
 * row.
 */
package com.dortebex.xqipao.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityBlackListBinding;
import com.dortebex.xqipao.data.BlacListSectionBean;
import com.dortebex.xqipao.data.BlackSectionBean;
import com.dortebex.xqipao.ui.me.adapter.BlackListAdapter;
import com.dortebex.xqipao.ui.me.contacter.BlackListContact;
import com.dortebex.xqipao.ui.me.presenter.BlackListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心-设置-黑名单: the blocked users, page by page; "remove" unblocks one.
 */
public class BlackListActivity extends BaseMvpActivity<BlackListPresenter, ActivityBlackListBinding> implements BlackListContact.View {
    private final BlackListAdapter adapter = new BlackListAdapter();
    /**
     * The page last requested. blackList reads it to choose between replacing and appending, so it
     * has to be set before each request is sent.
     */
    private int page = 1;

    @Override
    protected BlackListPresenter bindPresenter() {
        return new BlackListPresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_black_list;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.black_list));
        mBinding.rvBlack.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvBlack.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) ->
                MvpPre.removeUser(adapter.getItem(position).t.getUser_id(), position));
        mBinding.refresh.setOnRefreshListener(layout -> {
            page = 1;
            MvpPre.getBlackList(page, "");
        });
        // Pre-increment: after page 1 has loaded, this asks for page 2, and page already holds 2
        // when the answer arrives.
        mBinding.refresh.setOnLoadMoreListener(layout -> MvpPre.getBlackList(++page, ""));
    }

    @Override
    protected void initData() {
        MvpPre.getBlackList(page, "");
    }

    @Override
    public void blackList(List<BlacListSectionBean> data) {
        List<BlackSectionBean> rows = new ArrayList<>();
        for (BlacListSectionBean user : data) {
            rows.add(new BlackSectionBean(user));
        }
        // Page 1 replaces the list, so a refresh clears the rows that earlier pages added.
        if (page == 1) {
            adapter.setNewData(rows);
        } else {
            adapter.addData(rows);
        }
    }

    @Override
    public void finishRefresh() {
        // Both indicators are stopped because one callback ends either a refresh or a load-more.
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
    }

    @Override
    public void userRemoved(int position) {
        // The position was taken at tap time; the row at that index is removed when the server
        // confirms.
        adapter.remove(position);
    }
}
