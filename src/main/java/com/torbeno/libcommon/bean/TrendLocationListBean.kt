package com.torbeno.libcommon.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A place to tag a trend with; location is null for the "no location" row.
 */
@Parcelize
data class TrendLocationListBean(val name: String, val location: Location?) : Parcelable {

    @Parcelize
    data class Location(val lat: String?, val lng: String?) : Parcelable
}
