/*
 * Shows type labels with a selection that starts at the first one. The selected label is coloured,
 * bold and marked by a line view, and setSelectPos rebinds all rows so the previous selection is
 * cleared.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selectPos = 0;

    public GuildTypeAdapter() {
        super(R.layout.me_item_guild_type, new ArrayList());
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView name = helper.getView(R.id.tv_name);
        name.setText(item);
        if (selectPos == helper.getAdapterPosition()) {
            name.setTextColor(Color.parseColor("#3A0089"));
            name.getPaint().setFakeBoldText(true);
        } else {
            name.setTextColor(Color.parseColor("#917FB5"));
            name.getPaint().setFakeBoldText(false);
        }
        // The line is gone when unselected, so it takes no space in those rows.
        helper.setGone(R.id.sv_line, helper.getAdapterPosition() == selectPos);
    }
}
