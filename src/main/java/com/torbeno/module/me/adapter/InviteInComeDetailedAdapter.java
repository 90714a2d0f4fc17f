/*
 * Lists invite income entries with time, remark and profit shown as a gain; a profit of 12.5 is
 * displayed as "+12.5".
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.module.me.R;

public class InviteInComeDetailedAdapter extends BaseQuickAdapter<InviteInComeModel.InComeInfo, BaseViewHolder> {

    public InviteInComeDetailedAdapter() {
        super(R.layout.me_item_invite_income);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteInComeModel.InComeInfo item) {
        helper.setText(R.id.tv_time, item.getAdd_time())
                .setText(R.id.tv_name, item.getRemark());
        TextView type = helper.getView(R.id.tv_type);
        TextView num = helper.getView(R.id.tv_num);
        num.setText("+" + item.getProfit());
        // Every row gets the same income label and number colour, whatever the entry holds.
        type.setText(StringUtils.getString(R.string.income));
        num.setTextColor(Color.parseColor("#FA4200"));

    }
}
