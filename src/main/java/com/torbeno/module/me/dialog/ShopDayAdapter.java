/*
 * Lists a shop item's price options as day chips, with one selected position held in index.
 * setIndex moves the selection and redraws the list, and getPrice and getPriceId read the entry at
 * that position.
 */
package com.torbeno.module.me.dialog;

import android.graphics.Color;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.ProductsModel;

public class ShopDayAdapter extends BaseQuickAdapter<ProductsModel.PricesBean, BaseViewHolder> {

    private int index=0;
    public ShopDayAdapter() {
        super(R.layout.me_item_shop_day);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsModel.PricesBean item) {
        // A day value of "9999" is shown as permanent, and any other value is formatted into the
        // days text.
        if ("9999".equals(item.getDay())){
            helper.setText(R.id.tv_day,mContext.getString(R.string.permanent));
        }else {
            helper.setText(R.id.tv_day, String.format(StringUtils.getString(R.string.days2),item.getDay()));
        }


        if (helper.getAdapterPosition()==index){
            helper
                    .setTextColor(R.id.tv_day, Color.parseColor("#3b0088"))
                    .setBackgroundRes(R.id.tv_day,R.drawable.common_shop_using_bg);

        }else {
            helper
                    .setTextColor(R.id.tv_day,Color.parseColor("#FFA8A8A8"))
            .setBackgroundRes(R.id.tv_day,R.drawable.common_shop_no_use_bg);
        }


        // discount_price must parse as a number, or parseDouble throws. Above zero shows the
        // discount badge with the ratio; otherwise both views become gone and the text is cleared.
        if (Double.parseDouble(item.getDiscount_price())>0){
            helper.setVisible(R.id.iv_discount,true);
            helper.setVisible(R.id.tv_discount_price,true);
            helper.setText(R.id.tv_discount_price,String.format(StringUtils.getString(R.string.rebate_ratio),item.getDiscount()));
        }else {
            helper.setGone(R.id.iv_discount,false);
            helper.setGone(R.id.tv_discount_price,false);
            helper.setText(R.id.tv_discount_price,"");
        }


    }

    /**
     * Rebinds every row so that both the old and the new selection repaint.
     */
    public void setIndex(int index){
        this.index=index;
        notifyDataSetChanged();
    }

    /**
     * index is not checked against the data, so on an empty list the default 0 makes get throw.
     */
    public String getPriceId() {
       return getData().get(index).getId();
    }
    public ProductsModel.PricesBean getPrice() {
       return getData().get(index);
    }
}
