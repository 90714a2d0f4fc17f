/*
 * Lists deposit methods with an image and name per row, and tracks one selected position that
 * starts at the first row and is changed from outside through setSelectedPosition.
 */
package com.dortebex.xqipao.ui.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.bean.DepositMethodBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.dortebex.app.R;

import java.util.ArrayList;

public class BalanceDepositMethodAdapter extends BaseQuickAdapter<DepositMethodBean, BaseViewHolder> {
    private int selectedPosition = 0;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Redraws every row, because both the old and the new selected rows need their cover updated.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public BalanceDepositMethodAdapter() {
        super(R.layout.rv_item_balance_deposit_method, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, DepositMethodBean item) {
        RoundedImageView ivImage = helper.getView(R.id.iv_image);
        ImageUtils.loadImageView(item.getImage(), ivImage);
        helper.setText(com.torbeno.rtc.R.id.tv_name, item.getName());
        // The flag is true for a method with status 0 and for every row but the selected one. Only
        // an enabled, selected row gets the other cover state.
        helper.setGone(R.id.cover, item.getStatus() == 0 || selectedPosition != helper.getAbsoluteAdapterPosition());
    }
}
