/*
 * Shows one indicator dot per IndexModuleModel row. The dot at selectPosition is filled white and
 * every other dot is grey (0xFF999999). Nothing in this adapter moves the highlight: callers call
 * setSelectPosition, which redraws every row.
 */
package com.torbeno.module.index.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeView;
import com.torbeno.module.index.R;

public class IndexDotAdapter extends BaseQuickAdapter<IndexModuleAdapter.IndexModuleModel, BaseViewHolder> {
    /**
     * Zero-based adapter position of the white dot; it starts on the first dot.
     */
    private int selectPosition = 0;
    public IndexDotAdapter() {
        super(R.layout.index_item_dot);
    }

    public void setSelectPosition(int position){
        selectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexModuleAdapter.IndexModuleModel item) {
        ShapeView shapeView = helper.getView(R.id.view);
        if (helper.getAdapterPosition() == selectPosition) {
            shapeView.getShapeDrawableBuilder()
                    .setSolidColor(Color.WHITE)
                    .intoBackground();
        } else {
            shapeView.getShapeDrawableBuilder()
                    .setSolidColor(0xFF999999)
                    .intoBackground();
        }
    }
}
