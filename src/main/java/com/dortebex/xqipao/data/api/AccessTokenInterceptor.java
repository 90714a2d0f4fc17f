/*
 * Adds token, signing and language headers to each outgoing OkHttp request before passing it down
 * the chain. All instances share one static concurrent map: the constructor seeds it, and each
 * intercept call overwrites the token, timestamp, sign and language entries, then replaces the
 * request's headers with the whole map.
 */
package com.dortebex.xqipao.data.api;

import com.blankj.utilcode.util.SPUtils;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.utils.Sha1Util;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AccessTokenInterceptor implements Interceptor {
    private static final String TAG = AccessTokenInterceptor.class.getName();
    /**
     * Static, so headers given to any constructor stay in effect for every instance and every
     * later request.
     */
    private static final Map<String, String> mHeaderMap = new ConcurrentHashMap<>();
    public static String token = "";

    public AccessTokenInterceptor(Map<String, String> headerMap) {
        mHeaderMap.putAll(headerMap);

    }

    public Map<String, String> getHeaders() {
        return mHeaderMap;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        mHeaderMap.put("X-Token", MyApplication.getInstance().getToken());
        mHeaderMap.put("token", MyApplication.getInstance().getToken());
        // Seconds, not milliseconds: 5999 ms gives 5, and the sign is computed from this same
        // value.
        long timestamp = System.currentTimeMillis() / 1000;
        mHeaderMap.put("timestamp", String.valueOf(timestamp));
        mHeaderMap.put("sign", Sha1Util.shaEncode(timestamp));
        // An empty stored language tag falls back to "en-us".
        String language = SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG").equals("") ? "en-us" : SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG");
        mHeaderMap.put("Accept-Language-Chat", language);
        // headers() replaces every header already on the request with the map's contents rather
        // than adding to them.
        Request newRequast = request.newBuilder().headers(Headers.of(mHeaderMap)).build();
        long startTime = System.currentTimeMillis();
        Response response = chain.proceed(newRequast);
        String path = newRequast.url().url().getPath();
        return response;
    }

}
