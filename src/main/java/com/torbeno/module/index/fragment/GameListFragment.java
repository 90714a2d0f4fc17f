/*
 * Shows a paged list of rooms for one type, given to newInstance and read back in initArgs. A
 * shared page counter ties the pieces together: refresh resets it, load-more raises it, and both
 * ask the presenter for that page. When the presenter returns rooms, getGameListSuccess uses the
 * counter to choose between replacing and appending the list. Tapping a room opens its live room
 * by id.
 */
package com.torbeno.module.index.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.AdRoomResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.GameAdapter;
import com.torbeno.module.index.contacts.GameListContacts;
import com.torbeno.module.index.databinding.IndexFragmentGameListBinding;
import com.torbeno.module.index.presenter.GameListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class GameListFragment extends BaseMvpFragment<GameListPresenter, IndexFragmentGameListBinding> implements GameListContacts.View {

    private String type;
    private int page = 1;
    private GameAdapter mAdapter;

    /**
     * The type goes into the fragment arguments so it is restored with them when the fragment is
     * recreated.
     */
    public static GameListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        GameListFragment fragment = new GameListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // This assumes the bundle is present, which holds when the fragment comes from
        // newInstance.
        type = bundle.getString("type");
    }

    @Override
    protected GameListPresenter bindPresenter() {
        return new GameListPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        MvpPre.getList(page, type);
    }

    @Override
    protected void initView() {
        mAdapter = new GameAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setFocusable(false);
        mBinding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        mBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, so the result arrives with page above 1
                // and is appended. For example, page 1 becomes 2 and the new rooms are added after
                // the current ones.
                page++;
                MvpPre.getList(page, type);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the next result replace the whole list rather than
                // add to it.
                page = 1;
                MvpPre.getList(page, type);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The room id is read from the adapter data at click time, so the position always
            // matches the list currently shown.
            ARouter.getInstance().build("/room/LiveRoomActivity").withString("from", "首页房间列表")
                    .withString("roomId", mAdapter.getData().get(position).getRoom_id()).navigation();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_game_list;
    }

    @Override
    public void getGameListSuccess(List<AdRoomResp> adRooms) {
        // An empty page turns off load-more. For example, if page 3 returns no rooms, the footer
        // stops asking for page 4; a refresh that returns rooms turns it back on.
        mBinding.smartRefreshLayout.setEnableLoadMore(!adRooms.isEmpty());
        if (page == 1) {
            mAdapter.setNewData(adRooms);
        } else {
            mAdapter.addData(adRooms);
        }
        // Both indicators are finished because this one callback serves both the refresh request
        // and the load-more request.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

}
