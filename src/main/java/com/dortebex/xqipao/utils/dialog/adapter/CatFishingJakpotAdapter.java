/*
 * A list adapter for WinJackpotModel rows. Each row shows a 1-based row number, the name, the
 * price formatted through coin_amount, and a picture loaded through ImageLoader with the
 * application instance rather than the adapter context.
 */
package com.dortebex.xqipao.utils.dialog.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.room.bean.WinJackpotModel;

public class CatFishingJakpotAdapter extends BaseQuickAdapter<WinJackpotModel, BaseViewHolder> {
    public CatFishingJakpotAdapter() {
        super(R.layout.item_cat_fishing_jackpot);
    }

    @Override
    protected void convert(BaseViewHolder helper, WinJackpotModel item) {
        // The row number is the adapter position plus one; for example, position 0 shows "1".
        helper.setText(com.torbeno.rtc.R.id.tv, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(com.torbeno.rtc.R.id.tv_name, item.getName())
                .setText(R.id.tv_num, String.format(mContext.getString(com.torbeno.rtc.R.string.coin_amount), item.getPrice()));

        ImageView ivHead = helper.getView(com.torbeno.rtc.R.id.riv);
        ImageLoader.loadHead(MyApplication.getInstance(), ivHead, item.getPicture());
    }
}
