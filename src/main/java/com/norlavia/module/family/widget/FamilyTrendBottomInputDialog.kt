package com.norlavia.module.family.widget

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norlavia.module.family.R

/**
 * The comment box over a trend: a line to type in (its hint may be HTML) and a send button.
 */
class FamilyTrendBottomInputDialog(context: Context) : BottomSheetDialog(context) {
    private val input: EditText
    private val send: TextView

    init {
        setContentView(R.layout.family_trend_bottom_input_dialog)
        input = findViewById(R.id.et_input)!!
        send = findViewById(R.id.tv_send)!!
    }

    val inputContent: String
        get() = input.text.toString()

    fun setClickListener(listener: View.OnClickListener) {
        send.setOnClickListener(listener)
    }

    fun setHint(hint: String) {
        input.hint = Html.fromHtml(hint)
    }
}
