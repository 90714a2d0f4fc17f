/*
 * A plain dialog with cancel and confirm buttons. Cancel dismisses it, while confirm only calls
 * onClickListener and leaves the dialog open for the caller to close.
 */
package com.norlavia.module.family.widget

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.norlavia.module.family.R

class FamilyTrendStopUploadDialog(context: Context) : Dialog(context) {

    init {
        setContentView(R.layout.family_trend_dialog_stopupload_tips)
        // Color value 0 is fully transparent and replaces the window's default background.
        window?.setBackgroundDrawable(ColorDrawable(0))
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            onClickListener?.onConfirm()
        }
    }

    interface OnClickListener {
        fun onConfirm()
    }

    var onClickListener: OnClickListener? = null

}
