/*
 * Renders menu rows from MeItemBean: an icon resource, a name, an optional bottom divider and a
 * "not available yet" note for items that are not usable. Whole-row taps go to the one listener
 * set through setOnMeItemClickListener.
 */
package com.torbeno.module.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MeItemBean;

public class MeItemAdapter extends BaseQuickAdapter<MeItemBean, BaseViewHolder> {

    /**
     * Null until set. Taps made before then are ignored by the null check in the click lambda.
     */
    private OnMeItemClickListener onMeItemClickListener;

    public MeItemAdapter() {
        super(R.layout.me_item_me);
    }

    public void setOnMeItemClickListener(OnMeItemClickListener onMeItemClickListener) {
        this.onMeItemClickListener = onMeItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MeItemBean item) {
        ((ImageView) helper.getView(R.id.iv_me_item_icon)).setImageResource(item.getIcon());
        ((TextView) helper.getView(R.id.tv_me_item_name)).setText(item.getName());
        helper.getView(R.id.bottom_line).setVisibility(item.showBottomLine() ? View.VISIBLE : View.GONE);
        ((TextView) helper.getView(R.id.tv_me_item_desc)).setText(item.isUsable() ? "" : mContext.getString(R.string.not_available_yet));
        // A new lambda is set on each bind and captures the current item, so a recycled row
        // reports the item it now shows. The listener field is read at click time, so setting it
        // after rows are bound still works.
        helper.itemView.setOnClickListener(view -> {
            if (onMeItemClickListener != null) {
                onMeItemClickListener.onItemClick(item);
            }
        });
    }

    public interface OnMeItemClickListener {
        void onItemClick(MeItemBean item);
    }
}
