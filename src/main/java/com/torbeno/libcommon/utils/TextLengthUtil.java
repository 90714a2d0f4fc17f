package com.torbeno.libcommon.utils;

import android.widget.TextView;

public class TextLengthUtil {
    /**
     * Shows text cut to maxLength characters, with "..." when it was cut; null shows "".
     */
    public static void setText(String text, int maxLength, TextView textView) {
        if (text == null) {
            textView.setText("");
        } else if (text.length() > maxLength) {
            textView.setText(text.substring(0, maxLength) + "...");
        } else {
            textView.setText(text);
        }
    }
}
