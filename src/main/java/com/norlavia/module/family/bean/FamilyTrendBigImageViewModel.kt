package com.norlavia.module.family.bean

import com.lnkj.lib_base.BaseViewModel
import com.norlavia.module.family.net.TrendRepository

/**
 * The picture viewer's one action: follow (1) or unfollow (2) the author; null when it failed.
 */
class FamilyTrendBigImageViewModel : BaseViewModel<TrendRepository>() {

    suspend fun follow(userId: String?, type: Int): Boolean? = repository.follow(userId, type)
}
