package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of the room's message list (no caller in the tree sets it).
 */
public class NewsItemView extends LinearLayout {
    public NewsItemView(Context context) {
        super(context);
    }

    public NewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
