/*
 * Binds the "more rooms" list. Each row shows the room's badge icon, popularity, name, owner
 * nickname, cover and type tag. A tap anywhere on the row opens the live room for that item's id.
 */
package com.torbeno.module.index.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.MoreRoomResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.TextLengthUtil;
import com.torbeno.module.index.R;

public class MoreRoomListAdapter extends BaseQuickAdapter<MoreRoomResp, BaseViewHolder> {
    public MoreRoomListAdapter() {
        super(R.layout.index_rv_item_room_hot);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreRoomResp item) {
        ImageUtils.loadImageView(item.getSpecial_icon(), ((ImageView) helper.getView(R.id.iv_week_star)));
        helper.setText(R.id.tv_hot,String.valueOf(item.getPopularity()));//热度
        // The room name goes through TextLengthUtil with a limit argument of 6 instead of a plain
        // setText, unlike the owner nickname below.
        TextLengthUtil.setText(item.getRoom_name(), 6, (TextView) helper.getView(R.id.tv_name));//房间名称
        helper.setText(R.id.tv_user_name,item.getNickname());//房主名称
        ImageUtils.loadHeadCC(item.getCover(), (ImageView) helper.getView(R.id.riv));
        ImageUtils.loadImageView(item.getRoom_type(), ((ImageView) helper.getView(R.id.iv_tag)));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id goes through String.valueOf because roomId is sent as a string extra. The
                // "from" extra is a fixed label for this list.
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("from", "更多房间列表").withString("roomId", String.valueOf(item.getId())).navigation();
            }
        });
    }
}
