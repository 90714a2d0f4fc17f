/*
 * Binds the same family cards as the general list, plus two extra row kinds. getItemViewType maps
 * items flagged isHeader to -8 and isSelection to -9. onCreateViewHolder inflates a separate
 * layout for each into a marker holder subclass. convert and onViewRecycled recognise those
 * holders by instanceof and bind or clear nothing in them. Card taps open the family hall with the
 * id as a string and isMine set to true.
 */
package com.norlavia.module.family.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public class FamilyMeListAdapter extends BaseQuickAdapter<FamilyListModel.Family, BaseViewHolder> {

    public FamilyMeListAdapter() {
        super(R.layout.family_rv_item_room, null);
    }

    @Override
    public int getItemViewType(int position) {
        // A null item falls through to the base view type. The header check comes first, so an
        // item flagged both ways is shown as a header.
        FamilyListModel.Family item = getItem(position);
        if (item != null && item.isHeader())
            return -8;
        if (item != null && item.isSelection())
            return -9;
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == -8) {
            // The base-class context and inflater are assigned here because this branch returns
            // without calling the base onCreateViewHolder.
            mContext = parent.getContext();
            mLayoutInflater = LayoutInflater.from(mContext);
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.family_me_list_header, parent, false));
        }
        if (viewType == -9) {
            mContext = parent.getContext();
            mLayoutInflater = LayoutInflater.from(mContext);
            return new SelectionViewHolder(mLayoutInflater.inflate(R.layout.family_me_list_selection, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyListModel.Family item) {
        // Header and selection rows bind no item data; their layouts are shown as inflated.
        if (helper instanceof HeaderViewHolder)
            return;
        if (helper instanceof SelectionViewHolder)
            return;
        ImageView ivHead = helper.getView(R.id.riv);
        ImageUtils.loadHeadCC(item.getAvatar(), ivHead);
        ivHead = helper.getView(R.id.riv_user_head);
        ImageUtils.loadHeadCC(item.getHead_picture(), ivHead);
        helper.setText(R.id.tv_user_name, item.getNickname());
        helper.setText(R.id.tv_hot, item.getName());
        SpannableString spannable = new SpannableString(StringUtils.getString(R.string.mission_title) + item.getIntro());
        spannable.setSpan(new RelativeSizeSpan(1f), 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_name, spannable);
        helper.setText(R.id.tv_ing_count, String.format(Locale.CHINESE, "%d", item.getNum()));
        // Unlike the general list, this wraps the id in String.valueOf and adds isMine = true for
        // the hall screen.
        helper.itemView.setOnClickListener(view -> ARouter.getInstance().build("/moduleFamily/FamilyHallActivity").withString("familyId", String.valueOf(item.getId())).withBoolean("isMine", true).navigation());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        Logger.e("onViewRecycled", "onViewRecycled");
        // Marker holders use layouts without the riv view, so the image clearing only applies to
        // card rows.
        if (!(holder instanceof HeaderViewHolder) && !(holder instanceof SelectionViewHolder)) {
            ImageView ivHead = holder.getView(R.id.riv);
            if (ivHead != null) {
                ivHead.setImageDrawable(null);
                Glide.with(ivHead.getContext()).clear(ivHead);
            }
        }
        super.onViewRecycled(holder);
    }

    /**
     * These empty subclasses exist only so that instanceof checks can tell the row kinds apart
     * after creation.
     */
    private static class HeaderViewHolder extends BaseViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    private static class SelectionViewHolder extends BaseViewHolder {
        public SelectionViewHolder(View view) {
            super(view);
        }
    }
}
