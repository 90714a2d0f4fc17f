/*
 * Binds each GameBeanResp to a room_item_choose_game row, showing its image in the iv view and its
 * name in the tv view. The list starts empty and is filled later through the base adapter.
 */
package com.torbeno.libcommon.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.bean.GameBeanResp;
import com.torbeno.libcommon.utils.ImageUtils;

import java.util.ArrayList;

public class ChooseGameAdapter extends BaseQuickAdapter<GameBeanResp, BaseViewHolder> {
    public ChooseGameAdapter() {
        // The empty ArrayList is the adapter's backing list, so data added later goes into this
        // mutable list.
        super(R.layout.room_item_choose_game, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBeanResp item) {
        ImageUtils.loadImageView(item.getImage(), (ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv, item.getName());
    }
}
