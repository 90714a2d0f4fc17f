/*
 * Carries a list of Comment items together with a Meta object and parcels them by hand. The list
 * is written as its size followed by each Comment inline, then the Meta. CREATOR reads the same
 * sequence back, so the two must stay in the same order.
 */
package com.torbeno.libcommon.bean

import android.os.Parcel
import android.os.Parcelable

data class TrendCommentListBean(val list: MutableList<Comment>, val meta: Meta): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * An empty list writes only the size 0, and then the Meta follows directly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.list.size)
        this.list.forEach{ it.writeToParcel(dest, flags) }
        this.meta.writeToParcel(dest, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrendCommentListBean) return false

        if (list != other.list) return false
        if (meta != other.meta) return false

        return true
    }

    override fun hashCode(): Int {
        var result = list.hashCode()
        result = 31 * result + meta.hashCode()
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrendCommentListBean> = object : Parcelable.Creator<TrendCommentListBean> {
            // Reads the count, pre-sizes the list, and decodes exactly that many Comment records
            // before reading the trailing Meta. Reading Meta earlier would misread the parcel.
            override fun createFromParcel(source: Parcel): TrendCommentListBean {
                val size = source.readInt()
                var listOfB: MutableList<Comment> = ArrayList(size)
                for (index in 0 until size) {
                    listOfB.add(Comment.CREATOR.createFromParcel(source))
                }
                return TrendCommentListBean(listOfB, Meta.CREATOR.createFromParcel(source))
            }
            // Returns an array of nulls for the framework to fill.
            override fun newArray(size: Int): Array<TrendCommentListBean?> = arrayOfNulls(size)
        }
    }
}
