/*
 * Fills a ranked list of RedRainPeople rows with rank, avatar, nickname and gold count. Every
 * value comes from the item or its row position, and no state is kept between rows.
 */
package com.talbetor.game.redpackrain.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talbetor.game.redpackrain.R
import com.talbetor.game.redpackrain.bean.RedRainPeople
import kotlinx.android.synthetic.main.rain_item_result_detail.view.*

class RainResultDetailAdapter : BaseQuickAdapter<RedRainPeople, BaseViewHolder>(R.layout.rain_item_result_detail) {

    override fun convert(helper: BaseViewHolder, item: RedRainPeople) {

        helper.itemView.apply {
            // Rank is one-based: adapter position 0 shows 1, and position 4 shows 5.
            tv_no.text = (helper.adapterPosition + 1).toString()
            // The default avatar shows while the image loads.
            Glide.with(civ_head)
                .load(item.avatar)
                .placeholder(R.mipmap.default_avatar)
                .into(civ_head)
            tv_nickname.text = item.nickname
            tv_count.text = item.get_gold_num.toString()
        }

    }
}
