package com.lnkj.lib_utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * App-wide flags kept in SharedPreferences. The user id is written at sign-in by the libcommon
 * SpUtils into the same store, under the same key.
 */
public class SpUtils {
    /** Also the store of com.torbeno.libcommon.utils.SpUtils. */
    public static final String STORE = "sp_utils";
    private static final String AGREE_POLICY = "agree_policy";
    private static final String LOCATION_PERMISSION = "location_permission";
    private static final String TREND_SEARCH_HISTORY = "trend_search_history";
    private static final String USER_ID = "user_id";

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public static boolean isAgreePolicy() {
        return sp().getBoolean(AGREE_POLICY, false);
    }

    public static void completeAgreePolicy() {
        // Written at once: the next launch must see the consent even if the process dies now.
        sp().edit().putBoolean(AGREE_POLICY, true).commit();
    }

    /**
     * "" when signed out.
     */
    public static String getUserId() {
        return sp().getString(USER_ID, "");
    }

    /**
     * True until the location permission has been asked for once.
     */
    public static boolean checkLocationPermission() {
        return !sp().getBoolean(LOCATION_PERMISSION, false);
    }

    public static void completeLocationPermission() {
        sp().edit().putBoolean(LOCATION_PERMISSION, true).apply();
    }

    /**
     * Earlier searches, newest first, joined by commas.
     */
    public static String getTrendSearchHistory() {
        return sp().getString(TREND_SEARCH_HISTORY, "");
    }

    public static void saveTrendSearchHistory(String search) {
        if (search == null || search.isEmpty()) return;
        StringBuilder sb = new StringBuilder(search);
        for (String s : getTrendSearchHistory().split(",")) {
            if (!s.isEmpty() && !s.equals(search)) sb.append(',').append(s);
        }
        sp().edit().putString(TREND_SEARCH_HISTORY, sb.toString()).apply();
    }
}
