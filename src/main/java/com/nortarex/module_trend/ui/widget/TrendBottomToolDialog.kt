/*
 * A bottom sheet of actions on an item, with buttons chosen by whether userId equals the id
 * returned by SpUtils.getUserId(). The owner sees delete and permission; anyone else sees report.
 * Only the report icon gets a handler here. It routes through ARouter to the chat report screen
 * and passes userId along.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lnkj.lib_utils.SpUtils
import com.nortarex.module_trend.R

class TrendBottomToolDialog(context: Context, val userId: String) : BottomSheetDialog(context) {
    init {
        setContentView(R.layout.trend_dialog_self_bottom_bar)
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundResource(
            android.R.color.transparent
        )


        // This is a plain string comparison. A match hides the report icon and label; otherwise
        // the delete and permission icons and labels are hidden.
        if (SpUtils.getUserId() == userId) {
            findViewById<ImageView>(R.id.iv_report)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_report)!!.visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.iv_delete)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_delete)!!.visibility = View.GONE
            findViewById<ImageView>(R.id.iv_permission)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_permission)!!.visibility = View.GONE
        }

        // The handler is attached even when the icon is GONE. A GONE view receives no taps, so
        // only non-owners can reach it. The path must match a route registered with ARouter.
        findViewById<ImageView>(R.id.iv_report)!!.setOnClickListener {
            ARouter.getInstance().build("/chat/ChatReportActivity")
                .withString("userId", userId)
                .navigation()
        }
    }
}
