/*
 * Shows one room's love ranking. newInstance stores the room id in the arguments, initArgs reads
 * it back, and initData asks the presenter for that room's list. setList then splits the reply
 * between the header block and the adapter.
 */
package com.torbeno.module.index.fragment;

import android.os.Bundle;
import android.view.View;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.LoveRankAdapter;
import com.torbeno.module.index.bean.LoveRanking;
import com.torbeno.module.index.contacts.LoveRankListContacts;
import com.torbeno.module.index.databinding.IndexFragmentRankingLoveBinding;
import com.torbeno.module.index.presenter.LoveRankListPresenter;

import java.util.List;

/**
 * The love ranking: the first giver above, the others in the list below.
 */
public class LoveRankListFragment extends BaseMvpFragment<LoveRankListPresenter, IndexFragmentRankingLoveBinding> implements LoveRankListContacts.View {
    private String roomId;
    private LoveRankAdapter adapter;

    public static LoveRankListFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        // This key must match the one initArgs reads.
        args.putString("roomId", roomId);
        LoveRankListFragment fragment = new LoveRankListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomId = bundle.getString("roomId");
    }

    @Override
    protected LoveRankListPresenter bindPresenter() {
        return new LoveRankListPresenter(this, getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_ranking_love;
    }

    @Override
    protected void initView() {
        adapter = new LoveRankAdapter();
        mBinding.recycleView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        MvpPre.getLoveRankList(roomId);
    }

    @Override
    public void setList(List<LoveRanking> data) {
        // An empty reply hides the header and clears the list.
        if (data.isEmpty()) {
            mBinding.llFirst.setVisibility(View.GONE);
            adapter.setNewData(data);
            return;
        }
        LoveRanking first = data.get(0);
        mBinding.llFirst.setVisibility(View.VISIBLE);
        mBinding.tvName.setText(first.getNickname());
        mBinding.tvRoom.setText(first.getR_nickname());
        mBinding.tvTime.setText(first.getAdd_time());
        ImageUtils.loadHeadCC(first.getHead_picture(), mBinding.ivAvatar1);
        ImageUtils.loadHeadCC(first.getR_head_picture(), mBinding.ivAvatar2);
        ImageUtils.loadImageView(first.getG_image(), mBinding.ivGift);
        // Example: 3 entries put entry 0 in the header and entries 1 and 2 in the list, while a
        // single entry leaves subList(1, 1) empty; subList is a view backed by data, not a copy.
        adapter.setNewData(data.subList(1, data.size()));
    }
}
