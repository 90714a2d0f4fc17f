package com.nortarex.module_trend.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R

/**
 * A post's pictures, one page each; a tap on the picture is a child click.
 */
class TrendBigImageAdapter : BaseQuickAdapter<TrendImageBean, BaseViewHolder>(R.layout.trend_item_big_image) {

    override fun convert(helper: BaseViewHolder, item: TrendImageBean) {
        ImageLoader.loadImage(mContext, helper.getView<ImageView>(R.id.iv_image), item.url)
        helper.addOnClickListener(R.id.iv_image)
    }
}
