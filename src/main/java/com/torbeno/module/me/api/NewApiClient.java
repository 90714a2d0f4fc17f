/*
 * Builds one shared MeNewApi and wraps each of its calls, so callers pass only arguments and a
 * BaseObserver. Every request goes through an OkHttp client with a token interceptor, a logging
 * interceptor, persisted cookies and 60-second timeouts. Every response stream passes through
 * NewDefaultTransformer before it is subscribed.
 */
package com.torbeno.module.me.api;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.lnkj.lib_net.RetrofitManager;
import com.torbeno.libcommon.api.AccessTokenInterceptor;
import com.torbeno.libcommon.api.MyConverterFactory;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.scliang.slog.DataLogger;
import com.scliang.slog.DataLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NewApiClient {

    /**
     * This value is in seconds and applies separately to connect, read and write, so one request
     * can take longer than 60 seconds in total.
     */
    public static final int DEFAULT_TIME_OUT = 60;
    /**
     * The instance is created when the class loads, so BaseApplication.getInstance() and
     * RetrofitManager's base URL must be ready before NewApiClient is first used.
     */
    private static final NewApiClient ourInstance = new NewApiClient();
    public static NewApiClient getInstance() {
        return ourInstance;
    }
    private final MeNewApi api;

    private NewApiClient() {

        SetCookieCache setCookieCache = new SetCookieCache();
        // Cookies are kept in SharedPreferences through the application context, so they survive
        // process restarts.
        PersistentCookieJar cookieJar = new PersistentCookieJar(setCookieCache,
                new SharedPrefsCookiePersistor(BaseApplication.getInstance()));
        // OkHttp runs application interceptors in the order they are added, so the logging
        // interceptor sees each request after AccessTokenInterceptor has handled it.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new AccessTokenInterceptor())
                .addInterceptor(new DataLoggingInterceptor(new DataLogger()))
                .cookieJar(cookieJar)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
        // The base URL is read once here, so a later change in RetrofitManager does not reach this
        // client.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(RetrofitManager.getInstance().getBaseUrl())
                .client(okHttpClient)
                .build();
        api = retrofit.create(MeNewApi.class);

    }

    /**
     * Each wrapper subscribes right away, so the request is issued when the method is called and
     * the observer gets the transformed result.
     */
    public void getMyFamilyList(BaseObserver<FamilyMyListModel> baseObserver) {
        api.getMyFamilyList()
            .compose(new NewDefaultTransformer<>())
            .subscribe(baseObserver);
    }

    public void getPosterInfo(BaseObserver<PosterInfoResp> baseObserver) {
        api.getPosterInfo()
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    public void getUserFamilyList(String user_id,BaseObserver<FamilyMyListModel> baseObserver) {
        api.getUserFamilyList(user_id)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    public void updateShortsVideo(String video,BaseObserver<Boolean> baseObserver){
        api.updateShortsVideo(video)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    public void updateShortsSignature(String signature,BaseObserver<Boolean> baseObserver){
        api.updateShortsSignature(signature)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The id is sent as the user_id query parameter declared on MeNewApi.deleteVideo.
     */
    public void deleteVideo(String video_id,BaseObserver<Boolean> baseObserver){
        api.deleteVideo(video_id)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }
}
