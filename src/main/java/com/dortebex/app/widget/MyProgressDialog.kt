/*
 * A dialog that only hands BaseDialog the custom_dialog2 style and its own layout; the listener
 * and logic hooks are empty, so it adds no behaviour.
 */
package com.dortebex.app.widget

import android.content.Context

import com.dortebex.app.R
import com.dortebex.app.base.BaseDialog

/**
 * @ClassName MyProgressDialog
 * @Description 加载中对话框
 */
class MyProgressDialog  : BaseDialog {

    var mContext: Context

    constructor(context: Context) : super(context, R.style.custom_dialog2) {
        mContext = context
    }

    /**
     * This layout is the only difference from MyProgressDialog2.
     */
    override fun getLayoutRes(): Int {
        return R.layout.dialog_my_progress
    }

    override fun setListener() {
    }

    override fun processLogic() {

    }

    override fun initLogic() {

    }

}
