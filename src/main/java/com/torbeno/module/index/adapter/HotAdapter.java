/*
 * Binds room rows for a hot list: the collection badge, play icon, cover, tag, owner avatar, name,
 * popularity, lock and room code. Only type 2 items also get a host name. When a row is recycled,
 * its cover image and pending Glide load are cleared.
 */
package com.torbeno.module.index.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RoomModel;
import com.scliang.slog.Logger;

public class HotAdapter extends BaseQuickAdapter<RoomModel, BaseViewHolder> {
    public HotAdapter() {
        super(R.layout.index_rv_item_room_hot2, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomModel item) {
        // With this base adapter, setGone's flag means visible, so the badge shows only when
        // is_collection is 1.
        helper.setGone(R.id.tv_collect, item.getIs_collection() == 1);
        ImageView ivPlay = helper.getView(R.id.iv_play);
        ImageUtils.loadRes(R.drawable.voice_play, ivPlay);

        ImageUtils.loadHeadCC(item.getRoomPicture(), (ImageView) helper.getView(R.id.riv));
        ImageUtils.loadImageView(item.getLabel_icon(), (ImageView) helper.getView(R.id.iv_tag));
        ImageUtils.loadImageView(item.getOwner_picture(), (ImageView) helper.getView(R.id.riv_avatar));
        helper.setText(R.id.tv_name, item.getRoom_name());
        helper.setText(R.id.tv_hot, item.getPopularity());
        // The lock icon shows only when locked is 1.
        helper.setGone(R.id.riv_lock, item.getLocked() == 1);
        helper.setText(R.id.tv_user_id, "ID: " + item.getRoom_code());
        // Only type 2 items write tv_user_name. An empty holder nickname falls back to the no-host
        // string.
        if (item.getItemType() == 2) {
            if (TextUtils.isEmpty(item.getHolder_nickname())) {
                helper.setText(R.id.tv_user_name, StringUtils.getString(R.string.no_host));
            } else {
                helper.setText(R.id.tv_user_name, item.getHolder_nickname());
            }
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        Logger.e("onViewRecycled", "onViewRecycled");
        ImageView imageView = holder.getView(R.id.riv);
        // Clearing the drawable and the Glide request stops a reused row from showing, or
        // finishing the load of, the previous room's cover.
        if (imageView != null) {
            imageView.setImageDrawable(null);
            Glide.with(imageView.getContext()).clear(imageView);
        }
        super.onViewRecycled(holder);
    }
}
