/*
 * Binds wealth-ranking entries to list rows. Each row gets a sequence number, nickname, a styled
 * ID view, a formatted amount, an avatar and two optional badge icons, and the avatar is
 * registered for child clicks. When a row is recycled, its three image views are emptied and their
 * Glide requests cleared, so a reused row starts blank. The RecyclerView drives both binding and
 * recycling, and the class keeps no state of its own.
 */
package com.torbeno.room.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.room.R;
import com.torbeno.room.bean.WealthRankingResp;
import com.scliang.slog.Logger;

public class RankingWealthListAdapter extends BaseQuickAdapter<WealthRankingResp.ListsBean, BaseViewHolder> {


    public RankingWealthListAdapter() {
        super(R.layout.room_rv_item_ranking_rich);
    }

    @Override
    protected void convert(BaseViewHolder helper, WealthRankingResp.ListsBean item) {
        // The number shown is the adapter position plus 4, so the row at position 0 reads 4 and
        // the row at position 5 reads 9.
        helper.setText(R.id.room_item_seq, String.valueOf(helper.getAdapterPosition() + 4));
        // Below, the ID view shows the user code through the common ID format string. It uses
        // id_color when that is non-empty, and then the value must be a string Color.parseColor
        // accepts or parsing throws; otherwise it falls back to the color_FFCCCCCC resource. Play
        // is on only when id_color is set, and the view's image shows only when good_number is
        // exactly "1".
        helper.setText(R.id.room_item_name, item.getNickname());
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), item.getUser_code()));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setTextColor(!TextUtils.isEmpty(item.getId_color()) ? Color.parseColor(item.getId_color()) : mContext.getResources().getColor(R.color.color_FFCCCCCC));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setPlay(!TextUtils.isEmpty(item.getId_color()));
        ((BeautifulNameView) helper.getView(R.id.bnv_rank_list_rich)).setImgVisible("1".equals(item.getGood_number()));
        helper.setText(R.id.room_item_pop, item.getNumber_format());
        ImageUtils.loadHeadCC(item.getHead_picture(), ((ImageView) helper.getView(R.id.room_item_head)));
        // Both icon URLs are loaded unconditionally, and the checks below then set each icon view
        // to GONE when its URL is empty, so no blank slot is left in the row.
        String level_icon = item.getLevel_icon();
        String nobility_icon = item.getNobility_icon();
        ImageUtils.loadImageView(item.getNobility_icon(), ((ImageView) helper.getView(R.id.room_item_rank)));
        ImageUtils.loadImageView(item.getLevel_icon(), ((ImageView) helper.getView(R.id.room_item_grade)));
        if (TextUtils.isEmpty(level_icon)) {
            helper.getView(R.id.room_item_grade).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_grade).setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(nobility_icon)) {
            helper.getView(R.id.room_item_rank).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.room_item_rank).setVisibility(View.VISIBLE);

        }
        // Routes avatar taps to the adapter's child-click handling, so whatever child-click
        // listener the owner sets receives them.
        helper.addOnClickListener(R.id.room_item_head);

    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        Logger.e("onViewRecycled", "onViewRecycled");
        // getView returns null when the layout has no view with that id, which is why each image
        // view is checked before use.
        ImageView roomItemHead = holder.getView(R.id.room_item_head);
        ImageView roomItemGrade = holder.getView(R.id.room_item_grade);
        ImageView roomItemRank = holder.getView(R.id.room_item_rank);
        if (roomItemHead != null) {
            roomItemHead.setImageDrawable(null);
            // Clearing the Glide target cancels any load still in flight, so it cannot land on
            // this view after the row is rebound to another entry.
            Glide.with(roomItemHead.getContext()).clear(roomItemHead);
        }
        if (roomItemGrade != null) {
            roomItemGrade.setImageDrawable(null);
            Glide.with(roomItemGrade.getContext()).clear(roomItemGrade);
        }
        if (roomItemRank != null) {
            roomItemRank.setImageDrawable(null);
            Glide.with(roomItemRank.getContext()).clear(roomItemRank);
        }
        super.onViewRecycled(holder);
    }

}
