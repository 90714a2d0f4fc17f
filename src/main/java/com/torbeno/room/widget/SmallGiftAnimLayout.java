package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The small-gift banner layer (its animations are not played here).
 */
public class SmallGiftAnimLayout extends LinearLayout {
    public SmallGiftAnimLayout(Context context) {
        super(context);
    }

    public SmallGiftAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
