/*
 * Binds each Gold item to a row showing its number. Only the row whose position equals
 * selectedPosition shows the selection marker.
 */
package com.talbetor.game.redpackrain.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talbetor.game.redpackrain.R
import com.torbeno.libcommon.bean.Gold
import kotlinx.android.synthetic.main.rain_item_gold.view.*

class RainGoldAdapter : BaseQuickAdapter<Gold, BaseViewHolder>(R.layout.rain_item_gold) {

    // Starts at 0, so the first row is marked. Rows compare against it only when convert runs, so
    // a change shows once rows are rebound.
    var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: Gold) {

        helper.itemView.apply {
            tv_gold_number.text = item.getNumber().toString()
            v_selected.visibility = if (helper.adapterPosition == selectedPosition) View.VISIBLE else View.GONE
        }
    }
}
