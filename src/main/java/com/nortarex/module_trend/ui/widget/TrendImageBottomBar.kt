/*
 * A bottom sheet with a transparent container whose save icon forwards taps to onClickListener.
 * This code does not dismiss the sheet, and a tap with no listener set does nothing.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

class TrendImageBottomBar(context: Context) : BottomSheetDialog(context) {
    init {
        setContentView(R.layout.trend_dialog_image_bottom_bar)
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundResource(
            android.R.color.transparent
        )

        findViewById<ImageView>(R.id.iv_save)!!.setOnClickListener {
            onClickListener?.onSaveClick()
        }
    }

    /**
     * The listener is read when the tap happens, so it may be assigned after construction.
     */
    var onClickListener: OnClickListener? = null

    interface OnClickListener {
        fun onSaveClick()
    }
}
