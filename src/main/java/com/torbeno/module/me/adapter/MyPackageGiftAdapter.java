/*
 * Binds each gift into a row. It loads the picture, inserts the price into the diamonds format
 * string and shows the name and the count with an "x" prefix.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;

public class MyPackageGiftAdapter extends BaseQuickAdapter<GiftModel, BaseViewHolder> {
    public MyPackageGiftAdapter() {
        super(R.layout.me_item_package_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftModel item) {
        ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.iv_gift));
        helper.setText(R.id.tv_price, String.format(mContext.getString(R.string.diamonds), item.getPrice()));
        helper.setText(R.id.tv_name, item.getName());
        // The count is shown as a plain concatenation; for example, number 3 is shown as "x3".
        helper.setText(R.id.tv_num, "x"+item.getNumber());
    }
}
