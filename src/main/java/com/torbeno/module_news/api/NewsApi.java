package com.torbeno.module_news.api;

import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.module_news.bean.ReportType;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The chat module's own calls. The tree names no path for them: these follow the /api/user paths
 * of the chat calls in ApiServer.
 */
public interface NewsApi {
    @FormUrlEncoded
    @POST("/api/user/userGreet")
    Observable<BaseModel<Boolean>> userGreet(@Field("user_id") String userId);

    @GET("/api/user/reportType")
    Observable<BaseModel<List<ReportType>>> reportType();

    @FormUrlEncoded
    @POST("/api/user/report")
    Observable<BaseModel<String>> reportUser(@Field("user_id") String userId, @Field("target_open_id") String targetOpenId,
                                             @Field("report_id") String reportId, @Field("desc") String desc);
}
