/*
 * Lists the water amounts to buy and draws the selected row with a different background; the
 * selection starts on the first row.
 */
package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.room.R;
import com.torbeno.room.bean.BuyWaterNumBean;

/**
 * Water-drop amounts to buy; the row at selectIndex is highlighted, -1 highlights none (an amount
 * typed by hand).
 */
public class WaterNumAdapter extends BaseQuickAdapter<BuyWaterNumBean, BaseViewHolder> {
    private int selectIndex = 0;

    public WaterNumAdapter() {
        super(R.layout.room_rv_item_water_num);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyWaterNumBean item) {
        helper.setText(R.id.tv_num, item.getNum());
        // Compared with the row's adapter position, so -1 matches no row.
        helper.setBackgroundRes(R.id.tv_num, helper.getAdapterPosition() == selectIndex
                ? R.drawable.room_bg_water_num_selected : R.drawable.room_bg_water_num);
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // A full refresh, because both the old and the new selected rows must be redrawn.
        notifyDataSetChanged();
    }
}
