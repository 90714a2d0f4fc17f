/*
 * Copies plain text to the system clipboard through the app context from Utils.getApp(), so
 * callers need no Context of their own.
 */
package com.torbeno.libcommon.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class ClipboardUtils {
    /**
     * Puts text on the system clipboard.
     */
    public static void copyText(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label and replaces whatever the clipboard held.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
