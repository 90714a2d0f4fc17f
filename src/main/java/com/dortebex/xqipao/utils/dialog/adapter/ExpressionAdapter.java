/*
 * A grid adapter for EmojiModel entries that shows each entry's name and loads its image with
 * Glide. One entry, chosen by its name, gets a fixed animated image instead of its own.
 */
package com.dortebex.xqipao.utils.dialog.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.R;
import com.dortebex.xqipao.data.EmojiModel;

public class ExpressionAdapter extends BaseQuickAdapter<EmojiModel, BaseViewHolder> {

    public ExpressionAdapter() {
        super(R.layout.item_expression);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmojiModel item) {
        helper.setText(com.torbeno.rtc.R.id.tv_name, item.getName());

        ImageView ivImg = helper.getView(R.id.iv_img);
        // The match is against the localized "draw" string, so it depends on the current language.
        // getName() must not be null, and all other entries load the URL from getSpecial().
        if (item.getName().equals(mContext.getString(com.torbeno.rtc.R.string.draw))) {
            Glide.with(mContext).load("https://assets.example/android_img/random0s.webp").into(ivImg);
        } else {
            Glide.with(mContext).load(item.getSpecial()).into(ivImg);
        }
    }
}
