package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.LoveRanking;

import java.util.ArrayList;

/**
 * Love ranking rows after the first: rank, the giver and the amount given.
 */
public class LoveRankAdapter extends BaseQuickAdapter<LoveRanking, BaseViewHolder> {
    public LoveRankAdapter() {
        super(R.layout.index_item_love_rank, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, LoveRanking item) {
        // The first of the ranking sits above the list, so row 0 is rank 2.
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 2));
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_number, item.getNumber());
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.iv_avatar));
    }
}
