package com.lnkj.lib_net;

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;
import com.lnkj.lib_net.exception.APIException;
import com.torbeno.libcommon.api.AccessTokenInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the API base URL that every client of the app builds on.
 * <p>
 * The base URL is a setting: setBaseUrl (e.g. "http://127.0.0.1:8080/") wins over every
 * init(url) call, so a run or test points the whole app at its own server. Without it the
 * url last given to init is used.
 */
public class RetrofitManager {
    private static final RetrofitManager INSTANCE = new RetrofitManager();
    /** Seconds, for connect, read and write each. */
    private static final int DEFAULT_TIME_OUT = 60;
    private static volatile String baseUrlSetting;
    private volatile String initUrl;

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    /**
     * The setting; null clears it.
     */
    public static void setBaseUrl(String url) {
        baseUrlSetting = url;
    }

    public void init(String baseUrl) {
        initUrl = baseUrl;
    }

    /**
     * Read on each request, so a changed setting takes effect at the next one.
     */
    public String getBaseUrl() {
        String url = baseUrlSetting != null ? baseUrlSetting : initUrl;
        if (url == null) {
            throw new IllegalStateException("No API base URL: call RetrofitManager.setBaseUrl or init");
        }
        return url;
    }

    /**
     * Retrofit for the coroutine services (their calls return Deferred), on the current base URL.
     * A reply whose envelope reports failure ends the call in APIException.
     */
    public static Retrofit getNew() {
        return new Retrofit.Builder()
                .baseUrl(getInstance().getBaseUrl())
                .client(ClientHolder.CLIENT)
                .addConverterFactory(new EnvelopeConverterFactory())
                .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
                .build();
    }

    /** Made at the first getNew, with the signed headers of the app's other clients. */
    private static class ClientHolder {
        static final OkHttpClient CLIENT = new OkHttpClient.Builder()
                .addInterceptor(new AccessTokenInterceptor())
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Gson, then the envelope check: NewBaseModel succeeds on code 200, BaseModel on status 1.
     */
    private static class EnvelopeConverterFactory extends Converter.Factory {
        private final GsonConverterFactory gson = GsonConverterFactory.create();

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            Converter<ResponseBody, ?> delegate = gson.responseBodyConverter(type, annotations, retrofit);
            return body -> {
                Object model = delegate.convert(body);
                if (model instanceof NewBaseModel && ((NewBaseModel<?>) model).getCode() != 200) {
                    throw new APIException(((NewBaseModel<?>) model).getCode(), ((NewBaseModel<?>) model).getMessage());
                }
                if (model instanceof BaseModel && ((BaseModel<?>) model).getStatus() != 1) {
                    throw new APIException(((BaseModel<?>) model).getStatus(), ((BaseModel<?>) model).getInfo());
                }
                return model;
            };
        }

        @Override
        public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                                     Annotation[] methodAnnotations, Retrofit retrofit) {
            return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }
}
