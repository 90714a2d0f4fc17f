/*
 * Shows guild applicants with avatar, nickname and "ID:" plus user code, and exposes the agree and
 * refuse buttons as child clicks for the caller to handle.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.GuildApplyResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildApplyUserAdapter extends BaseQuickAdapter<GuildApplyResp, BaseViewHolder> {
    public GuildApplyUserAdapter() {
        super(R.layout.me_item_apply_user, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, GuildApplyResp item) {
        ImageUtils.loadImageView(item.getHead_picture(), (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_id, "ID:" + item.getUser_code());
        // Registering these routes taps to the adapter's item-child click listener, where the
        // caller tells the buttons apart by view id and the row by position.
        helper.addOnClickListener(R.id.tv_agree);
        helper.addOnClickListener(R.id.tv_refuse);
    }
}
