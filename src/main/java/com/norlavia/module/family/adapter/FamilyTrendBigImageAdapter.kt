/*
 * Binds one image bean per row by loading its url into iv with Glide, and registers iv as a child
 * click target so taps reach the adapter's item-child click listener.
 */
package com.norlavia.module.family.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.TrendImageBean
import com.norlavia.module.family.R
import kotlinx.android.synthetic.main.family_trend_item_big_image.view.*

class FamilyTrendBigImageAdapter : BaseQuickAdapter<TrendImageBean, BaseViewHolder>(R.layout.family_trend_item_big_image) {
    override fun convert(helper: BaseViewHolder?, item: TrendImageBean) {
        helper?.itemView?.apply {
            Glide
                .with(context)
                .load(item.url)
                .into(iv)
            helper.addOnClickListener(R.id.iv)
        }

    }
}
