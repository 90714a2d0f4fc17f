/*
 * Binds follow notifications to a row showing the follower's avatar, their nickname and a follow
 * button whose look depends on is_concern. Taps on the button, nickname and avatar are registered
 * as child clicks, so the host handles them through the adapter's callback.
 */
package com.nortarex.module_trend.adapter

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.Message
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import kotlinx.android.synthetic.main.trend_item_rv_follow.view.*

class TrendMessageFollowAdapter() :
    BaseQuickAdapter<Message, BaseViewHolder>(R.layout.trend_item_rv_follow) {

    override fun convert(holder: BaseViewHolder, item: Message) {
        holder.itemView.run {
            ImageLoader.loadHead(civ_head, item.head_picture)
            tv_nickname.text = item.nickname
            // An is_concern of 0 selects the unfollow background, the visible plus icon and the
            // attention label. Any other value shows the followed style. A null value throws at
            // the !!.
            if (item.is_concern!! == 0){
                ll_follow_status.setBackgroundResource(R.drawable.trend_bg_btn_unfollow)
                iv_add.visibility= View.VISIBLE
                tv_follow.text= StringUtils.getString(R.string.attention)
            }else{
                ll_follow_status.setBackgroundResource(R.drawable.trend_bg_btn_followed)
                iv_add.visibility= View.GONE
                tv_follow.text=StringUtils.getString(R.string.followed)
            }
        }
        holder.addOnClickListener(R.id.ll_follow_status)
        holder.addOnClickListener(R.id.tv_nickname)
        holder.addOnClickListener(R.id.civ_head)
    }
}
