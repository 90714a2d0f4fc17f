/*
 * Builds a bottom-sheet dialog with the report entry hidden, and wires its delete and permission
 * icons to an optional listener, closing the sheet after each tap.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

class TrendSelfBottomBar(context: Context) : BottomSheetDialog(context) {

    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_self_bottom_bar)
        // The sheet container supplied by BottomSheetDialog gets a transparent background, so only
        // the inflated layout's own background shows.
        window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        // The layout carries report controls that this dialog hides, both icon and label. Each !!
        // throws if the layout lacks that id.
        findViewById<ImageView>(R.id.iv_report)!!.visibility = View.GONE
        findViewById<TextView>(R.id.tv_report)!!.visibility = View.GONE
        // Each action notifies the listener first and then dismisses. With no listener set, a tap
        // only closes the sheet.
        findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onClickListener?.onDeleteClick()
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_permission)!!.setOnClickListener {
            onClickListener?.onUpdatePermissionClick()
            dismiss()
        }
    }

    interface OnClickListener {
        fun onUpdatePermissionClick()
        fun onDeleteClick()
    }

}
