/*
 * A bottom sheet for choosing who can see an item, mapping three radio buttons to privacy codes 1,
 * 2 and 3. initView checks a button from a code. Confirm reads the checked button and passes its
 * code to onConfirmClickListener. The two mappings are inverses, so codes 1–3 round-trip
 * unchanged.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.widget.RadioGroup
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

class TrendPermissionDialog(context: Context) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.trend_dialog_visiable_permission)
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // When nothing is checked (the id is -1) or the id is unknown, the code is 1, the same
            // as rb_all. Confirm does not dismiss the sheet.
            when (findViewById<RadioGroup>(R.id.rg)!!.checkedRadioButtonId) {
                R.id.rb_all -> {
                    onConfirmClickListener?.onClick(1)
                }
                R.id.rb_friend -> {
                    onConfirmClickListener?.onClick(2)
                }
                R.id.rb_self -> {
                    onConfirmClickListener?.onClick(3)
                }
                else -> {
                    onConfirmClickListener?.onClick(1)
                }
            }
        }
    }

    var onConfirmClickListener: OnConfirmClickListener? = null

    fun initView(privacy: Int) {
        // Any code outside 1–3 checks rb_all, which matches the fallback used on confirm.
        val checkId = when (privacy) {
            1 -> {
                R.id.rb_all
            }
            2 -> {
                R.id.rb_friend
            }
            3 -> {
                R.id.rb_self
            }
            else -> {
                R.id.rb_all
            }
        }

        findViewById<RadioGroup>(R.id.rg)!!.check(checkId)
    }

    interface OnConfirmClickListener {
        fun onClick(privacy: Int)
    }


}
