/*
 * Binds team members into rows. Each row shows the avatar, the nickname and a member count
 * formatted through the s_person string.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.TeamOneResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class MyTeamAdapter extends BaseQuickAdapter<TeamOneResp, BaseViewHolder> {
    public MyTeamAdapter() {
        // Starts with an empty mutable list so that data can be set or added later.
        super(R.layout.me_item_my_team, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamOneResp item) {

        ImageUtils.loadImageView(item.getHead_picture(), (ImageView) helper.getView(R.id.iv_avatar));
        // The count format is fetched with StringUtils.getString rather than through mContext.
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_num, String.format(StringUtils.getString(R.string.s_person), item.getNum()));
    }
}
