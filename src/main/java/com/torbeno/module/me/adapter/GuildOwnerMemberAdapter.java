/*
 * Shows each member's nickname with game rate and room rate. It reuses the income row layout and
 * its rank-by-position backgrounds, where the first three positions each get a distinct tint and
 * all later rows share a neutral gradient.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.torbeno.libcommon.bean.GuildOwnerMemberResp;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class GuildOwnerMemberAdapter extends BaseQuickAdapter<GuildOwnerMemberResp, BaseViewHolder> {

    public GuildOwnerMemberAdapter() {
        // This is the same layout GuildIncomeAdapter uses, so tv_1 and tv_2 hold the two rates
        // here.
        super(R.layout.me_item_guild_income, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, GuildOwnerMemberResp item) {
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_1, item.getGame_rate())
                .setText(R.id.tv_2, item.getRoom_rate());
        ShapeLinearLayout shapeLinearLayout = (ShapeLinearLayout) helper.getView(R.id.layout_item);
        // Only positions 0, 1 and 2 reach the special cases; the tenth row, for example, falls to
        // default.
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
}
