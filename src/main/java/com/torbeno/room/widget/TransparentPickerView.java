package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The time picker of the mic-place stats (no caller in the tree sets it).
 */
public class TransparentPickerView extends FrameLayout {
    public TransparentPickerView(Context context) {
        super(context);
    }

    public TransparentPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
