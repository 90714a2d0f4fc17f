/*
 * OkHttp interceptor that adds common headers and a signature to each outgoing request. intercept
 * gathers system parameters, the stored token, a timestamp in seconds, a device id and a language
 * tag into one header map. It then collects the signable parameters from a POST form body or a GET
 * query string and passes them to getSign, which sorts the names, concatenates the pairs, appends
 * a fixed key and hashes the result with MD5. One timestamp value goes into the header, the
 * signature and an added query parameter, so all three match.
 */
package com.torbeno.libcommon.api;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.torbeno.libcommon.utils.Md5Utils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.utils.SystemUtils;
import com.scliang.slog.Logger;

import java.io.IOException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AccessTokenInterceptor implements Interceptor {
    private static final String TAG = "com.torbeno.libcommon.api.AccessTokenInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Logger.e("currentThread", Thread.currentThread().toString());
        Map<String, String> headers = SystemUtils.getSystemParams();
        headers.put("Accept", "application/vnd.ytapi.v1+json");
        Request request = chain.request();
        // The value is in whole seconds, e.g. 12345678 ms becomes 12345.
        long timestamp = System.currentTimeMillis() / 1000L;
        headers.put("token", SpUtils.getToken());
        headers.put("timestamp", String.valueOf(timestamp));
        headers.put("deviceId", com.lnkj.lib_utils.SystemUtils.getShortClientID(Utils.getApp()));
        // Uses the saved language tag, or en-us when the stored tag is an empty string.
        headers.put("Accept-Language-Chat",
                SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG").equals("")
                        ? "en-us" : SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG"));
        //设置自定义Header跟Url的Query参数的签名
        Request.Builder authorised = request.newBuilder();
        // timestamp is put in first so it is signed even when there are no other parameters; a
        // form field or query parameter with the same name replaces it.
        HashMap<String, String> urlNameValues = new HashMap<>();
        urlNameValues.put("timestamp", String.valueOf(timestamp));
        // Only form-encoded POST bodies and GET query parameters join the signature; other methods
        // and body types are signed with the timestamp alone.
        if ("POST".equals(request.method())) {
            //表单提交的
            if (request.body() instanceof FormBody) {
                FormBody formBody = (FormBody) request.body();
                if (formBody.size() > 0) {
                    for (int i = 0; i < formBody.size(); i++) {
                        urlNameValues.put(formBody.name(i), formBody.value(i));
                    }
                }

            }
        } else if ("GET".equals(request.method())) {
            HttpUrl requestUrl = request.url();
            if (requestUrl.querySize() > 0) {
                for (int i = 0; i < requestUrl.querySize(); i++) {
                    urlNameValues.put(requestUrl.queryParameterName(i), requestUrl.queryParameterValue(i));
                }
            }
        }
        headers.put("sign", getSign(urlNameValues, timestamp));

        // builder.headers replaces every header the original request carried with this map, and
        // the same timestamp is appended to the URL query.
        request = authorised.headers(Headers.of(headers)).url(request.url()
                .newBuilder().addQueryParameter("timestamp", String.valueOf(timestamp)).build()).build();

        return chain.proceed(request);
    }

    /**
     * Builds the sign: names in descending order, each followed by its value (a null value adds
     * nothing), then the fixed key, hashed with MD5 and lowercased. Example: {timestamp=100, a=1}
     * sorts to timestamp, a and gives "timestamp100a1" before the key is appended.
     */
    private String getSign(HashMap<String, String> urlNameValues, long timestamp) {
        Logger.d("urlNameValues", urlNameValues);
        // 参数名按降序排列
        Set<String> treeSet = new TreeSet<String>(new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                return b.compareTo(a);
            }
        });
        treeSet.addAll(urlNameValues.keySet());

        Logger.e("排序后", treeSet);
        StringBuilder sb = new StringBuilder();
        for (String key : treeSet) {
            sb.append(key);

            if (urlNameValues.get(key) == null) {
                sb.append("");
            } else {
                sb.append(urlNameValues.get(key));
            }
        }

        Logger.e("拼接参数", sb);

        // The key goes after all the pairs and is not sorted with them.
        sb.append("YOUR_SIGN_KEY");

        Logger.e("Md5后", Md5Utils.getStringMD5(sb.toString()).toLowerCase());
        // The hash is computed again here from the same input as the log line, so the result
        // matches the logged value.
        return Md5Utils.getStringMD5(sb.toString()).toLowerCase();
    }
}
