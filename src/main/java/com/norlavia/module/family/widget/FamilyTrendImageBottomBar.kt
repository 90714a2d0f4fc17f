/*
 * Shows a bottom sheet with a single save icon and passes each tap to onClickListener without
 * closing the sheet. The sheet container's default background is cleared to transparent.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norlavia.module.family.R

class FamilyTrendImageBottomBar(context: Context) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.family_trend_dialog_image_bottom_bar)
        window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        findViewById<ImageView>(R.id.iv_save)!!.setOnClickListener {
            onClickListener?.onSaveClick()
        }

    }

    interface OnClickListener {
        fun onSaveClick()
    }

    /**
     * Read at tap time, so it may be set after construction; while null, taps do nothing.
     */
    var onClickListener: OnClickListener? = null

}
