package com.torbeno.libcommon.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Paging info of a list reply. next is null on the last page; total is the server's count as text.
 * Parcelable by hand so that TrendCommentListBean can read it back through Meta.CREATOR.
 */
data class Meta(val next: String?, val total: String?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.next)
        dest.writeString(this.total)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Meta> = object : Parcelable.Creator<Meta> {
            override fun createFromParcel(source: Parcel): Meta = Meta(source.readString(), source.readString())
            override fun newArray(size: Int): Array<Meta?> = arrayOfNulls(size)
        }
    }
}
