package com.torbeno.libcommon.widget.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The profile editor's recorded voice introduction; its layout holds its children.
 */
public class RecordVoiceView extends LinearLayout {

    public RecordVoiceView(Context context) {
        super(context);
    }

    public RecordVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
