/*
 * Shows recharge options as a price label and a check icon. The selection is held as the chosen
 * option's money string, not a position. Tapping a row stores that money, notifies the listener
 * and redraws all rows so the icons follow the new amount.
 */
package com.dortebex.xqipao.ui.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.RechargeBean;
import com.dortebex.app.R;

public class BalanceRecharge2Adapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {
    private OnRechargeItemClickListener listener;

    /**
     * The selected amount is null until set, and no row is checked while it matches no item's
     * money.
     */
    private String money;

    public void setMoney(String money) {
        this.money = money;
        notifyDataSetChanged();
    }

    public String getMoney() {
        return money;
    }

    public BalanceRecharge2Adapter() {
        super(R.layout.rv_item_balance_recharge2);
    }

    public void setListener(OnRechargeItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean item) {
        helper.setText(R.id.tv_gold_num, "₱" + item.getGoldNum());

        // Rows are matched by string equality, so "100" and "100.00" count as different amounts.
        if (item.getMoney().equals(money))
            helper.setImageResource(R.id.iv_check, com.torbeno.rtc.R.mipmap.recharge_check_yes);
        else {
            helper.setImageResource(R.id.iv_check, com.torbeno.rtc.R.mipmap.recharge_check_no);
        }
        helper.getView(R.id.cl_item).setOnClickListener(view -> {
            // The amount is stored before the callback runs, so getMoney() inside the listener
            // already returns this item's amount.
            money = item.getMoney();
            if (listener != null) {
                listener.onClick(item);
            }
            notifyDataSetChanged();
        });
    }

    /**
     * Replaces the stored amount and redraws, so every check icon is recomputed against the new
     * value.
     */
    public void clearSelect() {
        money = "";
        notifyDataSetChanged();
    }

    public interface OnRechargeItemClickListener {
        void onClick(RechargeBean item);
    }
}
