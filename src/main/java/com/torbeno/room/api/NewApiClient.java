/*
 * Builds one shared Retrofit service for the room endpoints and wraps each endpoint so callers
 * only pass an observer. The constructor sets up a cookie-persisting OkHttp client, then Retrofit,
 * then the RoomNewApi proxy. Each public method calls the proxy, runs the resulting Observable
 * through NewDefaultTransformer, and subscribes the caller's observer.
 */
package com.torbeno.room.api;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.lnkj.lib_net.RetrofitManager;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.torbeno.libcommon.api.AccessTokenInterceptor;
import com.torbeno.libcommon.api.MyConverterFactory;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.bean.OnWheatPitBean;
import com.scliang.slog.DataLogger;
import com.scliang.slog.DataLoggingInterceptor;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 客户端 HTTP 底层实现
 */
public class NewApiClient {
    /** 网络交互 默认超时时常 */
    public static final int DEFAULT_TIME_OUT = 60;

    /**
     * The instance is created when the class is first loaded. BaseApplication.getInstance() and
     * RetrofitManager's base URL are therefore read at that moment and never again.
     */
    private static final NewApiClient ourInstance = new NewApiClient();
    private final RoomNewApi api;

    public static NewApiClient getInstance() {
        return ourInstance;
    }

    private NewApiClient() {
        // cookie 持久化
        SetCookieCache cookieCache = new SetCookieCache();
        // Cookies are saved in the application's SharedPreferences, so the session survives
        // process restarts.
        SharedPrefsCookiePersistor sharedPrefsCookiePersistor = new SharedPrefsCookiePersistor(BaseApplication.getInstance());
        PersistentCookieJar cookieJar = new PersistentCookieJar(cookieCache, sharedPrefsCookiePersistor);

        // Application interceptors run in the order they are added. The logging interceptor
        // therefore sees each request after AccessTokenInterceptor has handled it. The 60-second
        // limit applies separately to connecting, reading and writing.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AccessTokenInterceptor())
                .addInterceptor(new DataLoggingInterceptor(new DataLogger()))
                .cookieJar(cookieJar)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
        // MyConverterFactory parses response bodies, and the RxJava2 adapter lets RoomNewApi
        // methods return Observables for the compose/subscribe chain used below.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(RetrofitManager.getInstance().getBaseUrl())
                .client(client)
                .build();
        api = retrofit.create(RoomNewApi.class);
    }

    /**
     * 麦上人校验
     */
    public void checkOnWheatPit(String room_id, BaseObserver<OnWheatPitBean> observer) {
        api.checkOnWheatPit(room_id).compose(new NewDefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取海报信息
     */
    public void getPosterInfo(BaseObserver<PosterInfoResp> observer) {
        api.getPosterInfo().compose(new NewDefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 修改房间 Xq 状态
     */
    public void changeXqStatus(String room_id, int status, BaseObserver<Boolean> observer) {
        api.changeXqStatus(room_id , status).compose(new NewDefaultTransformer<>()).subscribe(observer);
    }
    /**
     * 房间心跳校验，结果不做处理
     */
    public void checkRoomHeartBeat(String roomId){
        // This is a fire-and-forget heartbeat. Only errors are handled, by passing them to
        // BaseObserver; the result and completion are ignored.
        api.roomHeartBeatCheck(roomId).compose(new NewDefaultTransformer<>()).subscribe(new BaseObserver<Boolean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        });
    }
}
