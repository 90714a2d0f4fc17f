/*
 * Thin suspend wrappers over TrendRepository for acting on one post of a family feed. Each method
 * returns the repository's result as is.
 */
package com.norlavia.module.family.bean

import com.lnkj.lib_base.BaseViewModel
import com.norlavia.module.family.net.TrendRepository
import com.torbeno.libcommon.bean.Trend

/**
 * A family's trend feed: the list comes from the repository; these act on one post.
 */
class FamilyTrendListViewModel : BaseViewModel<TrendRepository>() {
    suspend fun follow(userId: String?, type: Int): Boolean? = repository.follow(userId, type)

    suspend fun like(id: String?): Boolean? = repository.like(id)

    /**
     * Type 1 matches the post unlike in FamilyTrendDetailViewModel, which uses 2 for comments.
     */
    suspend fun unlike(id: String?): Boolean? = repository.unlike(id, 1)

    /**
     * lat and lng may be null and are passed through unchanged. The detail view model calls this
     * with null for both and type 1.
     */
    suspend fun getDetail(id: String?, lat: Double?, lng: Double?, type: Int): Trend? =
        repository.trendDetail(id, lat, lng, type)

    suspend fun deleteBlog(id: String?): Boolean? = repository.deleteBlog(id)

    suspend fun updatePermission(id: String?, privacy: Int): Boolean? = repository.updatePermission(id, privacy)
}
