/*
 * Binds the room-type tab strip. The tab at selectPosition is bold at the sp_19 size in #3b0088
 * with its sv_line underline shown. Every other tab is plain at sp_15 in #37a772 with the
 * underline gone. The adapter never changes the selection itself; callers move it with
 * setSelectPosition, which redraws all tabs.
 */
package com.torbeno.module.index.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RoomTypeModel;

public class IndexTabAdapter extends BaseQuickAdapter<RoomTypeModel, BaseViewHolder> {
    private int selectPosition = 0;
    public IndexTabAdapter() {
        super(R.layout.index_item_index_tab);
    }
    public int getSelectPosition(){
        return selectPosition;
    }
    public void setSelectPosition(int position){
        this.selectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomTypeModel item) {
        helper.setText(R.id.tv, item.getName());
        TextView tv = helper.getView(R.id.tv);
        if (helper.getAdapterPosition() == selectPosition) {
            tv.getPaint().setFakeBoldText(true);
            tv.setTextColor(Color.parseColor("#3b0088"));
            // getDimensionPixelSize already converts the sp dimension to pixels, so the size is
            // set with COMPLEX_UNIT_PX to keep it from being scaled twice.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, helper.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.sp_19));
            helper.setGone(R.id.sv_line,true);
        } else {
            tv.getPaint().setFakeBoldText(false);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, helper.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.sp_15));
            tv.setTextColor(Color.parseColor("#37a772"));
            helper.setGone(R.id.sv_line,false);
        }
    }
}
