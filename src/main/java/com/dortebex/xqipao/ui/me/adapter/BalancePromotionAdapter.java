/*
 * Lists promotions with a title, a multiplier and a check icon, and marks the row whose position
 * equals selectedPosition, which starts at the first row.
 */
package com.dortebex.xqipao.ui.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.HuodongResp;
import com.dortebex.app.R;

import java.util.ArrayList;

public class BalancePromotionAdapter extends BaseQuickAdapter<HuodongResp, BaseViewHolder> {
    private int selectedPosition = 0;

    /**
     * Redraws all rows so that the old and new selected rows swap check icons.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public BalancePromotionAdapter() {
        super(R.layout.rv_item_balance_promotion, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, HuodongResp item) {
        helper.setText(com.torbeno.rtc.R.id.tv_title, item.getName());
        // The last row is handled differently: its number is blanked and the flag is false. Other
        // rows show the multiple with an "x" suffix, so a multiple of 3 shows "3x".
        if (helper.getAbsoluteAdapterPosition() == getItemCount() - 1) {
            helper.setText(R.id.tv_num, "");
        } else {
            helper.setText(R.id.tv_num, item.getMultiple() + "x");
        }
        helper.setGone(R.id.tv_num, helper.getAbsoluteAdapterPosition() == getItemCount() - 1 ? false : true);

        if (helper.getAbsoluteAdapterPosition() == selectedPosition) {
            helper.setImageResource(R.id.iv_check, com.torbeno.rtc.R.mipmap.recharge_check_on);
        } else {
            helper.setImageResource(R.id.iv_check, com.torbeno.rtc.R.mipmap.recharge_check_off);
        }
    }
}
