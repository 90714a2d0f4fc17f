package com.torbeno.libcommon.widget.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The profile editor's voice-introduction entry; its layout holds its children.
 */
public class RecordVoiceButton extends LinearLayout {

    public RecordVoiceButton(Context context) {
        super(context);
    }

    public RecordVoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
