/*
 * Binds the leaderboard rows. Each GameInfoList item fills the place, name and score texts and
 * loads its head picture into the avatar view. The adapter starts with an empty list that is
 * filled later through its data setters.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

import java.util.ArrayList;

/**
 * Leaderboard rows below the podium: place, player and score.
 */
public class GameRankAdapter extends BaseQuickAdapter<IndexGameRankBean.GameInfoList, BaseViewHolder> {
    public GameRankAdapter() {
        // Starts from an empty mutable list, so rows can be set or added later.
        super(R.layout.index_item_game_rank, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGameRankBean.GameInfoList item) {
        helper.setText(R.id.tv_order, item.getOrder());
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_score, item.getScore());
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv));
    }
}
