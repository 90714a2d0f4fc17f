/*
 * A single shared instance wrapping NewsApi for greeting and reporting users. It creates the proxy
 * once, and each method subscribes the caller's observer to its call after DefaultTransformer, so
 * both results and errors arrive on that observer.
 */
package com.torbeno.module_news.api;

import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.module_news.bean.ReportType;

import java.util.List;

/**
 * Client of NewsApi, on the shared client (its base URL setting).
 */
public class NewApiClient {
    private static final NewApiClient ourInstance = new NewApiClient();

    public static NewApiClient getInstance() {
        return ourInstance;
    }

    private final NewsApi api;

    private NewApiClient() {
        api = RetrofitClient.getInstance().createApiClient(NewsApi.class);
    }

    /**
     * 打招呼
     */
    public void userGreet(String userId, BaseObserver<Boolean> observer) {
        api.userGreet(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 举报原因
     */
    public void reportType(BaseObserver<List<ReportType>> observer) {
        api.reportType().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 举报用户
     */
    public void reportUser(String userId, String targetOpenId, String reportId, String desc, BaseObserver<String> observer) {
        // All four arguments pass through unchanged; nothing here checks or shortens desc.
        api.reportUser(userId, targetOpenId, reportId, desc).compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
