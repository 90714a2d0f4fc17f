package com.torbeno.libcommon.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry to Glide for the app's own code (Glide's generated API is not built here).
 */
public class GlideApp {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
