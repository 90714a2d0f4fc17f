/*
 * Shows a tip dialog with cancel and confirm buttons. Cancel only dismisses, while confirm
 * forwards to an optional listener and leaves the dialog open, so the caller decides when to close
 * it.
 */
package com.nortarex.module_trend.ui.widget

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.nortarex.module_trend.R

class TrendStopUploadDialog(context: Context) : Dialog(context) {

    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_stopupload_tips)
        // ColorDrawable(0) is fully transparent, which removes the default window background
        // behind the layout.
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

}
