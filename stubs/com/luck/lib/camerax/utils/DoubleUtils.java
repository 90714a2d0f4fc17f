package com.luck.lib.camerax.utils;

/**
 * Stand-in for PictureSelector's camerax module (not served): its double-tap guard, handed on to
 * the same guard in the served picture selector.
 */
public class DoubleUtils {

    public static boolean isFastDoubleClick() {
        return com.luck.picture.lib.utils.DoubleUtils.isFastDoubleClick();
    }
}
