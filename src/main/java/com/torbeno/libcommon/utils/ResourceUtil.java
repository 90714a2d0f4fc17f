/*
 * Reads strings and dimensions from the application's resources through the BaseApplication
 * instance.
 */
package com.torbeno.libcommon.utils;

import com.blankj.utilcode.util.ResourceUtils;
import com.torbeno.libcommon.base.BaseApplication;

public class ResourceUtil {
    public static String getString(int id) {
        return BaseApplication.getInstance().getResources().getString(id);
    }

    public static String getLinkUrl(int id) {
        return "https://app.example/"+getString(id);
    }

    public static int getDimen(int dimen) {
        // Adding 0.5 before the int cast rounds to the nearest pixel, so 12.6 becomes 13.
        return (int) (BaseApplication.getInstance().getResources().getDimension(dimen) + 0.5f);
    }
    public static int getDimen(String dimen) {
        // The name gets a dp_ prefix, so "16" looks up dp_16.
        return (int) (BaseApplication.getInstance().getResources().getDimension(ResourceUtils.getDimenIdByName(String.format("dp_%s",dimen)) ) + 0.5f);
    }

}
