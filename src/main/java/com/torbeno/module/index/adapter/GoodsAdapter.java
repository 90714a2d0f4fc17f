/*
 * Binds goods items with their image and number, rounding the row background's corners according
 * to each item's column in a group of three.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torbeno.libcommon.bean.GoodsResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

import java.util.ArrayList;

public class GoodsAdapter extends BaseQuickAdapter<GoodsResp, BaseViewHolder> {
    public GoodsAdapter() {
        super(R.layout.index_item_catalogue, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsResp item) {
        ShapeConstraintLayout view = helper.getView(R.id.root);
        // The position mod 3 picks the corners. Index 0 rounds the first and third radius
        // arguments, index 2 rounds the second and fourth, and index 1 sets all to 0; for example,
        // position 5 gives 2. Setting 0 explicitly matters because recycled holders would
        // otherwise keep a radius from an earlier position.
        if (helper.getAbsoluteAdapterPosition() % 3 == 0) {
            view.getShapeDrawableBuilder().setRadius(mContext.getResources().getDimensionPixelSize(R.dimen.dp_20), 0, mContext.getResources().getDimensionPixelSize(R.dimen.dp_20), 0).intoBackground();
        }
        if (helper.getAbsoluteAdapterPosition() % 3 == 1) {
            view.getShapeDrawableBuilder().setRadius(0, 0, 0, 0).intoBackground();
        }
        if (helper.getAbsoluteAdapterPosition() % 3 == 2) {
            view.getShapeDrawableBuilder().setRadius(0, mContext.getResources().getDimensionPixelSize(R.dimen.dp_20), 0, mContext.getResources().getDimensionPixelSize(R.dimen.dp_20)).intoBackground();
        }

        ImageUtils.loadImageView(item.getImage(), (ImageView) helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_no, item.getNumber());
    }
}
