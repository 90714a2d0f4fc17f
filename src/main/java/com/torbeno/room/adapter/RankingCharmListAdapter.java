/*
 * Shows charm-ranking rows numbered from 4. Each row has a nickname, a styled ID view, a charm
 * value on a background chosen by sex, an avatar and optional level and nobility icons. Rows
 * alternate a background view by position. When a holder is recycled, its three image views are
 * emptied and their Glide requests cleared, so a reused row cannot show or later receive an old
 * image.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.room.R;
import com.torbeno.room.bean.CharmRankingResp;
import com.scliang.slog.Logger;

public class RankingCharmListAdapter extends BaseQuickAdapter<CharmRankingResp.ListsBean, BaseViewHolder> {
    public RankingCharmListAdapter() {
        super(R.layout.room_rv_item_ranking);
    }

    private static final String GG = "0";
    private static final String MM = "1";

    @Override
    protected void convert(BaseViewHolder helper, CharmRankingResp.ListsBean item) {
        // Position 0 displays 4 and position 1 displays 5, so the displayed rank is always the
        // position plus four.
        helper.setText(R.id.room_item_seq, String.valueOf(helper.getAdapterPosition() + 4));
        // After the nickname, the ID view gets the formatted user code. Its color is parsed from
        // id_color when that is non-empty; Color.parseColor throws on a string it cannot parse.
        // Otherwise a fixed gray is used and setPlay receives false. Its image shows only when
        // good_number is "1".
        helper.setText(R.id.room_item_name, item.getNickname());
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), item.getUser_code()));// 靓号
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setTextColor(!TextUtils.isEmpty(item.getId_color()) ? Color.parseColor(item.getId_color()) : mContext.getResources().getColor(R.color.color_FFCCCCCC));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setPlay(!TextUtils.isEmpty(item.getId_color()));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_room)).setImgVisible("1".equals(item.getGood_number()));
        helper.setText(R.id.room_item_pop, item.getNumber_format());
        // Any sex value other than "0", including null, gets the mm background.
        if ("0".equals(item.getSex())) {
            helper.setBackgroundRes(R.id.room_item_pop, R.mipmap.room_bg_wheat_charm_gg_sr);
        } else {
            helper.setBackgroundRes(R.id.room_item_pop, R.mipmap.room_bg_wheat_charm_mm_sr);
        }
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.room_item_head));
        String image_grade = item.getLevel_icon();
        String image_rank = item.getNobility_icon();
        // Both icons are requested before the visibility checks below. An empty URL hides that
        // view.
        ImageUtils.loadImageView(item.getNobility_icon(), (ImageView) helper.getView(R.id.room_item_rank));
        ImageUtils.loadImageView(item.getLevel_icon(), (ImageView) helper.getView(R.id.room_item_grade));
        if (TextUtils.isEmpty(image_grade)) {
            helper.getView(R.id.room_item_grade).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_grade).setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(image_rank)) {
            helper.getView(R.id.room_item_rank).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_rank).setVisibility(View.VISIBLE);
        }

        TextView textView = (TextView) helper.getView(R.id.room_item_pop);
        // Odd positions hide the background view and even positions show it. For example,
        // positions 0 and 2 show it, while 1 and 3 hide it.
        if (helper.getAdapterPosition() % 2 == 1) {
            helper.getView(R.id.room_item_bg).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_bg).setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.room_item_head);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        Logger.e("onViewRecycled", "onViewRecycled");
        // These are the same three image views that convert loads through ImageUtils.
        ImageView imageView = holder.getView(R.id.room_item_head);
        ImageView grade = holder.getView(R.id.room_item_grade);
        ImageView rank = holder.getView(R.id.room_item_rank);
        // Each view is first emptied, then its pending Glide load is cleared, so a late result
        // cannot land in the reused view.
        if (imageView != null) {
            // 清除图片资源
            imageView.setImageDrawable(null);
            // 释放 Glide 的图片加载请求
            Glide.with(imageView.getContext()).clear(imageView);
        }
        if (grade != null) {
            // 清除图片资源
            grade.setImageDrawable(null);
            // 释放 Glide 的图片加载请求
            Glide.with(grade.getContext()).clear(grade);
        }
        if (rank != null) {
            // 清除图片资源
            rank.setImageDrawable(null);
            // 释放 Glide 的图片加载请求
            Glide.with(rank.getContext()).clear(rank);
        }
        // The base class handles the holder only after all three images have been released.
        super.onViewRecycled(holder);
    }
}
