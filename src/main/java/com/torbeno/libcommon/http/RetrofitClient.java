package com.torbeno.libcommon.http;

import com.lnkj.lib_net.RetrofitManager;
import com.torbeno.libcommon.api.AccessTokenInterceptor;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.http.transform.DefaultTransformer;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Client of ApiServer. Each call unwraps the envelope, runs on the io scheduler and reports to its
 * observer on the main thread.
 */
public class RetrofitClient {
    /** Seconds, for connect, read and write each. */
    public static final int DEFAULT_TIME_OUT = 60;

    private static final RetrofitClient INSTANCE = new RetrofitClient();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new AccessTokenInterceptor())
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .build();
    private String baseUrl;
    private Retrofit retrofit;
    private ApiServer api;

    public static RetrofitClient getInstance() {
        return INSTANCE;
    }

    /**
     * Built at the first request, and again when the base-URL setting has changed.
     */
    private synchronized Retrofit retrofit() {
        String url = RetrofitManager.getInstance().getBaseUrl();
        if (retrofit == null || !url.equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(ApiServer.class);
            baseUrl = url;
        }
        return retrofit;
    }

    private synchronized ApiServer api() {
        retrofit();
        return api;
    }

    /**
     * Another module's service on the same host and client.
     */
    public <T> T createApiClient(Class<T> service) {
        return retrofit().create(service);
    }

    /**
     * 发送验证码
     */
    public void sendCode(String mobile, int type, String section, int sendType, BaseObserver<String> observer) {
        api().sendCode(mobile, type, section, sendType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 用户详情
     */
    public void userFiles(BaseObserver<UserBean> observer) {
        api().userFiles().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 我的信息
     */
    public void getMyInfo(BaseObserver<MyInfoResp> observer) {
        api().getMyInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
