package com.nortarex.module_trend.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lnkj.lib_base.BaseViewModel
import com.torbeno.libcommon.bean.Trend
import com.nortarex.module_trend.net.TrendRepository

/**
 * A post's detail screen and its pages: the comment and like counts they show, and the actions on
 * the post and its comments. Each action returns null when the request failed.
 */
class TrendDetailViewModel : BaseViewModel<TrendRepository>() {
    val commentNum = MutableLiveData<Int>()
    val likeNum = MutableLiveData<Int>()

    /** True once the viewer's like on the post changed, so the list of likers is out of date. */
    val likeChange = MutableLiveData<Boolean>()

    suspend fun getDetail(blogId: String): Trend? = repository.trendDetail(blogId, null, null, 1)

    suspend fun like(blogId: String): Boolean? {
        val result = runCatching { repository.like(blogId) }.getOrNull()
        if (result == true) likeChange.value = true
        return result
    }

    suspend fun unlike(blogId: String): Boolean? {
        val result = repository.unlike(blogId, 1)
        if (result == true) likeChange.value = true
        return result
    }

    suspend fun follow(userId: String, type: Int): Boolean? = repository.follow(userId, type)

    suspend fun deleteBlog(blogId: String): Boolean? = repository.deleteBlog(blogId)

    suspend fun updatePermission(blogId: String, privacy: Int): Boolean? =
        repository.updatePermission(blogId, privacy)

    suspend fun commentlike(commentId: String): Boolean? = repository.commentlike(commentId)

    suspend fun commentUnLike(commentId: String): Boolean? = repository.unlike(commentId, 2)

    suspend fun commentDelete(commentId: String): Boolean? = repository.commentDelete(commentId)
}
