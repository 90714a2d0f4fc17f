package com.torbeno.module.index.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RoomModel;

import java.util.List;

public class HotAdapter2 extends BaseQuickAdapter<RoomModel, BaseViewHolder> {
    public HotAdapter2(List<RoomModel> data) {
        super(R.layout.index_rv_item_room_hot1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomModel item) {
        ImageView ivPlay = helper.getView(R.id.iv_play);
        helper.setText(R.id.tv_name, item.getRoom_name());
        helper.setText(R.id.tv_hot, item.getPopularity());
        helper.setGone(R.id.riv_lock, item.getLocked() == 1);
        helper.setText(R.id.tv_username, item.getOwner_nickname());
        helper.setText(R.id.tv_cate, item.getLabel_name());
        // setGone's flag means visible here, so each badge shows only when its image URL is
        // non-empty.
        helper.setGone(R.id.iv_country, !TextUtils.isEmpty(item.getCountry_image()));
        helper.setGone(R.id.iv_tag, !TextUtils.isEmpty(item.getGame_image()));
        ImageUtils.loadImageView(item.getCountry_image(), (ImageView) helper.getView(R.id.iv_country));
        ImageUtils.loadImageView(item.getGame_image(), (ImageView) helper.getView(R.id.iv_tag));
        ImageUtils.loadImageView(item.getOwner_picture(), (ImageView) helper.getView(R.id.riv_avatar));


        //判断动态图
        if (item.getRoomPicture().contains(".gif")) {
            Glide.with(mContext).asGif().load(item.getRoomPicture()).error(com.torbeno.libcommon.R.mipmap.default_avatar).placeholder(com.torbeno.libcommon.R.mipmap.default_avatar).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) helper.getView(R.id.riv));
        } else {
            Glide.with(mContext).load(item.getRoomPicture()).error(com.torbeno.libcommon.R.mipmap.default_avatar).placeholder(com.torbeno.libcommon.R.mipmap.default_avatar).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) helper.getView(R.id.riv));
        }
    }
}
