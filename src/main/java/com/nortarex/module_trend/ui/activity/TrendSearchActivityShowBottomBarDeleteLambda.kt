/*
 * Deletes a trend by id through the view model. Loading is hidden before the result is checked,
 * and the row at position leaves the activity's adapter only on a true result.
 */
package com.nortarex.module_trend.ui.activity

import com.torbeno.libcommon.bean.Trend
import com.nortarex.module_trend.viewmodel.TrendSearchViewModel

internal class TrendSearchActivityShowBottomBarDeleteLambda(
    private val activity: TrendSearchActivity,
    private val trend: Trend,
    private val position: Int
) {
    suspend operator fun invoke() {
        activity.showLoading()
        val result = (activity.mViewModel as TrendSearchViewModel).deleteBlog(trend.id.toString())
        activity.disLoading()
        if (result == true) {
            activity.adapter.remove(position)
        }
    }
}
