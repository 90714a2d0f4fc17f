package com.nortarex.module_trend.viewmodel

import android.content.Context
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lnkj.lib_base.BaseViewModel
import com.torbeno.libcommon.bean.TrendLocationListBean
import com.nortarex.module_trend.net.TrendRepository
import kotlinx.coroutines.launch

/**
 * Places to tag a post with: those the server recommends near the device, or those matching a
 * search. A failed request leaves the shown list as it is.
 */
class TrendLocationViewModel : BaseViewModel<TrendRepository>() {
    val locationList = MutableLiveData<ArrayList<TrendLocationListBean?>>()

    /** The device's location as the publish queue finds it; null without permission or fix. */
    suspend fun getLocation(context: Context): Location? = TrendGobleViewModel().getLocation(context)

    fun recommendLocation(lat: String?, lng: String?) {
        viewModelScope.launch {
            repository.recommendLocation(lat, lng)?.let { locationList.value = it }
        }
    }

    fun searchLocation(lat: String?, lng: String?, search: String) {
        viewModelScope.launch {
            repository.searchLocation(lat, lng, search)?.let { locationList.value = it }
        }
    }
}
