/*
 * Bottom sheet offering copy, delete and cancel rows; copy and delete taps go to onClickListener,
 * and cancel dismisses the sheet.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.view.View
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norlavia.module.family.R

class FamilyTrendDeleteOrCopyBottomDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * This is read at tap time, so it can be set after construction. While it is null, copy and
     * delete taps do nothing, and neither tap dismisses the sheet.
     */
    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.family_trend_dialog_delete_or_copy)
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        findViewById<TextView>(R.id.tv_copy)!!.setOnClickListener { onClickListener?.onCopyClick() }
        findViewById<TextView>(R.id.tv_delete)!!.setOnClickListener { onClickListener?.onDeleteClick() }
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
    }

    /**
     * This only makes the delete row visible; nothing in this class hides it again.
     */
    fun showDeleteButton() {
        findViewById<TextView>(R.id.tv_delete)!!.visibility = View.VISIBLE
    }

    interface OnClickListener {
        fun onCopyClick()
        fun onDeleteClick()
    }

}
