/*
 * Shows a bottom sheet with follow, chat and report icons. Each icon passes its tap to the
 * matching onClickListener method and leaves the sheet open. Callers set the listener and call
 * setData with the follow flag, which swaps the follow icon and its label.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norlavia.module.family.R

class FamilyTrendOtherBottomBar(context: Context) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.family_trend_dialog_other_bottom_bar)
        // The window may be null, and the safe calls then skip clearing the container background.
        window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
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

    interface OnClickListener {
        fun onFollowClick()
        fun onChatClick()
        fun onReportClick()
    }

    /**
     * Read at tap time, so it can be set after construction; while null, taps are ignored.
     */
    var onClickListener: OnClickListener? = null

    /**
     * 设置数据
     */
    fun setData(isConcern: Int) {
        // Only the value 1 shows the followed icon and label; any other value, such as 0 or 2,
        // shows the unfollowed state.
        if(isConcern == 1){
            findViewById<ImageView>(R.id.iv_follow)!!.setImageResource(R.drawable.family_trend_icon_follow)
            findViewById<TextView>(R.id.tv_follow)!!.text = context.getString(R.string.followed)
        }else{
            findViewById<ImageView>(R.id.iv_follow)!!.setImageResource(R.drawable.family_trend_icon_unfollow)
            findViewById<TextView>(R.id.tv_follow)!!.text = StringUtils.getString(R.string.attention)
        }
    }

}
