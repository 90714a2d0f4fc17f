/*
 * Binds hot recommended rooms with a frame overlay, cover, names, popularity and tag, and opens
 * the live room when a row is tapped.
 */
package com.torbeno.module.index.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.HotRecommendResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.widget.RoomFrameView;

/**
 * @Description 热门推荐
 */
public class HotRecommendAdapter extends BaseQuickAdapter<HotRecommendResp.Bean, BaseViewHolder> {

    public HotRecommendAdapter() {
        super(R.layout.index_rv_item_room_hot);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotRecommendResp.Bean item) {
        RoomFrameView fivStarAnimView = helper.getView(R.id.iv_week_star);
        // Loads the animated frame overlay from special_icon.
        fivStarAnimView.loadFrame(item.getSpecial_icon());
        ImageUtils.loadHeadCC(item.getCover(), (ImageView) helper.getView(R.id.riv));
        helper.setText(R.id.tv_name, item.getRoom_name());
        helper.setText(R.id.tv_user_name, item.getNickname());
        helper.setText(R.id.tv_hot, item.getPopularity());
        // room_type is passed to the image loader as the tag image source.
        ImageUtils.loadImageView(item.getRoom_type(), (ImageView) helper.getView(R.id.iv_tag));
        // A new listener is set on every bind and captures this item, so a recycled row opens the
        // room it now shows. The numeric id is converted to a string for roomId.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                        .withString("from", "首页热门列表")
                        .withString("roomId", String.valueOf(item.getId()))
                        .navigation();
            }
        });
    }
}
