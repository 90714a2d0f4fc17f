/*
 * Shows recharge options as a price label and a check icon, with the selection kept as the chosen
 * option's money string. A tap stores that string, calls the listener with the item and refreshes
 * all rows so the check icons match.
 */
package com.dortebex.xqipao.ui.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.RechargeBean;
import com.dortebex.app.R;

public class BalanceRechargeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {
    private OnRechargeItemClickListener listener;

    /**
     * No row is checked while this amount is null or equal to no item's money.
     */
    private String money;

    public void setMoney(String money) {
        this.money = money;
        notifyDataSetChanged();
    }

    public String getMoney() {
        return money;
    }

    public BalanceRechargeAdapter() {
        super(R.layout.rv_item_balance_recharge);
    }

    public void setListener(OnRechargeItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean item) {
        helper.setText(R.id.tv_gold_num, "₱" + item.getGoldNum());

        // String equality decides the match, so differently formatted equal amounts such as "50"
        // and "50.0" are not treated as the same.
        if (item.getMoney().equals(money))
            helper.setImageResource(R.id.iv_check, com.torbeno.rtc.R.mipmap.recharge_check_yes);
        else {
            helper.setImageResource(R.id.iv_check, com.torbeno.rtc.R.mipmap.recharge_check_no);
        }
        helper.getView(R.id.cl_item).setOnClickListener(view -> {
            // The amount is set first, so a listener that calls getMoney() sees the tapped item's
            // amount.
            money = item.getMoney();
            if (listener != null) {
                listener.onClick(item);
            }
            notifyDataSetChanged();
        });
    }

    /**
     * Overwrites the stored amount and refreshes all rows so the check icons are recalculated.
     */
    public void clearSelect() {
        money = "";
        notifyDataSetChanged();
    }

    public interface OnRechargeItemClickListener {
        void onClick(RechargeBean item);
    }
}
