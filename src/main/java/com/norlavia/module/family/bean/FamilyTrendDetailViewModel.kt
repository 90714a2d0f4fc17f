package com.norlavia.module.family.bean

import androidx.lifecycle.MutableLiveData
import com.lnkj.lib_base.BaseViewModel
import com.norlavia.module.family.net.TrendRepository
import com.torbeno.libcommon.bean.Trend

/**
 * A family trend's detail: the post (follow its author, like, delete, privacy) and its comments
 * (like, unlike, delete). commentNum and likeNum are the counts the tabs show; likeChange tells
 * the likes tab that the post's like changed.
 */
class FamilyTrendDetailViewModel : BaseViewModel<TrendRepository>() {
    val commentNum = MutableLiveData<Int>()
    val likeNum = MutableLiveData<Int>()
    val likeChange = MutableLiveData<Boolean>()

    suspend fun getDetail(id: String?): Trend? = repository.trendDetail(id, null, null, 1)

    suspend fun follow(userId: String?, type: Int): Boolean? = repository.follow(userId, type)

    suspend fun like(id: String?): Boolean? = repository.like(id).also { likeChange.value = true }

    suspend fun unlike(id: String?): Boolean? = repository.unlike(id, 1).also { likeChange.value = false }

    suspend fun deleteBlog(id: String?): Boolean? = repository.deleteBlog(id)

    suspend fun updatePermission(id: String?, privacy: Int): Boolean? = repository.updatePermission(id, privacy)

    suspend fun commentlike(id: String?): Boolean? = repository.commentlike(id)

    suspend fun commentlikeVideo(id: String?): Boolean? = repository.commentlikeVideo(id)

    suspend fun commentUnLike(id: String?): Boolean? = repository.unlike(id, 2)

    suspend fun commentDelete(id: String?): Boolean? = repository.commentDelete(id)
}
