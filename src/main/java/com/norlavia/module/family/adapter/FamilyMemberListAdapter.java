/*
 * Binds member rows in the family hall with avatar, nickname and a title badge: type 3 gets the
 * tribe leader text on the patriarch background, and every other type gets the family member text
 * on the default background. On recycling, the avatar is emptied and its Glide request cleared so
 * a reused row cannot briefly show the previous member's picture.
 */
package com.norlavia.module.family.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.scliang.slog.Logger;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyMemberModel;

public class FamilyMemberListAdapter extends BaseQuickAdapter<FamilyMemberModel.Member, BaseViewHolder> {

    public FamilyMemberListAdapter() {
        super(R.layout.family_hall_item_member, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyMemberModel.Member item) {
        ImageUtils.loadHeadCC(item.getHead_picture(), helper.getView(R.id.riv));
        TextView mNameTv = helper.getView(R.id.tv_name);
        mNameTv.setText(item.getNickname());
        TextView mTitleTv = helper.getView(R.id.tv_title);
        // Both branches set text and background together, so a recycled row never keeps a badge
        // left from its previous member.
        if (item.getType() == 3) {
            mTitleTv.setText(StringUtils.getString(R.string.tribe_leader));
            mTitleTv.setBackgroundResource(R.drawable.family_hall_member_title_patriarch_bg);
        } else {
            mTitleTv.setText(StringUtils.getString(R.string.family_member));
            mTitleTv.setBackgroundResource(R.drawable.family_hall_member_title_bg);
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        Logger.e("onViewRecycled","onViewRecycled");
        ImageView riv = holder.getView(R.id.riv);
        if(riv!=null){
            riv.setImageDrawable(null);
            Glide.with(riv.getContext()).clear(riv);
        }
        super.onViewRecycled(holder);
    }
}
