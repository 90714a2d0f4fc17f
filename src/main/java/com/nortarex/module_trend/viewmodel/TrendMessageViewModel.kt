/*
 * A ViewModel that forwards message-list, trend-detail and follow calls to TrendRepository as
 * suspend functions, each returning a nullable result.
 */
package com.nortarex.module_trend.viewmodel

import androidx.lifecycle.viewModelScope
import com.lnkj.lib_base.BaseViewModel
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendMessageBean
import com.nortarex.module_trend.net.TrendRepository
import kotlinx.coroutines.cancel

class TrendMessageViewModel : BaseViewModel<TrendRepository>() {


    suspend fun message(type:Int,page: Int): TrendMessageBean? = repository.message(type,page)

    /**
     * Detail lookups pass only the blog id, with fixed remaining arguments.
     */
    suspend fun getDetail(blog_id:String): Trend? = repository.trendDetail(blog_id, null, null, 1)

    suspend fun follow(user_id:String,type:Int): Boolean? = repository.follow(user_id,type)




    override fun onCleared() {
        super.onCleared()
        // Cancels any coroutines still running in viewModelScope once the model is cleared.
        viewModelScope.cancel()
    }

}
