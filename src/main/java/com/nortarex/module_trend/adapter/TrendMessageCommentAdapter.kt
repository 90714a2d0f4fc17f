/*
 * Binds comment notifications to a list row showing the avatar, nickname, time, a thumbnail from
 * the commented post and the comment text. The thumbnail comes from parsing one of the post's JSON
 * fields into TrendImageBean objects and loading the first url. Which field is parsed depends on
 * micro_blog.type. The text is built as a small HTML string and rendered with Html.fromHtml. Taps
 * on the avatar and nickname are registered as child clicks for the host to handle.
 */
package com.nortarex.module_trend.adapter

import android.text.Html
import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.Message
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import kotlinx.android.synthetic.main.trend_item_message_comment.view.*

class TrendMessageCommentAdapter() :
    BaseQuickAdapter<Message, BaseViewHolder>(R.layout.trend_item_message_comment) {

    override fun convert(holder: BaseViewHolder, item: Message) {
        holder.itemView.run {
            ImageLoader.loadHead(mContext, civ_head, item.head_picture)
            tv_nickname.text = item.nickname
            tv_time.text = item.add_time
            // Type 2 posts take the thumbnail from cover, all others from img_arr. Only the
            // img_arr path clears the image view when it finds no image, so a recycled row keeps
            // no old picture.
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
            // htmlEncode makes characters such as < or & in user text show literally instead of
            // being read as tags. With a reply_nickname, the line reads: the prompt, then @name in
            // its own color, then the comment.
            tv_content.text = Html.fromHtml(
                if (item.reply_nickname.isNullOrEmpty()) "<font>${TextUtils.htmlEncode(item.comment_content.toString())}</font>" else
                    "<font>${StringUtils.getString(R.string.reply_prompt)} </font><font color=\"#3b0088\">@${TextUtils.htmlEncode(item.reply_nickname)}</font> <font>${TextUtils.htmlEncode(item.comment_content.toString())}</font>"
            )
        }
        holder.addOnClickListener(R.id.civ_head)
        holder.addOnClickListener(R.id.tv_nickname)
    }
}
