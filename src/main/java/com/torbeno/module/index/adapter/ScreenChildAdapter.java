/*
 * Binds one group's filter options and keeps at most one of them selected by position. The
 * selected option gets the highlight color and background, and the others get the grey style.
 * getSelectValue turns the selected position back into its option value, or null when nothing is
 * picked.
 */
package com.torbeno.module.index.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;

public class ScreenChildAdapter extends BaseQuickAdapter<NavResp.ItemBean, BaseViewHolder> {
    /**
     * -1 means no selection; any other value is an adapter position.
     */
    private int index = -1;

    public ScreenChildAdapter() {
        super(R.layout.index_rv_item_screen_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, NavResp.ItemBean item) {
        TextView tv_txt = helper.getView(R.id.tv_txt);
        tv_txt.setText(item.getName());
        if (index == helper.getAdapterPosition()) {
            tv_txt.setTextColor(mContext.getResources().getColor(R.color.color_FF5872FF));
            tv_txt.setBackgroundResource(R.drawable.index_bg_screen_child_select);
        } else {
            tv_txt.setTextColor(mContext.getResources().getColor(R.color.color_A9A9A9));
            tv_txt.setBackgroundResource(R.drawable.index_bg_screen_child_normal);
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the selected option clears it, and tapping another moves the selection.
                // For example, tapping option 2 twice sets index to 2 and then back to -1.
                if (index == helper.getAdapterPosition()) {
                    setIndex(-1);
                } else {
                    setIndex(helper.getAdapterPosition());
                }
            }
        });
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    /**
     * Reads the value at the stored position, so the result follows the current data list rather
     * than whatever was at that position when it was tapped.
     */
    public String getSelectValue() {
        if (index != -1) {
            return getItem(index).getValue();
        } else {
            return null;
        }
    }
}
