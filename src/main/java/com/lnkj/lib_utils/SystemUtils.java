package com.lnkj.lib_utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class SystemUtils {

    /**
     * A random id of 16 hex digits, made on first use and kept for this install.
     */
    public static String getShortClientID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("lib_utils", Context.MODE_PRIVATE);
        String id = sp.getString("client_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            sp.edit().putString("client_id", id).apply();
        }
        return id;
    }
}
