/*
 * Toggles following of a trend's author: follow is called with 1 when is_concern is not 1, and
 * with 2 otherwise. On a true result it sets is_concern to 1 or 0, refreshes the bottom bar with
 * that value and posts a FamilyTrendFollowEvent with the same action code and user id to EventBus
 * subscribers.
 */
package com.nortarex.module_trend.ui.activity

import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.event.FamilyTrendFollowEvent
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar
import com.nortarex.module_trend.viewmodel.TrendSearchViewModel

import org.greenrobot.eventbus.EventBus

internal class TrendSearchActivityShowBottomBarFollowLambda(
    private val trend: Trend,
    private val activity: TrendSearchActivity,
    private val trendOtherBottomBar: TrendOtherBottomBar
) {
    suspend operator fun invoke() {
        if (trend.is_concern != 1) {
            // A null or false result leaves the trend, the bar and subscribers unchanged.
            if ((activity.mViewModel as TrendSearchViewModel).follow(
                    trend.user_id, 1
                ) == true
            ) {
                trend.is_concern = 1
                trendOtherBottomBar.setData(
                    trend.is_concern
                )
                EventBus.getDefault()
                    .post(FamilyTrendFollowEvent(null, 1, trend.user_id))
            }
        } else {
            if ((activity.mViewModel as TrendSearchViewModel).follow(
                    trend.user_id, 2
                ) == true
            ) {
                trend.is_concern = 0
                trendOtherBottomBar.setData(trend.is_concern)
                EventBus.getDefault().post(FamilyTrendFollowEvent(null, 2, trend.user_id))
            }
        }
    }
}
