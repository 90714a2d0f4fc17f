/*
 * Declares the Retrofit endpoints used here, each returning an RxJava Observable of a NewBaseModel
 * envelope around its payload. The two family-list methods share one path and differ only by the
 * user_id query. The video and signature updates post different form fields to the same update
 * path.
 */
package com.torbeno.module.me.api;

import com.lnkj.lib_net.NewBaseModel;
import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.bean.PosterInfoResp;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations at runtime: GET methods send their
 * parameters as query strings, and the FormUrlEncoded POSTs send them as form body fields.
 */
public interface MeNewApi {

    //家族我的
    @GET("/api/family/myFamily")
    Observable<NewBaseModel<FamilyMyListModel>> getMyFamilyList();

    //分享海报
    @GET("/api/invite")
    Observable<NewBaseModel<PosterInfoResp>> getPosterInfo();

    //他人家族列表
    @GET("/api/family/myFamily")
    Observable<NewBaseModel<FamilyMyListModel>> getUserFamilyList(@Query("user_id") String user_id);

    //短视频上传
    @FormUrlEncoded
    @POST("/api/video/updateInfo")
    Observable<NewBaseModel<Boolean>> updateShortsVideo(@Field("video") String video);

    //更新签名
    @FormUrlEncoded
    @POST("/api/video/updateInfo")
    Observable<NewBaseModel<Boolean>> updateShortsSignature(@Field("signature") String signature);
    //删除
    @GET("/api/video/delVideo")
    Observable<NewBaseModel<Boolean>> deleteVideo(@Query("user_id") String user_id);
}
