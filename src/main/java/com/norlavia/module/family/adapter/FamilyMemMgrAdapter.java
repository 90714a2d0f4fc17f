/*
 * Binds family member rows for a management list, showing each member's avatar, nobility and rank
 * icons and nickname on alternating row backgrounds. Add-manager and exit buttons are shown or
 * hidden per row from the read-only flag and the member's type. Each button carries the bound
 * member as its tag, and one shared click handler reads it back and passes it to the listener
 * given at construction. When a row is recycled, its three image views are emptied and their Glide
 * requests cleared.
 */
package com.norlavia.module.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.scliang.slog.Logger;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyMemberModel;

public class FamilyMemMgrAdapter extends BaseQuickAdapter<FamilyMemberModel.Member, BaseViewHolder> {
    /**
     * When onlyShow is true, both buttons are hidden on every row whatever the member's type; the
     * listener may be null, in which case taps on the buttons do nothing.
     */
    public FamilyMemMgrAdapter(boolean onlyShow, OnMemberOpClickListener opClickListener) {
        super(R.layout.family_member_manager_item_list, null);
        mOnlyShow = onlyShow;
        mOpClickListener = opClickListener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The colour is chosen by adapter position: odd positions get light grey and even ones
        // white, so position 0 is white and position 1 grey. It is set on every bind because a
        // recycled view keeps the colour of its previous position.
        holder.setBackgroundColor(R.id.rl_bg, position % 2 == 1 ? 0xFFF4F4F4 : 0xFFFFFFFF);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyMemberModel.Member item) {
        if (mOnlyShow) {
            helper.itemView.findViewById(R.id.tv_mgr_add).setVisibility(View.GONE);
            helper.itemView.findViewById(R.id.tv_mgr_exit).setVisibility(View.GONE);
        } else {
            // Type 1 shows both buttons, type 2 only exit, and type 3 neither; any other type
            // value changes neither button's visibility.
            if (item.getType() == 1) {
                helper.itemView.findViewById(R.id.tv_mgr_add).setVisibility(View.VISIBLE);
                helper.itemView.findViewById(R.id.tv_mgr_exit).setVisibility(View.VISIBLE);
            } else if (item.getType() == 2) {
                helper.itemView.findViewById(R.id.tv_mgr_add).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.tv_mgr_exit).setVisibility(View.VISIBLE);
            } else if (item.getType() == 3) {
                helper.itemView.findViewById(R.id.tv_mgr_add).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.tv_mgr_exit).setVisibility(View.GONE);
            }
        }

        ImageUtils.loadHeadCC(item.getHead_picture(), helper.getView(R.id.riv_head_pic));
        ImageUtils.loadIcon(item.getNobility_icon(), helper.getView(R.id.iv_nobility));
        ImageUtils.loadIcon(item.getRank_icon(), helper.getView(R.id.iv_level));

        TextView mNameTv = helper.getView(R.id.tv_user_name);
        mNameTv.setText(item.getNickname());

        // Storing the member in the tag lets onClicked recover the row's data from the tapped view
        // alone, without looking up an adapter position.
        helper.getView(R.id.tv_mgr_add).setTag(item);
        helper.getView(R.id.tv_mgr_exit).setTag(item);

        helper.getView(R.id.tv_mgr_add).setOnClickListener(v -> onClicked(v));
        helper.getView(R.id.tv_mgr_exit).setOnClickListener(v -> onClicked(v));
    }

    private void onClicked(View v) {
        // The cast relies on convert having set a Member tag on both button views before any click
        // can arrive.
        FamilyMemberModel.Member member = (FamilyMemberModel.Member) v.getTag();

        // One handler serves both buttons, so the view id decides which callback receives the
        // member.
        if (v.getId() == R.id.tv_mgr_add) {
            if (mOpClickListener != null) mOpClickListener.onMemberAddMgr(member);
        } else if (v.getId() == R.id.tv_mgr_exit) {
            if (mOpClickListener != null) mOpClickListener.onMemberExit(member);
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        Logger.e("onViewRecycled","onViewRecycled");
        // Each image view is null-checked, then emptied and its Glide request cleared, so a late
        // load cannot land on a view that is reused for another member.
        ImageView riv_head_pic = holder.getView(R.id.riv_head_pic);
        if(riv_head_pic!=null){
            riv_head_pic.setImageDrawable(null);
            Glide.with(riv_head_pic.getContext()).clear(riv_head_pic);
        }
        ImageView iv_nobility = holder.getView(R.id.iv_nobility);
        if(iv_nobility!=null){
            iv_nobility.setImageDrawable(null);
            Glide.with(iv_nobility.getContext()).clear(iv_nobility);
        }
        ImageView iv_level = holder.getView(R.id.iv_level);
        if(iv_level!=null){
            iv_level.setImageDrawable(null);
            Glide.with(iv_level.getContext()).clear(iv_level);
        }
        super.onViewRecycled(holder);
    }

    /**
     * Callbacks fired from the row buttons, each receiving the member bound to the tapped row.
     */
    public interface OnMemberOpClickListener {
        void onMemberAddMgr(FamilyMemberModel.Member member);
        void onMemberExit(FamilyMemberModel.Member member);
    }

    private final boolean mOnlyShow;
    private final OnMemberOpClickListener mOpClickListener;
}
