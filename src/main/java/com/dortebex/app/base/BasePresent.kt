/*
 * A presenter base that holds a view and its context from attachView until detachView.
 */
package com.dortebex.app.base

import android.content.Context
import com.lzy.okgo.OkGo

abstract class BasePresent<V : BaseView> {

    var mView: V? = null
    var mContext: Context? = null

    open fun attachView(view: V) {
        mView = view
        mContext = view.context
    }

    open fun detachView() {
        // Cancels OkGo requests tagged with the current view before the reference is cleared;
        // mContext is kept.
        OkGo.getInstance().cancelTag(mView)
        mView = null
    }
}
