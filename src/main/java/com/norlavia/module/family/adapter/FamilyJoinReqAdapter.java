/*
 * Lists pending join requests, each with an avatar, a nobility icon, a rank icon, a nickname and
 * agree/reject buttons. Row backgrounds alternate by position on every bind before the base class
 * calls convert. Both buttons share onClicked, which reads the member from the view tag and
 * dispatches by view id to the listener given at construction. When a row is recycled, all three
 * images are cleared and their Glide requests cancelled.
 */
package com.norlavia.module.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.scliang.slog.Logger;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyMemberModel;

/**
 * 家族申请
 */
public class FamilyJoinReqAdapter extends BaseQuickAdapter<FamilyMemberModel.Member, BaseViewHolder> {

    /**
     * 成员操作按钮事件监听器
     */
    public interface OnMemberOpClickListener {
        void onMemberAgree(FamilyMemberModel.Member item);

        void onMemberReject(FamilyMemberModel.Member item);
    }

    /**
     * May be null. onClicked checks it before each call.
     */
    private final OnMemberOpClickListener mOpClickListener;

    public FamilyJoinReqAdapter(OnMemberOpClickListener listener) {
        super(R.layout.family_member_joinrequest_item_list, null);
        mOpClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Odd positions are grey and even positions are white, so 0 and 2 are white while 1 and 3
        // are grey. It is set on every bind so a reused row takes the colour of its new position.
        holder.setBackgroundColor(R.id.rl_bg, (position % 2 == 1) ? 0xFFF4F4F4 : 0xFFFFFFFF);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyMemberModel.Member item) {
        ImageView ivHead = helper.getView(R.id.riv_head_pic);
        ImageUtils.loadHeadCC(item.getHead_picture(), ivHead);
        ImageView ivTitle = helper.getView(R.id.iv_nobility);
        ImageUtils.loadIcon(item.getNobility_icon(), ivTitle);
        ImageView ivLevel = helper.getView(R.id.iv_level);
        ImageUtils.loadIcon(item.getRank_icon(), ivLevel);

        TextView tvUserName = helper.getView(R.id.tv_user_name);
        tvUserName.setText(item.getNickname());

        // Both buttons carry the member in their tag, so the handler needs no position lookup.
        helper.getView(R.id.tv_req_agree).setTag(item);
        helper.getView(R.id.tv_req_reject).setTag(item);
        helper.getView(R.id.tv_req_agree).setOnClickListener(this::onClicked);
        helper.getView(R.id.tv_req_reject).setOnClickListener(this::onClicked);
    }

    private void onClicked(View v) {
        FamilyMemberModel.Member tag = (FamilyMemberModel.Member) v.getTag();
        // Dispatch is by view id. Clicks from any other view are ignored.
        if (v.getId() == R.id.tv_req_agree) {
            if (mOpClickListener != null) {
                mOpClickListener.onMemberAgree(tag);
            }
        } else if (v.getId() == R.id.tv_req_reject) {
            if (mOpClickListener != null) {
                mOpClickListener.onMemberReject(tag);
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        Logger.e("onViewRecycled", "onViewRecycled");
        // One variable is reused for the three image views. Each is cleared and its Glide request
        // cancelled so old images do not show on the reused row.
        ImageView ivHead = holder.getView(R.id.riv_head_pic);
        if (ivHead != null) {
            ivHead.setImageDrawable(null);
            Glide.with(ivHead.getContext()).clear(ivHead);
        }
        ivHead = holder.getView(R.id.iv_nobility);
        if (ivHead != null) {
            ivHead.setImageDrawable(null);
            Glide.with(ivHead.getContext()).clear(ivHead);
        }
        ivHead = holder.getView(R.id.iv_level);
        if (ivHead != null) {
            ivHead.setImageDrawable(null);
            Glide.with(ivHead.getContext()).clear(ivHead);
        }
        super.onViewRecycled(holder);
    }
}
