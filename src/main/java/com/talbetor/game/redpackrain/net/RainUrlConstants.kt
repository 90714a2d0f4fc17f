/*
 * Holds the relative paths that RainApi's @POST annotations use; they must be const so they can
 * appear as annotation arguments.
 */
package com.talbetor.game.redpackrain.net

object RainUrlConstants {

    /**
     * 加入房间
     */
    const val JOIN_ROOM ="/api/join/room"
    /**
     * 获取红包雨列表
     */
    const val GET_RED_RAIN_LIST ="/api/redrain/list"


    /**
     * 发送红包雨
     */
    const val SEND_RED_PAPER ="/api/send/redrain"

    /**
     * 上报红包雨点击数
     */
    const val NOTICE_RED_RAIN_TIME ="/api/notice/redrain"


    /**
     * 红包雨结果
     */
    const val GET_RAIN_DETAIL ="/api/redrain/people/list"

}
