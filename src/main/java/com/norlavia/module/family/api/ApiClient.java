/*
 * Eagerly created singleton that wraps a Retrofit-built FamilyApi. Each method builds the request,
 * applies DefaultTransformer and subscribes the caller's BaseObserver, so results and errors reach
 * the caller only through that observer.
 */
package com.norlavia.module.family.api;

import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.norlavia.module.family.bean.FamilyReportTypeModel;

import java.util.List;

public class ApiClient {
    private final FamilyApi api;

    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private ApiClient() {
        // The service interface is created once in the constructor and reused by every call
        // through the single instance.
        api = RetrofitClient.getInstance().createApiClient(FamilyApi.class);
    }


    /**
     * 家族 获取举报原因
     */
    public void reportType(BaseObserver<List<FamilyReportTypeModel>> observer) {
        api.reportType()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 家族 提交举报
     */
    public void reportFamily(String picture, String id, String content, String type, BaseObserver<String> observer) {
        // The fifth argument is always 2 here; callers cannot choose it.
        api.reportFamily(picture, id, content, type, 2)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
}
