/*
 * A bottom sheet with its own style that holds a text field and a send button. Callers attach the
 * send handler with setClickListener, read the text with getInputContent, and may set an
 * HTML-formatted hint. The field requests focus each time the dialog starts.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norlavia.module.family.R

class FamilyTrendTopicInputDialog(context: Context) :
    BottomSheetDialog(context, R.style.FamilyTrendTopicSheetDialog) {

    init {
        setContentView(R.layout.family_trend_topic_input_dialog)
        window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
    }

    /**
     * 设置点击监听
     */
    fun setClickListener(listener: View.OnClickListener) {
        findViewById<TextView>(R.id.tv_send)!!.setOnClickListener(listener)
    }

    /**
     * 获取输入内容
     */
    fun getInputContent(): String {
        // Returns the raw text without trimming, so an empty field gives an empty string.
        return findViewById<EditText>(R.id.et_input)!!.text.toString()
    }

    /**
     * 设置提示文字
     */
    fun setHint(hint: String) {
        // Markup in hint is rendered as styled text rather than shown literally.
        findViewById<EditText>(R.id.et_input)!!.hint = Html.fromHtml(hint)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every show, not only the first, so reopening the dialog focuses the field again.
        findViewById<EditText>(R.id.et_input)!!.requestFocus()
    }

}
