/*
 * A bottom sheet of follow, chat and report icons for another user's item. Each tap is forwarded
 * to onClickListener and nothing else. setData switches the follow icon and label between the
 * followed and not-followed states based on isConcern.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.StringUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

class TrendOtherBottomBar(context: Context) : BottomSheetDialog(context) {
    init {
        setContentView(R.layout.trend_dialog_other_bottom_bar)
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundResource(
            android.R.color.transparent
        )

        // A tap does not change the follow display. The caller must call setData again to show the
        // new state.
        findViewById<ImageView>(R.id.iv_follow)!!.setOnClickListener {
            onClickListener?.onFollowClick()
        }

        findViewById<ImageView>(R.id.iv_chat)!!.setOnClickListener {
            onClickListener?.onChatClick()
        }

        findViewById<ImageView>(R.id.iv_report)!!.setOnClickListener {
            onClickListener?.onReportClick()
        }
    }

    var onClickListener: OnClickListener? = null

    fun setData(isConcern: Int) {
        // Only exactly 1 counts as followed. Any other value shows the unfollowed icon and the
        // attention label.
        if (isConcern == 1) {
            findViewById<ImageView>(R.id.iv_follow)!!.setImageResource(R.drawable.trend_icon_follow)
            findViewById<TextView>(R.id.tv_follow)!!.text = StringUtils.getString(R.string.followed)
        } else {
            findViewById<ImageView>(R.id.iv_follow)!!.setImageResource(R.drawable.trend_icon_unfollow)
            findViewById<TextView>(R.id.tv_follow)!!.text = StringUtils.getString(R.string.attention)
        }
    }

    interface OnClickListener {
        fun onFollowClick()
        fun onChatClick()
        fun onReportClick()
    }
}
