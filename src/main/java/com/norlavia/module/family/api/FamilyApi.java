package com.norlavia.module.family.api;

import com.torbeno.libcommon.http.BaseModel;
import com.norlavia.module.family.bean.FamilyReportTypeModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The family report calls. The tree names no path for them: these follow the family paths of
 * FamilyNewApi.
 */
public interface FamilyApi {
    @GET("/api/family/reportType")
    Observable<BaseModel<List<FamilyReportTypeModel>>> reportType();

    @FormUrlEncoded
    @POST("/api/family/report")
    Observable<BaseModel<String>> reportFamily(@Field("picture") String picture, @Field("id") String id,
                                               @Field("content") String content, @Field("type") String type,
                                               @Field("source") int source);
}
