/*
 * Shows each liking user as a row with avatar and nickname. The avatar is requested through a
 * resize query sized to the 46 dp head view, and taps on either view are reported as
 * BaseQuickAdapter child clicks.
 */
package com.nortarex.module_trend.adapter

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.TrendLikeListBean
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import kotlinx.android.synthetic.main.trend_item_rv_like.view.*

class TrendLikeRvAdapter: BaseQuickAdapter<TrendLikeListBean.User, BaseViewHolder>(R.layout.trend_item_rv_like) {
    // 46 dp converted to pixels, used as the requested avatar width in the image URL.
    val dp46 = SizeUtils.dp2px(46f)

    override fun convert(holder: BaseViewHolder, item: TrendLikeListBean.User) {
        ImageLoader.loadHead(mContext,holder.itemView.civ_head,item.head_picture+"?x-oss-process=image/resize,w_$dp46,limit_1")
        holder.itemView.tv_nickname.text = item.nickname
        holder.addOnClickListener(R.id.civ_head)
        holder.addOnClickListener(R.id.tv_nickname)
    }
}
