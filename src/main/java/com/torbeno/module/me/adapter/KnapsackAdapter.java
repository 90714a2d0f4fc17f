/*
 * Binds each MyProductsModel into a me_item_knapsack row. Each row shows the picture, the
 * formatted purchase date, the title and the remaining time, plus status buttons chosen from the
 * item's state. Taps on the renew, unused and in-use buttons go to the host through the base
 * adapter's child-click listener. When the adapter is built with type "5", an animated ID view
 * shows the current user's code, colored from the item's special color.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MyProductsModel;

public class KnapsackAdapter extends BaseQuickAdapter<MyProductsModel, BaseViewHolder> {
    /**
     * Compared with the constructor's type. Only an exact match shows the animated ID view.
     */
    public static final String TYPE_ID = "5";
    private final String type;

    public KnapsackAdapter(String type) {
        super(R.layout.me_item_knapsack);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyProductsModel item) {
        ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_purchase_time, String.format(mContext.getString(R.string.purchase_date), item.getAdd_time()))
                .setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_time, item.getLeft_time());
        TextView unUse = helper.getView(R.id.tv_un_use);
        TextView use = helper.getView(R.id.tv_use);
        TextView renew = helper.getView(R.id.tv_renew);
        TextView beOverdue = helper.getView(R.id.tv_be_overdue);
        // All four status views are hidden first because rows are recycled. Without this reset, a
        // row reused from an item in another state would keep its old buttons visible.
        unUse.setVisibility(View.GONE);
        use.setVisibility(View.GONE);
        renew.setVisibility(View.GONE);
        beOverdue.setVisibility(View.GONE);
        // state "2": expired, "0": not in use, otherwise in use
        if (item.getState().equals("2")) {
            beOverdue.setVisibility(View.VISIBLE);
        } else if (item.getState().equals("0")) {
            unUse.setVisibility(View.VISIBLE);
            renew.setVisibility(View.VISIBLE);
        } else {
            use.setVisibility(View.VISIBLE);
            renew.setVisibility(View.VISIBLE);
        }

        // Registered on every bind so that taps on these buttons reach the host's item-child-click
        // listener along with the row position.
        helper.addOnClickListener(R.id.tv_renew);
        helper.addOnClickListener(R.id.tv_un_use);
        helper.addOnClickListener(R.id.tv_use);
        if (TYPE_ID.equals(type)) {
            // The text comes from the stored user info, not from the item. Only the color depends
            // on the item. An empty special value falls back to color_FF333333, and any other
            // value must be a color string that Color.parseColor accepts, or it throws.
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else {
            // In every other type the ID view is hidden, emptied, set back to the default color
            // and stopped.
            helper.setVisible(R.id.bnv_id, false);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText("");
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(false);
        }
    }
}
