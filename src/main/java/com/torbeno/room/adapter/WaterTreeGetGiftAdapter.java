/*
 * Binds rewards won in the water tree dialog: the picture, the prize title, the coin price and a
 * count.
 */
package com.torbeno.room.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.GameGiftBean;

public class WaterTreeGetGiftAdapter extends BaseQuickAdapter<GameGiftBean, BaseViewHolder> {


    public WaterTreeGetGiftAdapter() {
        super(R.layout.room_item_dialog_water_tree_get);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameGiftBean item) {

        ImageUtils.loadImageView(item.getPicture(), ((ImageView) helper.getView(R.id.iv_gift)));
        helper.setText(R.id.tv_name, item.getPrize_title());
        helper.setText(R.id.tv_price, String.format(StringUtils.getString(R.string.coin_amount), item.getPrice()));
        // The count is prefixed with x, so a number of 3 shows as x3.
        helper.setText(R.id.tv_count, String.format("x%s", item.getNumber()));

    }
}
