package com.torbeno.room.api;

import com.lnkj.lib_net.NewBaseModel;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.room.bean.OnWheatPitBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The room's newer endpoints (envelope NewBaseModel).
 */
public interface RoomNewApi {

    //麦上人校验
    @GET("/api/userRoom/checkOnWheatPit")
    Observable<NewBaseModel<OnWheatPitBean>> checkOnWheatPit(@Query("room_id") String room_id);

    //分享海报
    @GET("/api/invite")
    Observable<NewBaseModel<PosterInfoResp>> getPosterInfo();

    //修改房间 Xq 状态
    @FormUrlEncoded
    @POST("/api/userRoom/changeXqStatus")
    Observable<NewBaseModel<Boolean>> changeXqStatus(@Field("room_id") String room_id, @Field("status") int status);

    //房间心跳
    @GET("/api/userRoom/heartbeat")
    Observable<NewBaseModel<Boolean>> roomHeartBeatCheck(@Query("room_id") String room_id);
}
