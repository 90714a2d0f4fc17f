/*
 * Shows one row per mic seat: the seat name and the item's two totals, each put into its own text
 * view.
 */
package com.torbeno.room.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.room.R;

public class MicPlaceWaterAdapter extends BaseQuickAdapter<MicPlaceListBean, BaseViewHolder> {
    public MicPlaceWaterAdapter() {
        super(R.layout.room_item_mic_place);
    }

    /**
     * The values go straight from the getters into the views, with no formatting.
     */
    @Override
    protected void convert(BaseViewHolder helper, MicPlaceListBean item) {
        ((TextView) helper.getView(R.id.tv_item_mic_place)).setText(item.getPit_name());
        ((TextView) helper.getView(R.id.tv_item_mic_place_water)).setText(item.getTotal());
        ((TextView) helper.getView(R.id.tv_item_mic_place_no_water)).setText(item.getTotal2());
    }
}
