/*
 * Lists the gift entries of a result bean, each with its picture, a price formatted through the
 * diamonds string resource, and a count such as "x3" for number 3. The constructor supplies no
 * list, so data is set later by the caller.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.LuckOpenResultBean;

public class DuobaoResultAdapter extends BaseQuickAdapter<LuckOpenResultBean.Gift_list, BaseViewHolder> {
    public DuobaoResultAdapter() {
        super(R.layout.me_item_duobao_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckOpenResultBean.Gift_list item) {
        ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.iv_gift));
        helper.setText(R.id.tv_price, String.format(mContext.getString(R.string.diamonds), item.getPrice()));
        helper.setText(R.id.tv_num, "x" + item.getNumber());

    }
}
