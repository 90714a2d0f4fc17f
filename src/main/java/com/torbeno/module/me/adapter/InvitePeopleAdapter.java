/*
 * Binds invited-user beans to me_item_invite_people rows. The base adapter calls convert for each
 * row it binds, which loads the avatar into iv_avatar and puts the nickname into tv_name.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;

/**
 * One row per invited user: avatar and nickname.
 */
public class InvitePeopleAdapter extends BaseQuickAdapter<InvitePeopleResp.InvitePeopleInfo, BaseViewHolder> {

    public InvitePeopleAdapter() {
        super(R.layout.me_item_invite_people);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvitePeopleResp.InvitePeopleInfo item) {
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_name, item.getNickname());
    }
}
