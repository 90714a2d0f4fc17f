package com.torbeno.libcommon.utils;

import android.app.Activity;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares a web link to a social platform. The share SDK is not part of this build: nothing is
 * shared, and the user is told so.
 */
public class ShareUtil {
    public static void shareWeb(Activity activity, String webUrl, String title, String description,
                                String imageUrl, int imageId, SHARE_MEDIA platform) {
        Log.i("ShareUtil", "not shared to " + platform + ": " + webUrl);
        ToastUtils.showShort(activity.getString(R.string.utils_share_unavailable));
    }
}
