/*
 * Shows a bottom sheet with delete and change-permission icons and hides the report icon and label
 * that its layout contains. Each tap calls onClickListener first and then dismisses the sheet, so
 * the listener runs while the dialog is still showing.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norlavia.module.family.R

class FamilyTrendSelfBottomBar(context: Context) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.family_trend_dialog_self_bottom_bar)
        window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        // GONE rather than INVISIBLE, so the hidden report item takes no layout space.
        findViewById<ImageView>(R.id.iv_report)!!.setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_report)!!.setVisibility(View.GONE)
        findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onClickListener?.onDeleteClick()
            // Dismisses even when onClickListener is null.
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_permission)!!.setOnClickListener {
            onClickListener?.onUpdatePermissionClick()
            dismiss()
        }
    }

    interface OnClickListener {
        fun onDeleteClick()
        fun onUpdatePermissionClick()
    }

    var onClickListener: OnClickListener? = null

}
