/*
 * Binds each family card: a family avatar, a user head picture and nickname, the family name, the
 * intro prefixed by a string resource, and the value from getNum. Tapping a card opens the family
 * hall, passing the item's id under "familyId". On recycle, only the avatar view with id riv is
 * cleared and its load cancelled.
 */
package com.norlavia.module.family.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.utils.ImageUtils;
import com.scliang.slog.Logger;
import com.norlavia.module.family.R;

import java.util.Locale;

/**
 * 家族 - 首页
 */
public class FamilyListAdapter extends BaseQuickAdapter<FamilyListModel.Family, BaseViewHolder> {

    public FamilyListAdapter() {
        super(R.layout.family_rv_item_room, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyListModel.Family item) {
        ImageView ivHead = helper.getView(R.id.riv);
        ImageUtils.loadHeadCC(item.getAvatar(), ivHead);
        ivHead = helper.getView(R.id.riv_user_head);
        ImageUtils.loadHeadCC(item.getHead_picture(), ivHead);
        helper.setText(R.id.tv_user_name, item.getNickname());
        helper.setText(R.id.tv_hot, item.getName());
        // The prefix comes from a resource, so the combined text depends on the current locale's
        // string.
        SpannableString spannable = new SpannableString(StringUtils.getString(R.string.mission_title) + item.getIntro());
        // setSpan throws IndexOutOfBoundsException if the combined text is shorter than five
        // characters.
        spannable.setSpan(new RelativeSizeSpan(1f), 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_name, spannable);
        helper.setText(R.id.tv_ing_count, String.format(Locale.CHINESE, "%d", item.getNum()));
        // The id is passed unchanged under the key "familyId".
        helper.itemView.setOnClickListener(view -> ARouter.getInstance().build("/moduleFamily/FamilyHallActivity").withString("familyId", item.getId()).navigation());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        Logger.e("onViewRecycled", "onViewRecycled");
        ImageView ivHead = holder.getView(R.id.riv);
        if (ivHead != null) {
            ivHead.setImageDrawable(null);
            Glide.with(ivHead.getContext()).clear(ivHead);
        }
        super.onViewRecycled(holder);
    }
}
