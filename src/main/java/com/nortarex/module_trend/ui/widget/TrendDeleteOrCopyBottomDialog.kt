/*
 * A copy / delete / cancel bottom sheet. Copy and delete taps go to onClickListener, and cancel
 * dismisses the sheet. Copy and delete do not close the sheet, so closing it is left to the
 * listener. showDeleteButton makes the delete entry visible.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

class TrendDeleteOrCopyBottomDialog(context: Context) : BottomSheetDialog(context) {
    init {
        setContentView(R.layout.trend_dialog_delete_or_copy)
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundResource(
            android.R.color.transparent
        )
        // The listener is read when the tap happens, so it can be assigned after the dialog is
        // built.
        findViewById<TextView>(R.id.tv_copy)!!.setOnClickListener {
           onClickListener?.onCopyClick()
        }

        findViewById<TextView>(R.id.tv_delete)!!.setOnClickListener {
            onClickListener?.onDeleteClick()
        }

        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            dismiss()
        }
    }

    /**
     * This only sets VISIBLE. Whether delete starts out hidden depends on the layout.
     */
    fun showDeleteButton() {
        findViewById<TextView>(R.id.tv_delete)!!.visibility = View.VISIBLE
    }


    var onClickListener: OnClickListener? = null

    interface OnClickListener {
        fun onCopyClick()
        fun onDeleteClick()
    }
}
