/*
 * Shows string tabs with one selected index. The selected tab is darker and larger, and the sv
 * view is shown under it. Changing the selection rebinds every row.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

public class UserTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Defaults to 0, so the first tab is selected until the setter is called.
     */
    private int selectedPosition;

    public UserTabAdapter() {
        super(R.layout.me_user_tab_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        TextView tv = helper.getView(R.id.tv);
        helper.setText(R.id.tv, item);
        // The row's layout position is compared with the selection. setGone with true shows sv,
        // and any other row has it GONE.
        helper.setGone(R.id.sv, selectedPosition == helper.getLayoutPosition());

        if (helper.getLayoutPosition() == selectedPosition) {
            tv.setTextColor(Color.parseColor("#111111"));
            // The dimension resources are already converted to pixels, so the sizes are applied in
            // COMPLEX_UNIT_PX to avoid scaling them a second time.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.sp_22));
        } else {
            tv.setTextColor(Color.parseColor("#666666"));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.sp_16));
        }
    }
}
