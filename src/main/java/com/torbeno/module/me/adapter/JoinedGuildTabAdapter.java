/*
 * Renders tabs with one selected, starting at the first. The selected tab gets white text on a
 * filled background and the others grey text on a transparent one, and setSelectPos rebinds all
 * rows so the old tab is cleared.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class JoinedGuildTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selectPos = 0;

    public JoinedGuildTabAdapter() {
        super(R.layout.me_item_joined_guild_tab, new ArrayList());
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
        ShapeTextView text = helper.getView(R.id.tv);
        text.setText(item);
        if (selectPos == helper.getAdapterPosition()) {
            text.getTextColorBuilder().setTextColor(Color.parseColor("#ffffff")).intoTextColor();
            text.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#9E57FF")).intoBackground();
        } else {
            text.getTextColorBuilder().setTextColor(Color.parseColor("#999999")).intoTextColor();
            // "#00000000" parses to zero alpha, so unselected tabs show whatever lies behind them.
            text.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#00000000")).intoBackground();
        }
    }
}
