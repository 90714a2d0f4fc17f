/*
 * Binds guild summaries into cards with cover image, name, a member count formatted through the
 * s_person string resource, and the total price text shown as given.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.GuildItemResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildAdapter extends BaseQuickAdapter<GuildItemResp, BaseViewHolder> {

    public GuildAdapter() {
        super(R.layout.me_item_guild, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, GuildItemResp item) {
        ImageUtils.loadImageView(item.getImage(), (ImageView) helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_name, item.getGuild_name());
        // getNum fills the format placeholder in the resource string.
        helper.setText(R.id.tv_count, String.format(mContext.getString(R.string.s_person), item.getNum()));
        helper.setText(R.id.tv_hot, item.getTotal_price());
    }
}
