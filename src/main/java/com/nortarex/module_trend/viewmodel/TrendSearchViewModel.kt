/*
 * Each call forwards to TrendRepository. like is wrapped in runCatching, so an exception thrown
 * there also ends as a null result.
 */
package com.nortarex.module_trend.viewmodel

import com.lnkj.lib_base.BaseViewModel
import com.torbeno.libcommon.bean.Trend
import com.nortarex.module_trend.net.TrendRepository

/**
 * Actions on the posts a search found. Each returns null when the request failed.
 */
class TrendSearchViewModel : BaseViewModel<TrendRepository>() {

    /**
     * Passes no coordinates and type 1, so a search result's detail is requested without location
     * data.
     */
    suspend fun getDetail(blogId: String): Trend? = repository.trendDetail(blogId, null, null, 1)

    suspend fun like(blogId: String): Boolean? = runCatching { repository.like(blogId) }.getOrNull()

    suspend fun unlike(blogId: String): Boolean? = repository.unlike(blogId, 1)

    suspend fun follow(userId: String, type: Int): Boolean? = repository.follow(userId, type)

    suspend fun deleteBlog(blogId: String): Boolean? = repository.deleteBlog(blogId)

    suspend fun updatePermission(blogId: String, privacy: Int): Boolean? =
        repository.updatePermission(blogId, privacy)
}
