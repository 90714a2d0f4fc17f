/*
 * Lists TrendLocationListBean names, drawing the row whose adapter position equals
 * selectedPosition as selected. That row gets a highlighted icon, coloured text and a visible
 * iv_selected, while every other row gets the unselected icon, grey text and a hidden indicator.
 */
package com.nortarex.module_trend.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.TrendLocationListBean
import com.nortarex.module_trend.R
import kotlinx.android.synthetic.main.trend_item_rv_location.view.*

class TrendLocationRvAdapter : BaseQuickAdapter<TrendLocationListBean, BaseViewHolder>(R.layout.trend_item_rv_location) {
    // Index of the highlighted row. It starts at -1, below any row index. convert reads it only
    // when a row binds, so after a change both the old and the new row have to be rebound before
    // the change shows.
    var selectedPosition = -1
    override fun convert(holder: BaseViewHolder, item: TrendLocationListBean) {
        holder.itemView.apply {
            // The comparison sets the itemView's selected state, and that state then picks the
            // icon, text colour and indicator below.
            isSelected = selectedPosition==holder.adapterPosition
            tv_location.text = item.name
            if (isSelected){
                iv_location.setImageResource(R.drawable.trend_icon_location_select)
                tv_location.setTextColor(context.resources.getColor(R.color.trend_c_3b0088))
                iv_selected.visibility = View.VISIBLE
            }else{
                iv_location.setImageResource(R.drawable.trend_icon_location_unselect)
                tv_location.setTextColor(context.resources.getColor(R.color.trend_c_B4B4B4))
                iv_selected.visibility = View.GONE
            }
        }
    }
}
