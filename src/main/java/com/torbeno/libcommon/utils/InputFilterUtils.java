package com.torbeno.libcommon.utils;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

public class InputFilterUtils {
    /**
     * Lets no spaces or special characters into a name field: letters and digits of any script
     * pass, and the middle dot of transliterated names. Filters already on the field stay.
     */
    public static void setEditTextInhibitInputSpaChat(EditText editText) {
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isLetterOrDigit(c) || c == '·') {
                    kept.append(c);
                }
            }
            return kept.length() == end - start ? null : kept.toString();
        };
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = Arrays.copyOf(old, old.length + 1);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
