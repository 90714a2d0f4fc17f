/*
 * Binds comment rows with avatar, nickname, time, like count, an author tag, a like icon and body
 * text built as HTML. The tag shows only when the commenter's user_id equals currentUserId.
 * Avatar, like icon, comment icon and nickname taps all go to the owner's item-child click
 * listener.
 */
package com.norlavia.module.family.adapter

import android.text.Html
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.Comment
import com.torbeno.libcommon.utils.ImageLoader
import com.norlavia.module.family.R
import kotlinx.android.synthetic.main.family_trend_item_rv_comment.view.*

class FamilyTrendCommentRvAdapter : BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.family_trend_item_rv_comment) {

    val dp46 = SizeUtils.dp2px(46f)
    // Compared with each comment's user_id during convert. Set it before rows bind, because rows
    // bound earlier keep their tag state until they are rebound.
    var currentUserId: String = ""

    override fun convert(holder: BaseViewHolder, item: Comment) {
        holder.itemView.apply {
            ImageLoader.loadHead(
                mContext,
                civ_head,
                item.user_info.head_picture
            )
            tv_nickname.text = item.user_info.nickname
            tv_time.text = item.add_time
            tv_like_count.text = item.like_num.toString()
            if (item.user_info.user_id == currentUserId) {
                tv_tag.visibility = View.VISIBLE
            } else {
                tv_tag.visibility = View.GONE
            }
            // When reply_info.user_id is "0", only the escaped content is shown. Otherwise the
            // reply prompt, a coloured @nickname and the content are joined. Both user texts are
            // HTML-escaped, so any markup in them shows as literal text after Html.fromHtml.
            val content =
                if (item.reply_info.user_id == "0") {
                    "<font>${TextUtils.htmlEncode(item.content)}</font>"
                } else {
                    String.format("<font>${StringUtils.getString(R.string.reply_prompt)} </font><font color=\"#3b0088\">@%s</font><font>%s</font>", TextUtils.htmlEncode(item.reply_info.nickname), TextUtils.htmlEncode(item.content))
                }
            if (item.is_like == 1) {
                iv_like.setImageResource(R.drawable.family_trend_icon_like)
            } else {
                iv_like.setImageResource(R.drawable.family_trend_icon_unlike)
            }
            tv_content.text = Html.fromHtml(content)
            // These child ids let the owner's listener tell comment, like, avatar and nickname
            // taps apart.
            holder.addOnClickListener(R.id.iv_comment)
            holder.addOnClickListener(R.id.iv_like)

            holder.addOnClickListener(R.id.civ_head)
            holder.addOnClickListener(R.id.tv_nickname)
        }
    }
}
