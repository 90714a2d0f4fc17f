/*
 * Fills one row per comment: avatar, nickname, time, like count and a heart chosen from is_like.
 * When the comment replies to someone, the text gets an "@name: " prefix. A badge shows on rows
 * whose author id equals the id given to setCurrentUserId. Taps on the comment, like, nickname and
 * avatar views come back as child clicks.
 */
package com.nortarex.module_trend.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.Comment
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R

/**
 * The comments of a post; the post's author is marked on their own comments.
 */
class TrendCommentRvAdapter : BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.trend_item_rv_comment) {
    private var currentUserId: String? = null

    fun setCurrentUserId(userId: String?) {
        currentUserId = userId
    }

    override fun convert(helper: BaseViewHolder, item: Comment) {
        ImageLoader.loadHead(mContext, helper.getView<ImageView>(R.id.civ_head), item.user_info.head_picture)
        helper.setText(R.id.tv_nickname, item.user_info.nickname)
        helper.setText(R.id.tv_time, item.add_time)
        val reply = item.reply_info
        // A null reply, or one with an empty nickname, leaves the text plain. For example,
        // nickname "Ann" and content "hi" give "@Ann: hi".
        helper.setText(R.id.tv_content, if (reply?.nickname.isNullOrEmpty()) item.content else "@${reply.nickname}: ${item.content}")
        helper.setText(R.id.tv_like_count, item.like_num.toString())
        // Only is_like equal to 1 counts as liked. Any other value shows the empty heart.
        helper.setImageResource(R.id.iv_like, if (item.is_like == 1) R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)
        helper.getView<TextView>(R.id.tv_author).visibility =
            if (item.user_info.user_id == currentUserId) View.VISIBLE else View.GONE
        helper.addOnClickListener(R.id.iv_comment)
        helper.addOnClickListener(R.id.iv_like)
        helper.addOnClickListener(R.id.tv_nickname)
        helper.addOnClickListener(R.id.civ_head)
    }
}
