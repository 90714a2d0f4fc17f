package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A user's age tag beside the name in profiles and lists.
 */
public class AgeView extends AppCompatTextView {

    public AgeView(Context context) {
        super(context);
    }

    public AgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
