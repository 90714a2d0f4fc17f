package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The guard-opening animation layer (its animations are not played here).
 */
public class GuardAnimView extends FrameLayout {
    public GuardAnimView(Context context) {
        super(context);
    }

    public GuardAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
