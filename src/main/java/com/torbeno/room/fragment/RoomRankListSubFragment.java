/*
 * Shows one ranking list, either gift or lucky, and pins the current user's own entry in a
 * separate "me" row above it. newInstance stores the list type and item type as arguments.
 * initData reads them back, picks the adapter and asks the presenter for the list. When the
 * presenter calls getListSuccess, the list first passes through handleMyItem, which fills the
 * matching "me" row and may remove the user's item, before the rest is handed to the adapter.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.adapter.RoomRankListGiftAdapter;
import com.torbeno.room.adapter.RoomRankListLuckyAdapter;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.WaterTreeRankContacts;
import com.torbeno.room.databinding.RoomFragmentSubRankListBinding;
import com.torbeno.room.presenter.RoomWaterTreeRankPresenter;

import java.util.Iterator;
import java.util.List;

public class RoomRankListSubFragment extends BaseMvpFragment<RoomWaterTreeRankPresenter, RoomFragmentSubRankListBinding> implements WaterTreeRankContacts.View {
    /**
     * The list kind: 1 means gift and 2 means lucky. It is set in initData and read again in
     * handleMyItem, so initData must run before results arrive.
     */
    private int type;
    private BaseQuickAdapter adapter;

    /**
     * The argument keys written here must match the ones initData reads. item_type is only passed
     * on to the presenter request.
     */
    public static RoomRankListSubFragment newInstance(int type, int item_type) {
        RoomRankListSubFragment fragment = new RoomRankListSubFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("item_type", item_type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        type = getArguments().getInt("type");
        int itemType = getArguments().getInt("item_type");
        // The adapter is created here but only attached to the RecyclerView once data arrives in
        // getListSuccess.
        mBinding.rvRankList.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (type == 1) {
            adapter = new RoomRankListGiftAdapter();
        } else if (type == 2) {
            adapter = new RoomRankListLuckyAdapter();
        }
        // The third argument is always 1 on this first and only request made by the fragment.
        MvpPre.getRankList(type, itemType, 1);
    }

    @Override
    protected void initView() {

    }

    /**
     * Changes the given list in place and returns the same reference. A null or empty list comes
     * back untouched. Only items flagged isSelf are handled; every other item is skipped by the
     * continue.
     */
    private List<RankItemModel> handleMyItem(List<RankItemModel> list) {
        if (null != list && list.size() > 0) {
            Iterator<RankItemModel> iterator = list.iterator();
            while (iterator.hasNext()) {
                RankItemModel model = iterator.next();
                if (!model.isSelf()) {
                    continue;
                }

                // Index 0 is treated as unranked: the "not yet" marker is shown and the text gives
                // the distance to the top.
                if (model.getIndex() == 0) {
                    if (type == 1) {//礼物榜
                        mBinding.itemGiftMe.setVisibility(View.VISIBLE);
                        mBinding.ivGiftNotYet.setVisibility(View.VISIBLE);
                        ImageUtils.loadHeadCC(model.getImage(), mBinding.rivGift);
                        mBinding.tvGiftUserName.setText(model.getUser_code());
                        // The difference value fills the placeholder in distance_to_top, and the
                        // lucky row is hidden so that only the gift row remains.
                        mBinding.tvGiftCount.setText(String.format(getString(R.string.distance_to_top), model.getDifference()));
                        mBinding.itemLuckyMe.setVisibility(View.GONE);
                    } else if (type == 2) {//幸运榜
                        mBinding.itemGiftMe.setVisibility(View.GONE);
                        mBinding.itemLuckyMe.setVisibility(View.VISIBLE);
                        mBinding.ivLuckyNotYet.setVisibility(View.VISIBLE);
                        ImageUtils.loadHeadCC(model.getImage(), mBinding.rivLucky);
                        mBinding.tvLuckyUserName.setText(model.getUser_code());
                        mBinding.tvLuckyCount.setText(String.format(StringUtils.getString(R.string.times1), model.getValue()));
                    }

                    // Removing through the iterator rather than the list avoids a
                    // ConcurrentModificationException during the loop. An unranked user is not
                    // shown in the list body.
                    iterator.remove();
                } else if (model.getIndex() <= 10) {
                    if (type == 1) {
                        mBinding.itemGiftMe.setVisibility(View.VISIBLE);
                        mBinding.ivGiftNotYet.setVisibility(View.GONE);
                        // Unlike the index 0 case, the numeric rank is written. The text switches
                        // to distance_to_leader.
                        mBinding.tvGiftRank.setText(String.valueOf(model.getIndex()));
                        ImageUtils.loadHeadCC(model.getImage(), mBinding.rivGift);
                        mBinding.tvGiftUserName.setText(model.getUser_code());
                        mBinding.tvGiftCount.setText(String.format(getString(R.string.distance_to_leader), model.getDifference()));
                        mBinding.itemLuckyMe.setVisibility(View.GONE);
                    } else if (type == 2) {
                        mBinding.itemGiftMe.setVisibility(View.GONE);
                        mBinding.itemLuckyMe.setVisibility(View.VISIBLE);
                        mBinding.ivLuckyNotYet.setVisibility(View.GONE);
                        mBinding.ivLuckyRank.setVisibility(View.VISIBLE);
                        // Ranks 1 to 3 get medal images. For example, index 5 hides the medal and
                        // shows "5" as text.
                        if (1 == model.getIndex()) {
                            mBinding.ivLuckyRank.setImageResource(R.mipmap.room_icon_rank_first);
                        } else if (2 == model.getIndex()) {
                            mBinding.ivLuckyRank.setImageResource(R.mipmap.room_icon_rank_second);
                        } else if (3 == model.getIndex()) {
                            mBinding.ivLuckyRank.setImageResource(R.mipmap.room_icon_rank_third);
                        } else {
                            mBinding.ivLuckyRank.setVisibility(View.GONE);
                            mBinding.tvLuckyRank.setVisibility(View.VISIBLE);
                            mBinding.tvLuckyRank.setText(String.valueOf(model.getIndex()));
                        }
                        ImageUtils.loadHeadCC(model.getImage(), mBinding.rivLucky);
                        mBinding.tvLuckyUserName.setText(model.getUser_code());
                        mBinding.tvLuckyCount.setText(String.format(StringUtils.getString(R.string.times1), model.getValue()));
                    }

                } else if (model.getIndex() > 10) {
                    if (type == 1) {
                        mBinding.itemGiftMe.setVisibility(View.VISIBLE);
                        mBinding.tvGiftRank.setVisibility(View.VISIBLE);
                        mBinding.tvGiftRank.setText(String.valueOf(model.getIndex()));
                        ImageUtils.loadHeadCC(model.getImage(), mBinding.rivGift);
                        mBinding.tvGiftUserName.setText(model.getUser_code());
                        mBinding.tvGiftCount.setText(String.format(getString(R.string.distance_to_top), model.getDifference()));
                        mBinding.itemLuckyMe.setVisibility(View.GONE);
                    } else if (type == 2) {
                        mBinding.itemGiftMe.setVisibility(View.GONE);
                        mBinding.itemLuckyMe.setVisibility(View.VISIBLE);
                        mBinding.tvLuckyRank.setVisibility(View.VISIBLE);
                        mBinding.tvLuckyRank.setText(String.valueOf(model.getIndex()));
                        ImageUtils.loadHeadCC(model.getImage(), mBinding.rivLucky);
                        mBinding.tvLuckyUserName.setText(model.getUser_code());
                        mBinding.tvLuckyCount.setText(String.format(StringUtils.getString(R.string.times1), model.getValue()));
                    }

                    // Users ranked beyond 10 are shown only in the "me" row, not in the list.
                    iterator.remove();
                }
            }
        }
        return list;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_sub_rank_list;
    }

    @Override
    public void getListSuccess(List<RankItemModel> list) {
        // The adapter is attached here rather than in initData, so the list stays empty until the
        // first result arrives.
        mBinding.rvRankList.setAdapter(adapter);
        // handleMyItem must run before setNewData, because it removes the self entries that should
        // not appear as rows.
        adapter.setNewData(handleMyItem(list));//先做处理，将对应自己的item移除
    }

    @Override
    protected RoomWaterTreeRankPresenter bindPresenter() {
        // The presenter receives this fragment as its view, and it reports results back through
        // getListSuccess.
        return new RoomWaterTreeRankPresenter(this, requireContext());
    }
}
