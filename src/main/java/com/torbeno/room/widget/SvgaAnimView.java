package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer that plays mount, nobility and gift SVGA animations (not played here).
 */
public class SvgaAnimView extends FrameLayout {
    public SvgaAnimView(Context context) {
        super(context);
    }

    public SvgaAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
