/*
 * Renders second-level categories, the ChildDTO entries of a GameTypeResp, as tabs with one entry
 * highlighted. Like the first-level adapter, it keeps the chosen index in selectPosition and
 * redraws all rows when it changes. In convert it picks one of two fixed colour schemes by
 * comparing the row's layout position with that index.
 */
package com.torbeno.libcommon.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.bean.GameTypeResp;

import java.util.ArrayList;

public class SecondGameCateAdapter extends BaseQuickAdapter<GameTypeResp.ChildDTO, BaseViewHolder> {
    /**
     * Starts at 0, so the first child is highlighted until a caller picks another.
     */
    private int selectPosition = 0;

    public SecondGameCateAdapter() {
        super(R.layout.room_item_second_game_cate, new ArrayList<>());
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        // The whole list is refreshed, not just the old and new rows, so the previously
        // highlighted row loses its colours as well.
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeResp.ChildDTO item) {
        ShapeTextView tv = helper.getView(R.id.tv);
        tv.setText(item.getName());
        // Selected: purple fill with white text; otherwise light grey fill with grey text. The
        // item's own data never changes the colours here.
        if (selectPosition == helper.getLayoutPosition()) {
            tv.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#9E57FF"))
                    .intoBackground();

            tv.getTextColorBuilder()
                    .setTextColor(Color.parseColor("#FFFFFF"))
                    .intoTextColor();

        } else {
            tv.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#F6F6F6"))
                    .intoBackground();

            tv.getTextColorBuilder()
                    .setTextColor(Color.parseColor("#666666"))
                    .intoTextColor();
        }
    }
}
