/*
 * Wraps logging behind one static isDebug switch, which is off by default, so every method here
 * does nothing until isDebug is set to true. The e methods write to both the utilcode LogUtils and
 * slog Logger, while d and i write only to Logger and do not pass the tag on. Object messages are
 * turned into JSON before they reach Logger.
 */
package com.torbeno.libcommon.utils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.scliang.slog.Logger;

public class LogUtils {

    public static boolean isDebug = false;


    public static void e(String tag, String msg) {

        if (isDebug) {
            com.blankj.utilcode.util.LogUtils.e(tag, msg,msg);
            Logger.e(msg);
        }
    }

    public static void e(String tag, String title, String msg) {

        if (isDebug) {
            com.blankj.utilcode.util.LogUtils.e(tag, title,msg);
            Logger.e(msg);
        }
    }

    public static void e(String tag, Object msg) {
        if (isDebug) {
            com.blankj.utilcode.util.LogUtils.e(tag, msg);
            Logger.e(new Gson().toJson(msg));
        }
    }

    /**
     * Unlike the other Object overloads, which use Gson, this one serialises the message with
     * fastjson for Logger.
     */
    public static void e(String tag,String title, Object msg) {
        if (isDebug) {
            com.blankj.utilcode.util.LogUtils.e(tag,title, msg);
            Logger.e(JSON.toJSONString(msg));
        }
    }

    public static void d(String tag, String msg) {

        if (isDebug) {
            Logger.d(msg);
        }
    }

    public static void d(String tag, Object msg) {
        if (isDebug) {
            Logger.d(new Gson().toJson(msg));
        }
    }


    public static void i(String tag, String msg) {

        if (isDebug) {
            Logger.i(msg);
        }
    }

    public static void i(String tag, Object msg) {
        if (isDebug) {
            Logger.i(new Gson().toJson(msg));
        }
    }
}
