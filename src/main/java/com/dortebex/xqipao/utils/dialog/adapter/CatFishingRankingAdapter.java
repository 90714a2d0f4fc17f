/*
 * A list adapter for the CatFishingModel ranking. It fills each row's avatar, nickname and
 * coin-formatted number, then picks a rank badge from the row's position. The top three rows get
 * medal images and every later row gets a numeric rank.
 */
package com.dortebex.xqipao.utils.dialog.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.torbeno.libcommon.utils.ImageLoader;
import com.dortebex.xqipao.data.CatFishingModel;

public class CatFishingRankingAdapter extends BaseQuickAdapter<CatFishingModel, BaseViewHolder> {
    public CatFishingRankingAdapter() {
        super(R.layout.item_cat_fishing_ranking);
    }

    @Override
    protected void convert(BaseViewHolder helper, CatFishingModel item) {
        ImageView ivHead = helper.getView(com.torbeno.rtc.R.id.riv);
        ImageLoader.loadHead(MyApplication.getInstance(), ivHead, item.getHead_picture());

        helper.setText(com.torbeno.rtc.R.id.tv_name, item.getNickname())
                .setText(R.id.tv_num, String.format(mContext.getString(com.torbeno.rtc.R.string.coin_amount), item.getNumber()));

        TextView tvRank = helper.getView(com.torbeno.rtc.R.id.tv);
        ImageView ivMedal = helper.getView(com.torbeno.rtc.R.id.iv);

        // Both views are hidden first because holders are recycled, so a row that once showed a
        // medal must not keep it when it moves to a numbered position.
        tvRank.setVisibility(View.GONE);
        ivMedal.setVisibility(View.GONE);

        // Positions 0–2 show a medal drawable set as the background. Any other position shows its
        // position plus one, so position 3 shows "4".
        switch (helper.getAdapterPosition()) {
            case 0:
                ivMedal.setVisibility(View.VISIBLE);
                ivMedal.setBackgroundResource(R.drawable.icon_cat_ranking1);
                break;
            case 1:
                ivMedal.setVisibility(View.VISIBLE);
                ivMedal.setBackgroundResource(R.drawable.icon_cat_ranking2);
                break;
            case 2:
                ivMedal.setVisibility(View.VISIBLE);
                ivMedal.setBackgroundResource(R.drawable.icon_cat_ranking3);
                break;
            default:
                tvRank.setVisibility(View.VISIBLE);
                tvRank.setText(String.valueOf(helper.getAdapterPosition() + 1));
                break;
        }
    }
}
