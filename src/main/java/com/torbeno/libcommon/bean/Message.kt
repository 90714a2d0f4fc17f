package com.torbeno.libcommon.bean

/**
 * A trend message: who (uid) liked, replied or followed, and the trend it is about. is_concern is
 * 1 when the user is followed back and changes in place on follow/unfollow.
 */
data class Message(
    val uid: Int,
    val nickname: String?,
    val head_picture: String?,
    val add_time: String?,
    var is_concern: Int?,
    val comment_content: String?,
    val reply_nickname: String?,
    val micro_blog: MicroBlog?
) {

    /** The trend; type 2 takes its picture from cover, others from img_arr (both JSON lists). */
    data class MicroBlog(val id: Int, val type: Int, val cover: String?, val img_arr: String?)
}
