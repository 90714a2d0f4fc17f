package com.torbeno.libcommon.bean

/**
 * One page of the users who liked a trend.
 */
data class TrendLikeListBean(val list: MutableList<User>, val meta: Meta) {

    data class User(val user_id: String, val nickname: String, val head_picture: String)
}
