/*
 * Contract that views implement so presenters can get a context and report error or empty states.
 */
package com.dortebex.app.base

import android.content.Context

interface BaseView {

    val context: Context

    fun onError()

    fun onEmpty()
}
