/*
 * Lets the user pick one of three radio buttons and, on confirm, reports the choice as 1, 2 or 3
 * to onConfirmClickListener. The mapping is rb_all to 1, rb_friend to 2 and rb_self to 3. initView
 * applies the same mapping in reverse to preselect a button, so the two must stay in step.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.widget.RadioGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norlavia.module.family.R

class FamilyTrendPermissionDialog(context: Context) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.family_trend_dialog_visiable_permission)
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // getCheckedRadioButtonId gives -1 when nothing is checked, which reaches the last
            // branch and reports 1, the same as rb_all. Confirming does not dismiss the dialog
            // here.
            val checkId: Int = findViewById<RadioGroup>(R.id.rg)!!.getCheckedRadioButtonId()
            var privacy = 1
            if (checkId == R.id.rb_all) {
                privacy = 1
            } else if (checkId == R.id.rb_friend) {
                privacy = 2
            } else if (checkId == R.id.rb_self) {
                privacy = 3
            } else {
                privacy =1
            }
            onConfirmClickListener?.onClick(privacy)
        }
    }

    /**
     * Any value other than 2 or 3 checks rb_all; e.g. initView(0) checks rb_all, and confirming
     * then reports 1.
     */
    fun initView(privacy: Int) {
        var id: Int
        id = if (privacy == 1) {
            R.id.rb_all
        } else if (privacy == 2) {
            R.id.rb_friend
        } else if (privacy == 3) {
            R.id.rb_self
        } else R.id.rb_all
        findViewById<RadioGroup>(R.id.rg)!!.check(id)
    }

    interface OnConfirmClickListener {
        fun onClick(privacy: Int)
    }

    var onConfirmClickListener: OnConfirmClickListener? = null
}
