/*
 * Binds like notifications to a row with the avatar, nickname, time and a thumbnail from the liked
 * post, using the same image rules as TrendMessageCommentAdapter. The holder is nullable here, so
 * every view access goes through safe calls, and a null holder binds nothing.
 */
package com.nortarex.module_trend.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.Message
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import kotlinx.android.synthetic.main.trend_item_message_like.view.*

class TrendMessageLikeAdapter : BaseQuickAdapter<Message, BaseViewHolder>(R.layout.trend_item_message_like){

    override fun convert(helper: BaseViewHolder?, item: Message) {
        helper?.itemView?.run {
            item.run {
                ImageLoader.loadHead(civ_head, head_picture)
                tv_nickname.text = nickname
                tv_time.text = add_time
                // Type 2 posts take the thumbnail from the first entry of the cover JSON. Others
                // use the first entry of img_arr, and the image view is cleared when img_arr is
                // null, empty or parses to no items.
                if (item.micro_blog != null&&item.micro_blog!!.type==2) {
                    var images = GsonUtils.GsonToList(
                        item.micro_blog!!.cover,
                        TrendImageBean::class.java
                    )
                    if (!images.isNullOrEmpty()) {
                        ImageLoader.loadImage(mContext, iv_trend_content, images[0].url)
                    }
                } else {
                    if (!item.micro_blog?.img_arr.isNullOrEmpty()) {
                        var images = GsonUtils.GsonToList(
                            item.micro_blog!!.img_arr,
                            TrendImageBean::class.java
                        )
                        if (!images.isNullOrEmpty()) {
                            ImageLoader.loadImage(mContext, iv_trend_content, images[0].url)
                        } else {
                            iv_trend_content.setImageDrawable(null)
                        }
                    }else{
                        iv_trend_content.setImageDrawable(null)
                    }
                }
            }
        }
        // Avatar and nickname taps reach the host through the adapter's child-click listener.
        helper?.addOnClickListener(R.id.civ_head)
        helper?.addOnClickListener(R.id.tv_nickname)
    }
}
