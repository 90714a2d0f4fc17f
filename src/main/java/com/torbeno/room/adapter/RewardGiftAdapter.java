/*
 * Shows jackpot prizes as cells with a name, a coin price and a picture. Each cell's width is set
 * at bind time so that four cells span the screen width minus 80dp.
 */
package com.torbeno.room.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.WinJackpotModel;

public class RewardGiftAdapter extends BaseQuickAdapter<WinJackpotModel, BaseViewHolder> {

    public RewardGiftAdapter() {
        super(R.layout.room_rv_game_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, WinJackpotModel item) {
        helper.setText(R.id.tv_gift_name, item.getName());
        // The coin_amount string is a format pattern that takes the price as its argument.
        helper.setText(R.id.tv_gift_price, String.format(StringUtils.getString(R.string.coin_amount), item.getPrice()));
        ImageUtils.loadImageView(item.getPicture(), ((ImageView) helper.getView(R.id.iv_gift_img)));

        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // For example, on a 1080px-wide screen at density 3, 80dp is 240px, so each cell is (1080
        // - 240) / 4 = 210px. Integer division drops any remainder.
        layoutParams.width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80)) / 4;
        helper.itemView.setLayoutParams(layoutParams);
    }
}
