/*
 * A list adapter for EggGiftModel prize rows. Each row shows a 1-based row number, the prize
 * title, the price formatted through the coin_amount string, the count prefixed by "x ", and a
 * picture loaded with the application context.
 */
package com.dortebex.xqipao.utils.dialog.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.torbeno.libcommon.utils.ImageLoader;
import com.dortebex.xqipao.data.EggGiftModel;

public class CatFishingInJakpotAdapter extends BaseQuickAdapter<EggGiftModel, BaseViewHolder> {
    public CatFishingInJakpotAdapter() {
        super(R.layout.item_cat_fishing_in_jackpot);
    }

    @Override
    protected void convert(BaseViewHolder helper, EggGiftModel item) {
        helper
                .setText(com.torbeno.rtc.R.id.tv, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(com.torbeno.rtc.R.id.tv_name, item.getPrize_title())
                .setText(R.id.tv_num, String.format(mContext.getString(com.torbeno.rtc.R.string.coin_amount), item.getPrice()))
                .setText(R.id.tv_nums, "x " + item.getNumber());

        ImageView ivHead = helper.getView(com.torbeno.rtc.R.id.riv);
        ImageLoader.loadHead(MyApplication.getInstance(), ivHead, item.getPicture());
    }
}
