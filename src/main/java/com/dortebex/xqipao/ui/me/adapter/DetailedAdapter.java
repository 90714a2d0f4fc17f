/*
 * Shows balance history rows with a time, a description, a signed amount and an optional bonus
 * remark. Amounts arrive as strings and are parsed into BigDecimal, so a value that is not a valid
 * number makes new BigDecimal throw NumberFormatException.
 */
package com.dortebex.xqipao.ui.me.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.R;
import com.dortebex.xqipao.data.EarningsModel;

import java.math.BigDecimal;

public class DetailedAdapter extends BaseQuickAdapter<EarningsModel.EarningInfo, BaseViewHolder> {
    public DetailedAdapter() {
        super(R.layout.item_detaile);
    }

    @Override
    protected void convert(BaseViewHolder helper, EarningsModel.EarningInfo item) {
        helper.setText(com.torbeno.rtc.R.id.tv_time, item.getChange_time())
                .setText(com.torbeno.rtc.R.id.tv_name, item.getContent());
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvRemark = helper.getView(R.id.tv_remark);
        BigDecimal financialAmount = new BigDecimal(item.getUser_money());
        BigDecimal bonusAmount = new BigDecimal(item.getCai());
        // The remark appears only for a bonus above zero; a zero or negative bonus hides it.
        if (bonusAmount.compareTo(BigDecimal.ZERO) > 0) {
            tvRemark.setText(StringUtils.getString(com.torbeno.rtc.R.string.deposit_amount_100_bonus_amount_100, item.getUser_money(), bonusAmount.stripTrailingZeros().toPlainString()));
            tvRemark.setVisibility(View.VISIBLE);
        } else {
            tvRemark.setVisibility(View.GONE);
        }

        // Symbol 1 marks income; any other value is shown as expenditure.
        if (item.getSymbol() == 1) {
            if (bonusAmount.compareTo(BigDecimal.ZERO) > 0) {
                // Income with a bonus shows the sum without trailing zeros, so a user_money of
                // "100.00" and a cai of "20.50" give "+120.5".
                tvNum.setText("+" + financialAmount.add(bonusAmount).stripTrailingZeros().toPlainString());
            } else {
                tvNum.setText("+" + item.getUser_money());
            }
            tvType.setText(StringUtils.getString(com.torbeno.rtc.R.string.income));
            tvNum.setTextColor(Color.parseColor("#FA4200"));
        } else {
            // Expenditure shows the raw user_money string and leaves any bonus out of the amount.
            tvNum.setText("-" + item.getUser_money());
            tvType.setText(StringUtils.getString(com.torbeno.rtc.R.string.expenditure));
            tvNum.setTextColor(Color.parseColor("#333333"));
        }
    }
}
