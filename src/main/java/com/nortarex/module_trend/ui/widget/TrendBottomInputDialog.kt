/*
 * A bottom sheet with one input field and a send view. Callers attach a click listener to send,
 * read the typed text with getInputContent, and can set a hint written in HTML.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

class TrendBottomInputDialog(context: Context) : BottomSheetDialog(context, R.style.TrendBottomSheetDialog) {
    init {
        setContentView(R.layout.trend_input_dialog)
        // Makes the Material sheet container transparent, so only the inflated layout's own
        // background is visible.
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundResource(
                android.R.color.transparent
        )

    }

    fun setClickListener(listener: View.OnClickListener) {
        // Each call looks the view up again. Because of the !! it throws if the layout lacks the
        // id.
        findViewById<TextView>(R.id.tv_send)!!.setOnClickListener(listener)
    }

    fun getInputContent(): String {
        return findViewById<EditText>(R.id.et_input)!!.text.toString()
    }

    fun setHint(hint: String) {
        // The hint is parsed as HTML, so markup in it is rendered rather than shown as text.
        findViewById<EditText>(R.id.et_input)!!.hint = Html.fromHtml(hint)
    }
}
