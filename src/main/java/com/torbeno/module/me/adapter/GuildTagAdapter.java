/*
 * Displays each string as a plain tag label in its own row, with no selection state.
 */
package com.torbeno.module.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GuildTagAdapter() {
        super(R.layout.me_item_guild_tag, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tag, item);
    }
}
