/*
 * A generic base activity. In onCreate it locks the screen to portrait, keeps the screen on,
 * applies a light transparent status bar, and sets the layout. It then runs the subclass hooks
 * initAll, setListener and processLogic, in that order. When the activity is destroyed it detaches
 * the presenter returned by getMPresenter. getResources forces the font scale to 1. The
 * progress-dialog helpers do nothing until initDialog has created the dialog.
 */
package com.dortebex.app.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.BarUtils
import com.dortebex.app.widget.MyProgressDialog
import org.jetbrains.anko.inputMethodManager

abstract class BaseActivity<P : BasePresent<*>> : AppCompatActivity() {

    protected val TAG: String = javaClass.simpleName
    protected lateinit var mContext: Context
    protected var dialog: MyProgressDialog? = null

    abstract fun getLayoutRes(): Int
    protected abstract fun initAll()
    abstract fun getMPresenter():P
    protected abstract fun setListener()
    protected abstract fun processLogic()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The layout is set before the hooks run, so initAll can already look up views from it.
        setContentView(getLayoutRes())
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // mContext is lateinit, so getLayoutRes runs before it is assigned and must not read it.
        mContext = this
        BarUtils.setStatusBarLightMode(this,isLightMode())
        BarUtils.transparentStatusBar(this)
        initView()
    }

    // Ignore the system font scale so layouts keep their designed size
    override fun getResources(): Resources {
        val resources = super.getResources()
        // Only rewrites the shared configuration when the scale differs; for example, a system
        // scale of 1.3 becomes 1 and the configuration is updated in place.
        if (resources != null && resources.configuration.fontScale != 1f) {
            val configuration: Configuration = resources.configuration
            configuration.fontScale = 1f
            resources.updateConfiguration(
                configuration,
                resources.displayMetrics
            )
        }
        return resources
    }


    private fun isLightMode(): Boolean {
        return true
    }

    private fun initView() {
        initAll()
        setListener()
        processLogic()
    }


    protected override fun onDestroy() {
        super.onDestroy()
        // Called after super.onDestroy, so getMPresenter must still return the same presenter at
        // that point.
        getMPresenter().detachView()
    }

    /**
     * 隐藏软键盘
     */
    protected fun hideSoftKeyboard(view: View) {
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }

    /**
     * 显示软键盘
     */
    protected fun showSoftKeyboard(view: View) {
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    protected fun initDialog() {
        // Uses mContext, so this must be called only after onCreate has run.
        dialog = MyProgressDialog(mContext)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
    }

    protected fun showDialog() {
        if (dialog != null && !dialog!!.isShowing) {
            dialog?.show()
        }
    }

    protected fun hideDialog() {
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }

}
