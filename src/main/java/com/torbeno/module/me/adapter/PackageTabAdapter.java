/*
 * Shows string tab labels with one selected index. The selected tab is drawn darker and bold, and
 * its indicator is visible. Changing the selection rebinds every row.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

public class PackageTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Defaults to the first tab. The value is not range-checked, so an out-of-range index leaves
     * no tab selected.
     */
    private int selectPosition = 0;

    public PackageTabAdapter() {
        super(R.layout.me_item_package_tab);
    }

    /**
     * A full notifyDataSetChanged is used so that both the previously selected row and the newly
     * selected row are redrawn.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tab, item);
        helper.setTextColor(R.id.tv_tab, selectPosition == helper.getAdapterPosition() ? Color.parseColor("#111111") : Color.parseColor("#333333"));
        helper.setTypeface(R.id.tv_tab, Typeface.defaultFromStyle(selectPosition == helper.getAdapterPosition() ? Typeface.BOLD : Typeface.NORMAL));
        // With setGone, true makes the indicator VISIBLE and false makes it GONE, so only the
        // selected tab keeps its indicator and takes up space for it.
        helper.setGone(R.id.view_indicator, selectPosition == helper.getAdapterPosition());
    }
}
