/*
 * Declares the red-rain Retrofit endpoints. Each one is a form-encoded POST to a path from
 * RainUrlConstants that sends the caller's token along with its own fields. Each returns an
 * Observable of BaseRainModel wrapping its payload type. RainApiClient builds this interface
 * through the shared Retrofit client and runs every call through its request helper, which checks
 * the code and unwraps the data before observers see them.
 */
package com.talbetor.game.redpackrain.net

import com.talbetor.game.redpackrain.bean.RedRainLog
import com.torbeno.libcommon.api.transform.BaseRainModel
import com.torbeno.libcommon.bean.RoomInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RainApi {


    /**
     * The payload is typed Any because only the result code matters; RainApiClient substitutes
     * Unit when data is absent, so a success still reaches onNext.
     */
    @POST(RainUrlConstants.JOIN_ROOM)
    @FormUrlEncoded
    fun joinRoom(
        @Field("token") token: String,
        @Field("room_id") room_id: String
    ): Observable<BaseRainModel<Any>>

    /**
     * Returns RoomInfo, and RainApiClient passes no empty fallback for it, so a code-200 reply
     * without data ends in onError rather than onNext.
     */
    @POST(RainUrlConstants.GET_RED_RAIN_LIST)
    @FormUrlEncoded
    fun getRedRainList(
            @Field("token") token: String,
            @Field("room_id") room_id: String
    ): Observable<BaseRainModel<RoomInfo>>



    /**
     * 发送红包雨
     *
     */
    @POST(RainUrlConstants.SEND_RED_PAPER)
    @FormUrlEncoded
    fun sendRedPaper(
            @Field("token") token: String,
            @Field("room_id") room_id: String,
            @Field("is_world") is_world: Boolean,
            @Field("gear_id") gear_id: Int,
            @Field("content") content: String
    ): Observable<BaseRainModel<Any>>


    /**
     * 上报红包雨点击数
     *
     */
    @POST(RainUrlConstants.NOTICE_RED_RAIN_TIME)
    @FormUrlEncoded
    fun noticeRedRain(
            @Field("token") token: String,
            @Field("room_id") room_id: String,
            @Field("red_rain_id") red_rain_id: Int,
            @Field("red_paper_count") red_paper_count: Int
    ): Observable<BaseRainModel<Any>>



    /**
     * 红包雨结果
     *
     */
    @POST(RainUrlConstants.GET_RAIN_DETAIL)
    @FormUrlEncoded
    fun getRainDetail(
            @Field("token") token: String,
            @Field("red_rain_id") red_rain_id: Int
    ): Observable<BaseRainModel<RedRainLog>>
}
