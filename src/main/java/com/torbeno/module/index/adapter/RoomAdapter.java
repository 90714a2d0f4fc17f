/*
 * Binds the room list with two row layouts chosen by the MultiRoomModel item type. TYPE_TOP rows
 * show the big special flag. TYPE_NORMAL rows show the small flag and may get a colored border.
 * Both show the wrapped RoomModel's cover, name, holder nickname or a no-host fallback,
 * popularity, label icon and lock overlay. Recycled rows have their cover cleared.
 */
package com.torbeno.module.index.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.MultiRoomModel;
import com.torbeno.module.index.bean.RoomModel;

public class RoomAdapter extends BaseMultiItemQuickAdapter<MultiRoomModel, BaseViewHolder> {

    /**
     * Item-type keys that the constructor maps to layouts and that convert switches on.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_TOP = 1;

    public RoomAdapter() {
        // Starts without a data list. The two addItemType calls tie each type value to its layout
        // before any row is created.
        super(null);
        addItemType(TYPE_NORMAL, R.layout.index_rv_item_room_normal);
        addItemType(TYPE_TOP, R.layout.index_rv_item_room_top);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiRoomModel item) {
        RoomModel roomModel = item.mRoomModel;
        switch (item.getItemType()) {
            case TYPE_NORMAL:
            // Any type value other than TYPE_TOP is bound with the normal-row code.
            default:
                ConstraintLayout cl = helper.getView(R.id.cl);
                // There are three cases. If the small flag and its color are both set, the row
                // gets a white background with a 1dp border in that color and 10dp corners. If the
                // flag is set but the color is empty, cl keeps its current background. With no
                // small flag, the background resets to index_bg_normal_item.
                if (!TextUtils.isEmpty(roomModel.getSpecial_flag_small())) {

                    if (!TextUtils.isEmpty(roomModel.getSpecial_flag_small_color())) {
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setColor(Color.WHITE);
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, such as a hex color without its leading '#'.
                        gradientDrawable.setStroke(ConvertUtils.dp2px(1), Color.parseColor(roomModel.getSpecial_flag_small_color()));
                        gradientDrawable.setCornerRadius(ConvertUtils.dp2px(10));
                        cl.setBackground(gradientDrawable);
                    }
                } else {
                    cl.setBackgroundResource(R.drawable.index_bg_normal_item);
                }
                ImageUtils.loadHeadCC(roomModel.getRoomPicture(), (ImageView) helper.getView(R.id.riv));
                helper.setText(R.id.tv_name, roomModel.getRoom_name());
                if (TextUtils.isEmpty(roomModel.getHolder_nickname())) {
                    helper.setText(R.id.tv_user_name, StringUtils.getString(R.string.no_host));
                } else {
                    helper.setText(R.id.tv_user_name, roomModel.getHolder_nickname());
                }
                helper.setText(R.id.tv_hot, roomModel.getPopularity());


                ImageUtils.loadImageView(roomModel.getLabel_icon(), helper.getView(R.id.iv_tag));
                ImageUtils.loadGift((ImageView) helper.getView(R.id.iv_hot), -1);


                ImageUtils.loadImageView(roomModel.getSpecial_flag_small(), helper.getView(R.id.iv_week_star));

                // setVisible switches between visible and invisible, so the lock overlay keeps its
                // space when hidden; only getLocked() == 1 shows it.
                helper.setVisible(R.id.rl_lock, roomModel.getLocked() == 1);
                break;
            case TYPE_TOP:
                ImageUtils.loadImageView(roomModel.getSpecial_flag_big(), (ImageView) helper.getView(R.id.iv_week_star));
                ImageUtils.loadHeadCC(roomModel.getRoomPicture(), (ImageView) helper.getView(R.id.riv));
                helper.setText(R.id.tv_name, roomModel.getRoom_name());
                if (TextUtils.isEmpty(roomModel.getHolder_nickname())) {
                    helper.setText(R.id.tv_user_name, StringUtils.getString(R.string.no_host));
                } else {
                    helper.setText(R.id.tv_user_name, roomModel.getHolder_nickname());
                }
                helper.setText(R.id.tv_hot, roomModel.getPopularity());
                ImageUtils.loadImageView(roomModel.getLabel_icon(), ((ImageView) helper.getView(R.id.iv_tag)));
                ImageUtils.loadGift((ImageView) helper.getView(R.id.iv_hot), -1);
                helper.setVisible(R.id.rl_lock, roomModel.getLocked() == 1);

                break;
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // The cover is cleared both on the view and in Glide, so a pending load for an earlier
        // room does not land on the reused view.
        ImageView iv = holder.getView(R.id.riv);
        if(iv != null) {
            iv.setImageDrawable(null);
            Glide.with(iv.getContext()).clear(iv);
        }
    }
}
