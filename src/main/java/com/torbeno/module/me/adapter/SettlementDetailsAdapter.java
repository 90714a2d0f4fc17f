/*
 * Binds each income log entry into a row with its description, price and creation time. The values
 * are shown as given, with no formatting.
 */
package com.torbeno.module.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.AnchorIncomeLogResp;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class SettlementDetailsAdapter extends BaseQuickAdapter<AnchorIncomeLogResp, BaseViewHolder> {

    public SettlementDetailsAdapter() {
        // Starts with an empty mutable list so that entries can be set later.
        super(R.layout.me_item_settlement_details, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, AnchorIncomeLogResp item) {
        helper
                .setText(R.id.tv_name, item.getDesc())
                .setText(R.id.tv_money, item.getPrice())
                .setText(R.id.tv_time, item.getCreatetime());
    }
}
