/*
 * Binds shop products into a layout chosen by the caller. The id_4 mode string decides the extra
 * content. Mode "4" uses the "_ar" background images. Mode "1" overlays the item picture on the
 * logged-in user's avatar. Mode "5" shows the animated user ID colored from the item's special
 * color. One selected position, set through setSelectPosition, gets the selected background.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.ProductsModel;

public class ShopAdapter extends BaseQuickAdapter<ProductsModel, BaseViewHolder> {
    /**
     * Both mode constants are compared with id_4. They are public, static and not final, so they
     * can be reassigned from outside the class.
     */
    public static String ENTRANCE_TYPE = "4";
    public static String TYPE_ID = "5";
    /**
     * The constructor always overwrites this default. The value must not be null, because the
     * id_4.equals("1") check calls a method on it.
     */
    private String id_4 = "0";

    /**
     * -1 means that no row is selected, so every row gets the normal background.
     */
    private int selectPosition = -1;

    /**
     * Rebinds every row so that the previously selected row loses its highlight.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    /**
     * The layout varies by caller, so some views may be missing from it. This is why iv_img and
     * bnv_id are null-checked further down.
     */
    public ShopAdapter(String id_4, int layout) {
        super(layout);
        this.id_4 = id_4;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsModel item) {
        helper.setText(R.id.tv_name, item.getTitle());
        // Only the first price is shown. The price view is hidden when the list is null or empty.
        if (item.getPrices() != null && item.getPrices().size() != 0) {
            helper.setVisible(R.id.tv_price, true);
            helper.setText(R.id.tv_price, item.getPrices().get(0).getPrice());
        } else helper.setVisible(R.id.tv_price, false);

        // The selected and normal backgrounds each have an "_ar" variant that is used only in mode
        // "4".
        if (helper.getAdapterPosition() == selectPosition) {
            if (ENTRANCE_TYPE.equals(id_4)) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_select_ar);
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_select);
            }

        } else {
            if (ENTRANCE_TYPE.equals(id_4)) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal_ar);
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal);
            }
        }
        // In mode "1", the avatar comes from the application's user and is hidden when there is
        // none. The product picture is loaded into iv_frame, and iv_img is not touched.
        if (id_4.equals("1")) {
            UserBean userBean = BaseApplication.getInstance().getUser_2();
            if (userBean != null) {
                helper.setVisible(R.id.riv, true);
                ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.riv), userBean.getHead_picture());
            } else helper.setVisible(R.id.riv, false);
            ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_frame), item.getPicture());
        } else if (helper.getView(R.id.iv_img) != null) {
            helper.setGone(R.id.iv_img, true);
            ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_img), item.getPicture());
        }
        // Mode "5" assumes the layout contains bnv_id, since this branch does not null-check it.
        // As in the other modes, the special color falls back to color_FF333333 when it is empty.
        if (TYPE_ID.equals(id_4)) {
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else if (helper.getView(R.id.bnv_id) != null) {
            // In other modes the ID view is hidden, emptied, reset in color and stopped, but only
            // when the layout contains it.
            helper.setVisible(R.id.bnv_id, false);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText("");
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(false);
        }
        // The discount label shows for any nonzero discount type and is hidden at 0.
        helper.setVisible(R.id.tv_discount_label, item.getDiscount_type() == 0 ? false : true);
    }
}
