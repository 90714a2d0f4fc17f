/*
 * Renders tab labels with one selected, starting at the first. The selected tab gets a filled
 * background, dark text and fake bold, the others a transparent background and muted text, and
 * setSelectPos refreshes every row.
 */
package com.torbeno.module.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selectPos = 0;

    public GuildTabAdapter() {
        super(R.layout.me_item_guild_tab, new ArrayList());
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        notifyDataSetChanged();
    }

    public int getSelectPos() {
        return selectPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ShapeTextView shapeTextView = helper.getView(R.id.tv);
        shapeTextView.setText(item);
        if (selectPos == helper.getAdapterPosition()) {
            // Colours are ARGB ints; the leading FF makes them fully opaque.
            shapeTextView.getShapeDrawableBuilder().setSolidColor(0xFFF6F2FF).intoBackground();
            shapeTextView.getTextColorBuilder().setTextColor(0xFF3A0089).intoTextColor();
            shapeTextView.getPaint().setFakeBoldText(true);
        } else {
            // Alpha 00 makes the background fully transparent, and bold is reset because a
            // recycled view may still carry it.
            shapeTextView.getShapeDrawableBuilder().setSolidColor(0x00000000).intoBackground();
            shapeTextView.getTextColorBuilder().setTextColor(0xFF917FB5).intoTextColor();
            shapeTextView.getPaint().setFakeBoldText(false);
        }
    }
}
