/*
 * A Dialog base that defaults to the custom_dialog style. In onCreate it sets the subclass layout,
 * then calls initLogic, setListener and processLogic in that order.
 */
package com.dortebex.app.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.dortebex.app.R

abstract class BaseDialog : Dialog {

    /**
     * The one-argument form delegates to the styled constructor with the default theme.
     */
    constructor(mContext: Context) : this(mContext, R.style.custom_dialog)

    constructor(mContext: Context, res: Int) : super(mContext, res)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutRes())
        initView()
    }

    abstract fun getLayoutRes(): Int
    protected abstract fun initLogic()
    protected abstract fun setListener()
    protected abstract fun processLogic()

    private fun initView() {
        initLogic()
        setListener()
        processLogic()
    }
}
