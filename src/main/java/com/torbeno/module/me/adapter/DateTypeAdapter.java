/*
 * Shows a row of date-type labels with one selected, starting with the first. The selected label
 * is bold and black with its underline shown, and setSelectPos moves the selection by rebinding
 * all rows.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

import java.util.ArrayList;

public class DateTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selectPos = 0;

    public DateTypeAdapter() {
        super(R.layout.me_item_date_type, new ArrayList());
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv, item);
        ((TextView) helper.getView(R.id.tv)).getPaint().setFakeBoldText(selectPos == helper.getLayoutPosition());
        if (selectPos == helper.getLayoutPosition()) {
            helper.setVisible(R.id.iv_line, true);
            helper.setTextColor(R.id.tv, Color.parseColor("#000000"));
        } else {
            // setVisible(false) makes the line invisible rather than gone, so unselected rows keep
            // its space and labels do not shift.
            helper.setVisible(R.id.iv_line, false);
            helper.setTextColor(R.id.tv, Color.parseColor("#666666"));
        }
    }
}
