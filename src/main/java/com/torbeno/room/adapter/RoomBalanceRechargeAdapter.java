/*
 * Lists recharge packages and tracks one selected row by its adapter position. A tap records the
 * row's position, hands the tapped RechargeBean to the registered listener, and redraws every row
 * so that only the matching row gets the selected background and money colour. clearSelect removes
 * the highlight until the next tap.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.RechargeBean;
import com.torbeno.room.R;

public class RoomBalanceRechargeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first package is highlighted before any tap. The value -1 matches no
     * position and means nothing is selected.
     */
    private int selectedPosition;

    public RoomBalanceRechargeAdapter() {
        super(R.layout.room_item_balance_recharge);
    }

    private OnRechargeItemClickListener listener;

    public void setListener(OnRechargeItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean item) {
        helper.setText(R.id.tv_gold_num, item.getGoldNum());
        helper.setText(R.id.tv_money, String.format("¥%s", item.getMoney()));

        // Both branches set the background and colour explicitly, because a recycled view may
        // still carry the other state.
        if (selectedPosition == helper.getAdapterPosition()) {
            helper.setBackgroundRes(R.id.cl_item, R.mipmap.me_item_recharge_selected);
            helper.setTextColor(R.id.tv_money, Color.parseColor("#353535"));
        } else {
            helper.setBackgroundRes(R.id.cl_item, R.mipmap.me_item_recharge_unselected);
            helper.setTextColor(R.id.tv_money, Color.parseColor("#3b0088"));
        }

        // A new click listener is attached on every bind, capturing this row's holder and item.
        helper.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens rather than at bind time, so it
                // reflects any moves since binding.
                selectedPosition = helper.getAdapterPosition();
                if (listener != null) {
                    listener.onClick(item);
                }
                // The whole list is refreshed because the previously selected row must also be
                // redrawn as unselected.
                notifyDataSetChanged();
            }
        });
    }

    public void clearSelect() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public interface OnRechargeItemClickListener {
        void onClick(RechargeBean rechargeBean);
    }

}
