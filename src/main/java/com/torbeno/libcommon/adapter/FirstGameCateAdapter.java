/*
 * Renders first-level game categories as ShapeTextView tabs with one row highlighted. The
 * highlighted index lives in selectPosition. setSelectPosition stores it and redraws every row,
 * and convert compares each row's layout position with it to pick the fill and text colours.
 */
package com.torbeno.libcommon.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.bean.GameTypeResp;

import java.util.ArrayList;

public class FirstGameCateAdapter extends BaseQuickAdapter<GameTypeResp, BaseViewHolder> {
    /**
     * Index of the highlighted row; 0 means the first category is highlighted before any call to
     * setSelectPosition.
     */
    private int selectPosition = 0;

    public FirstGameCateAdapter() {
        super(R.layout.room_item_first_game_cate, new ArrayList<>());
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeResp item) {

        // An empty colour is replaced by a default and written back into the item, so later binds
        // and other holders of the item see that default; any other value must be a string
        // Color.parseColor accepts.
        if (item.getColour().isEmpty()) {
            item.setColour("#4200A8");
        }
        ShapeTextView tv = helper.getView(R.id.tv);
        tv.setText(item.getName());
        // Selected row: filled with the category colour and yellow text; other rows: transparent
        // fill with text in the category colour.
        tv.getShapeDrawableBuilder()
                .setSolidColor(selectPosition == helper.getLayoutPosition() ?
                        Color.parseColor(item.getColour()) :
                        Color.TRANSPARENT)
                .intoBackground();

        tv.getTextColorBuilder()
                .setTextColor(selectPosition == helper.getLayoutPosition() ?
                        Color.parseColor("#ffe463") :
                        Color.parseColor(item.getColour()))
                .intoTextColor();
    }
}
