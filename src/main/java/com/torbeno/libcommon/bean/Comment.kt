package com.torbeno.libcommon.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A comment on a trend. user_info is its author; reply_info is the user it answers, with user_id
 * "0" for a top-level comment. is_like and like_num change in place when the user taps like.
 * Parcelable by hand: TrendCommentListBean reads it back through Comment.CREATOR, field by field
 * in the order written here.
 */
data class Comment(
    val id: String,
    val content: String,
    val add_time: String,
    var is_like: Int,
    var like_num: Int,
    val user_info: UserInfo,
    val reply_info: UserInfo
) : Parcelable {

    data class UserInfo(val user_id: String, val nickname: String, val head_picture: String?)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.content)
        dest.writeString(this.add_time)
        dest.writeInt(this.is_like)
        dest.writeInt(this.like_num)
        writeUser(dest, this.user_info)
        writeUser(dest, this.reply_info)
    }

    private fun writeUser(dest: Parcel, user: UserInfo) {
        dest.writeString(user.user_id)
        dest.writeString(user.nickname)
        dest.writeString(user.head_picture)
    }

    companion object {
        private fun readUser(source: Parcel) =
            UserInfo(source.readString()!!, source.readString()!!, source.readString())

        @JvmField
        val CREATOR: Parcelable.Creator<Comment> = object : Parcelable.Creator<Comment> {
            override fun createFromParcel(source: Parcel): Comment = Comment(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                readUser(source),
                readUser(source)
            )

            override fun newArray(size: Int): Array<Comment?> = arrayOfNulls(size)
        }
    }
}
