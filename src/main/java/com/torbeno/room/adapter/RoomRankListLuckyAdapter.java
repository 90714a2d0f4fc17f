/*
 * Binds rows of the lucky ranking list. Indexes 1 to 3 show a medal image and any other index
 * shows the number as text. Each row also shows the user code, a value count and the avatar.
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
 * 幸运榜
 */
public class RoomRankListLuckyAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {

    public RoomRankListLuckyAdapter() {
        super(R.layout.room_item_water_tree_rank_list_lucky);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankItemModel item) {
        if (item != null) {

            // The row first defaults to the image with the text hidden, so a recycled row that
            // last showed a number is reset before the index checks.
            helper.setVisible(R.id.iv_rank, true);
            helper.setVisible(R.id.tv_rank, false);
            if (1 == item.getIndex()) {
                helper.setImageResource(R.id.iv_rank, R.mipmap.room_icon_rank_first);
            } else if (2 == item.getIndex()) {
                helper.setImageResource(R.id.iv_rank, R.mipmap.room_icon_rank_second);
            } else if (3 == item.getIndex()) {
                helper.setImageResource(R.id.iv_rank, R.mipmap.room_icon_rank_third);
            } else {
                // For example, index 4 hides the image and shows "4" as text. An index of 0 or
                // below also ends up here.
                helper.setVisible(R.id.iv_rank, false);
                helper.setVisible(R.id.tv_rank, true);
                helper.setText(R.id.tv_rank, String.valueOf(item.getIndex()));
            }

            helper.setText(R.id.tv_user_name, item.getUser_code());

            // The times1 string is a format pattern that takes the item's value as its argument.
            helper.setText(R.id.tv_count, String.format(StringUtils.getString(R.string.times1), item.getValue()));

            ImageUtils.loadHeadCC(item.getImage(), ((ImageView) helper.getView(R.id.riv)));

        }
    }
}
