/*
 * Binds ad room entries for the game list: the cover and host avatar images, plus the room title
 * and host nickname.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.AdRoomResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

import java.util.ArrayList;

/**
 * 游戏
 */
public class GameAdapter extends BaseQuickAdapter<AdRoomResp, BaseViewHolder> {
    public GameAdapter() {
        // Starts from an empty ArrayList, so the list is empty until data is set.
        super(R.layout.index_item_game, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, AdRoomResp item) {
        ImageUtils.loadImageView(item.getBg_image(), (ImageView) holder.getView(R.id.iv_cover));
        ImageUtils.loadImageView(item.getHead_picture(), (ImageView) holder.getView(R.id.iv_avatar));
        holder.setText(R.id.tv_title, item.getRoom_name());
        holder.setText(R.id.tv_name, item.getNickname());



    }
}
