/*
 * Binds the users who liked a trend. Each avatar loads with an OSS resize query that is dp46
 * pixels wide, the nickname is set, and avatar and nickname are registered as child click targets.
 */
package com.norlavia.module.family.adapter

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.TrendLikeListBean
import com.torbeno.libcommon.utils.ImageLoader
import com.norlavia.module.family.R
import kotlinx.android.synthetic.main.family_trend_item_rv_like.view.*

class FamilyTrendLikeRvAdapter : BaseQuickAdapter<TrendLikeListBean.User, BaseViewHolder>(R.layout.family_trend_item_rv_like) {

    val dp46 = SizeUtils.dp2px(46f)

    override fun convert(holder: BaseViewHolder, item: TrendLikeListBean.User) {
        // For example, at density 3 dp46 is 138, so the url ends with w_138,limit_1.
        ImageLoader.loadHead(mContext,holder.itemView.civ_head, item.head_picture + "?x-oss-process=image/resize,w_$dp46,limit_1")
        holder.itemView.tv_nickname.text = item.nickname
        holder.addOnClickListener(R.id.civ_head)
        holder.addOnClickListener(R.id.tv_nickname)



    }
}
