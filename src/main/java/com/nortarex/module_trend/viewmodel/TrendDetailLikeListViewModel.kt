package com.nortarex.module_trend.viewmodel

import com.lnkj.lib_base.BaseViewModel
import com.torbeno.libcommon.bean.TrendLikeListBean
import com.nortarex.module_trend.net.TrendRepository

/**
 * One page of the people who liked a post (type 2 of the post's bottom list).
 */
class TrendDetailLikeListViewModel : BaseViewModel<TrendRepository>() {

    suspend fun trendDetail(blogId: String, type: Int, page: Int): TrendLikeListBean? =
        repository.trendDetailList(blogId, type, page)
}
