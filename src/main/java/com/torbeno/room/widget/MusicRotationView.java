package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The minimised music player of the room (no music is played here).
 */
public class MusicRotationView extends FrameLayout {
    public MusicRotationView(Context context) {
        super(context);
    }

    public MusicRotationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
