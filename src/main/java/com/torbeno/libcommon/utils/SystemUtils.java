package com.torbeno.libcommon.utils;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class SystemUtils {
    /**
     * Device and app facts sent as request headers. A new map each call, so callers may add to it.
     */
    public static Map<String, String> getSystemParams() {
        Map<String, String> params = new HashMap<>();
        params.put("system", "android");
        params.put("systemVersion", String.valueOf(Build.VERSION.RELEASE));
        params.put("model", String.valueOf(Build.MODEL));
        params.put("appVersion", String.valueOf(AppUtils.getAppVersionName()));
        return params;
    }
}
