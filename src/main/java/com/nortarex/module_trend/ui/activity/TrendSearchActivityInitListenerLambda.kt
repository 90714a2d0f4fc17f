/*
 * Toggles the like state of one trend in the search results. It calls like or unlike on the
 * activity's TrendSearchViewModel with the trend id. Only when that call returns true does it flip
 * is_like, adjust like_num and redraw that row's icon and count. A loading indicator is shown
 * before the request and hidden after it.
 */
package com.nortarex.module_trend.ui.activity

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.torbeno.libcommon.bean.Trend
import com.nortarex.module_trend.R
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.viewmodel.TrendSearchViewModel

internal class TrendSearchActivityInitListenerLambda(
    private val activity: TrendSearchActivity,
    private val trend: Trend,
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int
) {
    suspend operator fun invoke() {
        activity.showLoading() //isLike：0 未点赞 1 已点赞
        // Any value other than 1 counts as not liked, so this branch sends a like.
        if (trend.is_like != 1) {
            // Comparing with true makes a null or false result a failure, which leaves both the
            // trend and the row unchanged.
            if ((activity.mViewModel as TrendSearchViewModel).like(trend.id.toString()) == true) {
                trend.is_like = 1
                trend.like_num += 1
                // The views are looked up in rv_history by adapter position. If no view is found,
                // the safe casts give null and only the model fields change.
                val iv_like = adapter.getViewByPosition(
                    activity.findViewById<RecyclerView>(R.id.rv_history), position, R.id.iv_like
                ) as? ImageView
                val tv_like_count = adapter.getViewByPosition(
                    activity.findViewById<RecyclerView>(R.id.rv_history), position, R.id.tv_like_count
                ) as? TextView
                iv_like?.setImageResource(R.drawable.trend_icon_like)
                // Example: a like_num of 9 becomes 10 and is shown through getFormatString.
                tv_like_count?.text = trend.like_num.getFormatString()
            }
        } else {
            //取消点赞
            if ((activity.mViewModel as TrendSearchViewModel).unlike(trend.id.toString()) == true) {
                trend.is_like = 0
                // This mirrors the like branch, so a like_num of 10 drops back to 9.
                trend.like_num -= 1
                val iv_like = adapter.getViewByPosition(
                    activity.findViewById<RecyclerView>(R.id.rv_history), position, R.id.iv_like
                ) as? ImageView
                val tv_like_count = adapter.getViewByPosition(
                    activity.findViewById<RecyclerView>(R.id.rv_history), position, R.id.tv_like_count
                ) as? TextView
                iv_like?.setImageResource(R.drawable.trend_icon_unlike)
                tv_like_count?.text = trend.like_num.getFormatString()
            }
        }
        // Reached after either branch, whatever result the view model returned.
        activity.disLoading()
    }
}
