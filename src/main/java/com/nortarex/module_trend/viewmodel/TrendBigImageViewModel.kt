package com.nortarex.module_trend.viewmodel

import com.lnkj.lib_base.BaseViewModel
import com.nortarex.module_trend.net.TrendRepository

/**
 * The picture viewer's one action: follow (1) or unfollow (2) the author; null when it failed.
 */
class TrendBigImageViewModel : BaseViewModel<TrendRepository>() {

    suspend fun follow(userId: String, type: Int): Boolean? = repository.follow(userId, type)
}
