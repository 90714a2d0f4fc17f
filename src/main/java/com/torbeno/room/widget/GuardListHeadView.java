package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The head of the room's guard list (no caller in the tree sets it).
 */
public class GuardListHeadView extends LinearLayout {
    public GuardListHeadView(Context context) {
        super(context);
    }

    public GuardListHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
