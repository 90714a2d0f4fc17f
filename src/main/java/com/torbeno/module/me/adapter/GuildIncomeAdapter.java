/*
 * Shows ranked rows of a name and two figures taken from a simple Bean. The first three rows each
 * get their own gradient and every later row shares a neutral one. The background depends only on
 * the row's adapter position, not on the Bean's contents.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildIncomeAdapter extends BaseQuickAdapter<GuildIncomeAdapter.Bean, BaseViewHolder> {

    public GuildIncomeAdapter() {
        super(R.layout.me_item_guild_income, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, Bean item) {
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_1, item.num1)
                .setText(R.id.tv_2, item.num2);
        ShapeLinearLayout shapeLinearLayout = (ShapeLinearLayout) helper.getView(R.id.layout_item);
        // Because position drives the colour, reordering or inserting items recolours rows on
        // rebind; for example, whatever item sits at position 1 gets the second tint.
        switch (helper.getAdapterPosition()) {
            case 0:
                shapeLinearLayout.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#FCEFCA"), Color.parseColor("#FFFDF6")).intoBackground();
                break;
            case 1:
                shapeLinearLayout.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#F7CCE5"), Color.parseColor("#FFFDF6")).intoBackground();
                break;
            case 2:
                shapeLinearLayout.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#CFF1FD"), Color.parseColor("#FFFDF6")).intoBackground();
                break;
            default:
                shapeLinearLayout.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#F7F8F8"), Color.parseColor("#ffffff")).intoBackground();
                break;
        }
    }

    /**
     * Plain holder with public fields. id is never displayed by convert, but callers can read it
     * back from getData.
     */
    public static class Bean {
        public String id;
        public String name;
        public String num1;
        public String num2;

        public Bean(String id, String name, String num1, String num2) {
            this.id = id;
            this.name = name;
            this.num1 = num1;
            this.num2 = num2;
        }
    }
}
