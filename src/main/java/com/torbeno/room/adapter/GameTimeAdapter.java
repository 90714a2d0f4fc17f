/*
 * Binds lottery options into cards of a fixed width and draws one card as selected. The selected
 * position is kept in selectIndex. setSelectIndex changes it and redraws every row, and
 * getSelectedNum reads num from the entry at that position.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.widget.StrokeTextView;
import com.torbeno.room.R;
import com.torbeno.room.bean.FishInfoBean;

public class GameTimeAdapter extends BaseQuickAdapter<FishInfoBean.LotteryListBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first entry is selected until setSelectIndex is called.
     */
    private int selectIndex = 0;

    public GameTimeAdapter() {
        super(R.layout.room_rv_item_game_time);
    }

    @Override
    protected void convert(BaseViewHolder helper, FishInfoBean.LotteryListBean item) {

        helper.setText(R.id.tv_count, String.format(StringUtils.getString(R.string.wish_times), item.getNum()));
        helper.setText(R.id.tv_cost, String.valueOf(item.getCost()));
        // The count text's layout params are edited in place and then set back, so the new
        // vertical bias is applied.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) helper.getView(R.id.tv_count).getLayoutParams();
        // Both branches set the background, the bias, the stroke color and the cost color, so a
        // recycled row never keeps styling from the other state.
        if (helper.getAdapterPosition() == selectIndex) {
            helper.setBackgroundRes(R.id.cl, R.mipmap.room_ic_coin_game_selected);
            layoutParams.verticalBias=0.1f;
            helper.getView(R.id.tv_count).setLayoutParams(layoutParams);
            ((StrokeTextView)helper.getView(R.id.tv_count)).setStrokeColor(Color.parseColor("#BF5F0C"));
            helper.setTextColor(R.id.tv_cost,Color.parseColor("#A2510B"));
        } else {
            helper.setBackgroundRes(R.id.cl, R.mipmap.room_ic_coin_game_unselect);
            layoutParams.verticalBias=0.25f;
            helper.getView(R.id.tv_count).setLayoutParams(layoutParams);
            ((StrokeTextView)helper.getView(R.id.tv_count)).setStrokeColor(Color.parseColor("#366AEE"));
            helper.setTextColor(R.id.tv_cost,Color.parseColor("#2257DD"));
        }


        ViewGroup.LayoutParams itemLp = helper.itemView.getLayoutParams();
        // Each card is 0.86 × screen width / 3 wide, so three cards fill 86% of the row. For a
        // 1080 px screen that is (int)(928.8 / 3) = 309 px.
        itemLp.width = (int) (ScreenUtils.getScreenWidth() * 0.86f / 3);
        helper.itemView.setLayoutParams(itemLp);
    }

    public int getSelectedNum() {
        // The data must hold an entry at selectIndex, or the list lookup fails.
        return mData.get(selectIndex).getNum();
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // A full refresh restyles both the row that was selected before and the newly selected
        // one.
        notifyDataSetChanged();
    }
}
