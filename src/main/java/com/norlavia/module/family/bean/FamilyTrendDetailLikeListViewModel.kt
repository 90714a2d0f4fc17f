package com.norlavia.module.family.bean

import com.lnkj.lib_base.BaseViewModel
import com.norlavia.module.family.net.TrendRepository
import com.torbeno.libcommon.bean.TrendLikeListBean

/**
 * One page of the people who liked a post (type 2 of the post's bottom list).
 */
class FamilyTrendDetailLikeListViewModel : BaseViewModel<TrendRepository>() {

    suspend fun trendDetail(blogId: String?, type: Int, page: Int): TrendLikeListBean? =
        repository.trendDetailList(blogId, type, page)
}
