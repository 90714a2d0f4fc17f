/*
 * Renders category labels as chips and highlights any chip that is either the single selected
 * position or one of the checked positions, so one adapter can serve both single-choice and
 * multi-choice screens. Both setters replace their state and refresh every row, and convert then
 * picks each chip's background and text colour from that state.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

import java.util.ArrayList;
import java.util.List;

public class CreateGuildCateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Adapter positions of checked chips. setmCheckedList stores the caller's list itself, so
     * later edits to that list appear only after another refresh.
     */
    private List<Integer> mCheckedList = new ArrayList<>();
    /**
     * -1 means no single selection, so only the checked list decides highlighting.
     */
    private int selectedPosition = -1;

    public CreateGuildCateAdapter() {
        super(R.layout.me_item_create_guild_cate, new ArrayList());
    }

    public List<Integer> getmCheckedList() {
        return mCheckedList;
    }

    public void setmCheckedList(List<Integer> checkedList) {
        this.mCheckedList = checkedList;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ShapeTextView shapeTextView = helper.getView(R.id.tv);
        shapeTextView.setText(item);
        // The int position is boxed to Integer, so contains compares by value; with a checked list
        // of [0, 2], the first and third chips are highlighted.
        if (helper.getAdapterPosition() == selectedPosition || mCheckedList.contains(helper.getAdapterPosition())) {
            shapeTextView.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#6408E0")).intoBackground();
            shapeTextView.getTextColorBuilder().setTextColor(Color.parseColor("#FFFFFF")).intoTextColor();
        } else {
            shapeTextView.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#EEEEEE")).intoBackground();
            shapeTextView.getTextColorBuilder().setTextColor(Color.parseColor("#333333")).intoTextColor();
        }
    }
}
