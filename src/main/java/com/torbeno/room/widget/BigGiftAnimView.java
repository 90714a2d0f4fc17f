package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The big-gift animation layer (its animations are not played here).
 */
public class BigGiftAnimView extends FrameLayout {
    public BigGiftAnimView(Context context) {
        super(context);
    }

    public BigGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
