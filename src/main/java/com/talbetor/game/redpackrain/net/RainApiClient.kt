package com.talbetor.game.redpackrain.net

import com.talbetor.game.redpackrain.bean.RedRainLog
import com.torbeno.libcommon.bean.RoomInfo
import com.torbeno.libcommon.http.BaseRainObserver

/**
 * Takes no token, unlike RainApi; each observer's type matches the payload of the RainApi call of
 * the same name.
 */
object RainApiClient {


    /**
     * 加入房间
     *
     */
    fun joinRoom(
            room_id: String,
            observer: BaseRainObserver<Any?>
    ) {

    }

    /**
     * 获取红包雨
     *
     */
    fun getRedRainList(
            room_id: String,
            observer: BaseRainObserver<RoomInfo>
    ) {

    }



    /**
     * 发送红包雨
     *
     */
    fun sendRedPaper(
            room_id: String,
            is_world: Boolean,
            gear_id: Int,
            content: String,
            observer: BaseRainObserver<Any?>
    ) {
    }


    /**
     * 上报红包雨点击数
     *
     */
    fun noticeRedRain(
            room_id: String,
            red_rain_id: Int,
            times: Int,
            observer: BaseRainObserver<Any?>
    ) {
    }



    /**
     * 红包雨结果
     *
     */
    fun getRainDetail(
            red_rain_id: Int,
            observer: BaseRainObserver<RedRainLog?>
    ) {
    }
}
