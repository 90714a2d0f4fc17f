/*
 * Binds a list of room-type chips. The chip at selectedPosition is purple with white text and the
 * others are grey. A tap stores the tapped position, redraws every row and then reports the
 * position to the optional OnItemClickListener. setSelectedPosition moves the highlight without
 * calling the listener.
 */
package com.torbeno.module.index.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RoomTypeModel;

import java.util.ArrayList;

public class IndexSelectCateAdapter extends BaseQuickAdapter<RoomTypeModel, BaseViewHolder> {
    /**
     * Starts at 0, so the first chip is highlighted before any tap; a value outside the data range
     * highlights none.
     */
    private int selectedPosition = 0;
    private IndexSelectCateAdapter.OnItemClickListener onItemClickListener;

    public IndexSelectCateAdapter() {
        super(R.layout.index_item_select_cate, new ArrayList<>());
    }

    /**
     * Redraws all rows after swapping the listener, though the bound click lambdas already read
     * the field when tapped.
     */
    public void setOnItemClickListener(IndexSelectCateAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        notifyDataSetChanged();
    }
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
    public int getSelectedPosition(){
        return selectedPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomTypeModel item) {
        ShapeTextView textView = holder.getView(R.id.tv);
        // The listener is reassigned on every bind and reads holder.getAdapterPosition() at tap
        // time, so it reports the row's current position rather than the one seen at bind.
        textView.setOnClickListener(v -> {
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(selectedPosition);
            }
        });
        textView.setText(item.getName());
        if (holder.getAdapterPosition() == selectedPosition) {
            textView.getShapeDrawableBuilder()
                    .setSolidColor(0xFF6408E0)
                    .intoBackground();
            textView.setTextColor(0xFFFFFFFF);
        } else {
            textView.getShapeDrawableBuilder()
                    .setSolidColor(0xFFEEEEEE)
                    .intoBackground();
            textView.setTextColor(0xFF666666);
        }

    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
