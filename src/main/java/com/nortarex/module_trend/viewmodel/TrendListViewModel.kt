package com.nortarex.module_trend.viewmodel

import com.lnkj.lib_base.BaseViewModel
import com.torbeno.libcommon.bean.Trend
import com.nortarex.module_trend.net.TrendRepository

/**
 * Actions on the rows of one Trends list. Each returns null when the request failed (the
 * repository has shown why).
 */
class TrendListViewModel : BaseViewModel<TrendRepository>() {

    // The repository's like ends in an exception on failure; here that is a null result as for
    // the other calls.
    suspend fun like(blogId: String): Boolean? = runCatching { repository.like(blogId) }.getOrNull()

    suspend fun unlike(blogId: String): Boolean? = repository.unlike(blogId, 1)

    suspend fun follow(userId: String, type: Int): Boolean? = repository.follow(userId, type)

    suspend fun deleteBlog(blogId: String): Boolean? = repository.deleteBlog(blogId)

    suspend fun updatePermission(blogId: String, privacy: Int): Boolean? =
        repository.updatePermission(blogId, privacy)

    suspend fun getDetail(blogId: String, lat: Double?, lng: Double?, type: Int): Trend? =
        repository.trendDetail(blogId, lat, lng, type)
}
