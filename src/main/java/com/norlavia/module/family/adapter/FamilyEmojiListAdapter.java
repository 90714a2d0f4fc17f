/*
 * Shows emoji pictures with an optional multi-select mode capped at a maximum count. setSelecting
 * switches the mode, sets the cap, clears the selection and redraws. Each bound row shows the
 * selector badge only while selecting, and marks it selected when mSelected contains that item. A
 * tap on a row's click area toggles the tagged emoji and passes the whole selection to the
 * listener. Recycled rows drop their image and cancel the pending Glide load.
 */
package com.norlavia.module.family.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.utils.ImageUtils;
import com.scliang.slog.Logger;
import com.norlavia.module.family.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 家族 - 表情
 */
public class FamilyEmojiListAdapter extends BaseQuickAdapter<FamilyEmojiListModel.Emoji, BaseViewHolder> {

    /**
     * 表情选择事件监听器
     */
    public interface OnEmojiSelectListener {
        /**
         * Receives the adapter's own selection list, the same object that getSelected returns.
         */
        void onEmojiSelected(List<FamilyEmojiListModel.Emoji> selected);
    }

    private OnEmojiSelectListener mOnEmojiSelectListener;

    public void setOnEmojiSelectListener(OnEmojiSelectListener listener) {
        mOnEmojiSelectListener = listener;
    }

    private boolean mSelecting;
    private final List<FamilyEmojiListModel.Emoji> mSelected = new ArrayList<>();
    /**
     * Starts at 0, so nothing can be selected until setSelecting supplies a positive cap.
     */
    private int mMax = 0;

    public FamilyEmojiListAdapter() {
        super(R.layout.family_emoji_list_item, null);
    }

    public void setSelecting(boolean ing, int max) {
        mSelecting = ing;
        mMax = max;
        // Each call starts a fresh selection under the new cap. For example, setSelecting(true, 3)
        // allows up to three picks from empty.
        mSelected.clear();
        notifyDataSetChanged();
    }

    public List<FamilyEmojiListModel.Emoji> getSelected() {
        return mSelected;
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyEmojiListModel.Emoji item) {
        ImageView ivHead = helper.getView(R.id.iv_expression);
        ImageUtils.loadHeadCC(item.getPicture(), ivHead);
        helper.setVisible(R.id.iv_selector, mSelecting);
        // List.contains compares with Emoji.equals, so the badge state depends on how that type
        // defines equality.
        helper.getView(R.id.iv_selector).setSelected(mSelected.contains(item));
        // The tag carries the emoji so the shared click handler knows which item was tapped
        // without looking up a position.
        helper.getView(R.id.iv_click).setTag(item);
        helper.getView(R.id.iv_click).setOnClickListener(this::onEmojiClicked);
    }

    private void onEmojiClicked(View v) {
        // Taps outside selecting mode do nothing.
        if (mSelecting) {
            FamilyEmojiListModel.Emoji tag = (FamilyEmojiListModel.Emoji) v.getTag();
            if (mSelected.contains(tag)) {
                mSelected.remove(tag);
            } else if (mSelected.size() < mMax) {
                mSelected.add(tag);
            } else {
                return;
            }
            notifyDataSetChanged();
            if (mOnEmojiSelectListener != null) {
                mOnEmojiSelectListener.onEmojiSelected(mSelected);
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        Logger.e("onViewRecycled", "onViewRecycled");
        ImageView ivHead = holder.getView(R.id.iv_expression);
        if (ivHead != null) {
            ivHead.setImageDrawable(null);
            // Cancels any pending load so a late result cannot land on the reused view.
            Glide.with(ivHead.getContext()).clear(ivHead);
        }
        super.onViewRecycled(holder);
    }
}
