/*
 * Applies the same binding as GuildMemberAdapter in the joined-guild row layout: avatar, nickname,
 * "ID:" plus user code, and for rule "1" the host badge instead of the hot icon and total.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.GuildMemberResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class JoinedGuildMemberAdapter extends BaseQuickAdapter<GuildMemberResp, BaseViewHolder> {
    public JoinedGuildMemberAdapter() {
        super(R.layout.me_item_joined_guild_member, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, GuildMemberResp item) {
        // setGone shows a view only when its flag is true, so rule "1" shows the badge and any
        // other rule shows the hot pair.
        helper.setGone(R.id.tv_host, item.getRule().equals("1"));
        helper.setGone(R.id.iv_hot, !item.getRule().equals("1"));
        helper.setGone(R.id.tv_hot, !item.getRule().equals("1"));
        ImageUtils.loadImageView(item.getHead_picture(), (ImageView) helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_id, String.format("ID:%s", item.getUser_code()));
        helper.setText(R.id.tv_hot, String.format("%s", item.getTotal_price()));
    }
}
