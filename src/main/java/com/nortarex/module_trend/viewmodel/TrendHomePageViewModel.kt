package com.nortarex.module_trend.viewmodel

import com.lnkj.lib_base.BaseViewModel
import com.torbeno.libcommon.bean.TrendListBean
import com.nortarex.module_trend.net.TrendRepository

/**
 * A user's own posts on their home page, and the owner's actions on them; null when a request
 * failed.
 */
class TrendHomePageViewModel : BaseViewModel<TrendRepository>() {

    suspend fun getTrendList(userId: String, page: Int): TrendListBean? = repository.getTrendList(userId, page)

    suspend fun deleteBlog(blogId: String): Boolean? = repository.deleteBlog(blogId)

    suspend fun updatePermission(blogId: String, privacy: Int): Boolean? =
        repository.updatePermission(blogId, privacy)
}
