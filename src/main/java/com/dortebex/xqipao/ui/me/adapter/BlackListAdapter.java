/*
 * Lists blocked users, with the nickname and avatar taken from each entry's wrapped t object.
 */
package com.dortebex.xqipao.ui.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.dortebex.app.R;
import com.dortebex.xqipao.data.BlackSectionBean;

public class BlackListAdapter extends BaseQuickAdapter<BlackSectionBean, BaseViewHolder> {
    public BlackListAdapter() {
        super(R.layout.rv_item_black_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackSectionBean item) {
        helper.setText(com.torbeno.rtc.R.id.tv_name, item.t.getNickname());
        ImageUtils.loadHeadCC(item.t.getHead_picture(), (ImageView) helper.getView(com.torbeno.rtc.R.id.riv));

        // Registers the remove button for child clicks, so a tap reaches the adapter's item-child
        // click listener with this row's position instead of being handled here.
        helper.addOnClickListener(R.id.tv_remove);
    }
}
