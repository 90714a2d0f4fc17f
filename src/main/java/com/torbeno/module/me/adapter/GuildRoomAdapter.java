/*
 * Lists guild rooms in the member row layout, putting room picture, room name and room id where
 * the member avatar, nickname and user code would go. Rule "1" swaps the hot icon and total for
 * the host badge.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.GuildRoomResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildRoomAdapter extends BaseQuickAdapter<GuildRoomResp, BaseViewHolder> {
    public GuildRoomAdapter() {
        super(R.layout.me_item_guild_member, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, GuildRoomResp item) {
        // Exactly one of the host badge or the hot icon and total pair is visible in each row.
        helper.setGone(R.id.tv_host, item.getRule().equals("1"));
        helper.setGone(R.id.iv_hot, !item.getRule().equals("1"));
        helper.setGone(R.id.tv_hot, !item.getRule().equals("1"));
        ImageUtils.loadImageView(item.getRoomPicture(), (ImageView) helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_name, item.getRoom_name());
        helper.setText(R.id.tv_id, String.format("ID:%s", item.getRoom_id()));
        helper.setText(R.id.tv_hot, String.format("%s", item.getTotal_price()));
    }
}
