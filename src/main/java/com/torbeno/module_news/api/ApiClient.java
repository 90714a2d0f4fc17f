/*
 * A single shared instance that builds the ApiServer proxy once, in its constructor, and looks up
 * a user's chat-service info by chat username. The reply passes through DefaultTransformer to the
 * caller's observer.
 */
package com.torbeno.module_news.api;

import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.http.ApiServer;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;

/**
 * The chat module's calls on the shared ApiServer, over the shared client (its base URL setting).
 */
public class ApiClient {
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private final ApiServer api;

    private ApiClient() {
        // Created once, when the shared instance is built; every call uses this same proxy.
        api = RetrofitClient.getInstance().createApiClient(ApiServer.class);
    }

    /**
     * 获取指定用户的环信信息
     */
    public void getInfoByEmChat(String emChatUserName, BaseObserver<EmChatUserInfo> observer) {
        api.getInfoByEmChat(emChatUserName).compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
