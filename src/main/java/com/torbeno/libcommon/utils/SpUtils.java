package com.torbeno.libcommon.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.torbeno.libcommon.bean.UserBean;

/**
 * The signed-in user, kept in SharedPreferences: the whole user as JSON, plus its token and id on
 * their own keys (the id key is the one com.lnkj.lib_utils.SpUtils reads, in its store).
 */
public class SpUtils {
    private static final String USER_INFO = "user_info";
    private static final String TOKEN = "token";
    private static final String USER_ID = "user_id";
    private static final String EMQTT_ID = "emqtt_id";

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(com.lnkj.lib_utils.SpUtils.STORE, Context.MODE_PRIVATE);
    }

    /**
     * null signs the user out: all three keys are removed. A user that comes without a token (as
     * the user-detail reply does) keeps the stored one.
     */
    public static void saveUserInfo(UserBean user) {
        SharedPreferences.Editor editor = sp().edit();
        if (user == null) {
            editor.remove(USER_INFO).remove(TOKEN).remove(USER_ID);
        } else {
            editor.putString(USER_INFO, new Gson().toJson(user))
                    .putString(TOKEN, TextUtils.isEmpty(user.getToken()) ? getToken() : user.getToken())
                    .putString(USER_ID, user.getUser_id() == null ? "" : user.getUser_id());
        }
        editor.commit();
    }

    /**
     * null when signed out.
     */
    public static UserBean getUserInfo() {
        String json = sp().getString(USER_INFO, "");
        return json.isEmpty() ? null : new Gson().fromJson(json, UserBean.class);
    }

    /**
     * "" when signed out, never null (it goes into request headers).
     */
    public static String getToken() {
        return sp().getString(TOKEN, "");
    }

    public static String getUserId() {
        return sp().getString(USER_ID, "");
    }

    public static void saveEmqttId(String id) {
        sp().edit().putString(EMQTT_ID, id).apply();
    }
}
