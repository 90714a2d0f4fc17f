/*
 * Binds FriendBean search results to me_item_select_friend rows. convert fills in the head image,
 * the nickname and a formatted ID for each row as it is bound.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.FriendBean;

/**
 * Users found by the gift search: head, nickname and ID.
 */
public class SelectFriendAdapter extends BaseQuickAdapter<FriendBean, BaseViewHolder> {

    public SelectFriendAdapter() {
        super(R.layout.me_item_select_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendBean item) {
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv));
        // The user code is inserted into the common_id_formatter string resource with
        // String.format. The label's wording comes from resources, and only the code changes from
        // row to row.
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_id, String.format(mContext.getString(R.string.common_id_formatter), item.getUser_code()));
    }
}
