package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The Me tab's avatar: a head with the user's avatar frame, as DecorationHeadView.
 */
public class MeHeadView extends DecorationHeadView {

    public MeHeadView(Context context) {
        super(context);
    }

    public MeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
