/*
 * Binds rows of the gift ranking list: the rank index, the user code and the avatar. Every row
 * except the first also shows a text giving its gap to the top.
 */
package com.torbeno.room.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;

/**
 * 豪礼榜
 */
public class RoomRankListGiftAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {

    public RoomRankListGiftAdapter() {
        super(R.layout.room_item_water_tree_rank_list_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankItemModel item) {
        if (item != null) {
            // The rank text comes from the item's own index, not from the adapter position.
            helper.setText(R.id.tv_rank, String.valueOf(item.getIndex()));

            helper.setText(R.id.tv_user_name, item.getUser_code());
            // Position 0 has no gap to show, so its text is emptied and hidden. Later rows format
            // difference through gap_to_top and are made visible again, which matters when a
            // recycled view was the hidden one.
            if (0 == helper.getAdapterPosition()) {
                helper.setText(R.id.tv_count, "");
                helper.setVisible(R.id.tv_count, false);
            } else {
                helper.setText(R.id.tv_count, String.format(StringUtils.getString(R.string.gap_to_top), item.getDifference()));
                helper.setVisible(R.id.tv_count, true);
            }

            ImageUtils.loadHeadCC(item.getImage(), ((ImageView) helper.getView(R.id.riv)));

        }
    }
}
