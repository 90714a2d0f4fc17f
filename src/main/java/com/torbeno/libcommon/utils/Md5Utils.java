package com.torbeno.libcommon.utils;

import com.blankj.utilcode.util.EncryptUtils;

public class Md5Utils {
    /**
     * MD5 of the UTF-8 bytes, as upper-case hex.
     */
    public static String getStringMD5(String text) {
        return EncryptUtils.encryptMD5ToString(text);
    }
}
