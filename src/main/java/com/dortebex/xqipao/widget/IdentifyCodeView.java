package com.dortebex.xqipao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The SMS-code row of the manual identity form. Only fragment_manual_identify's binding names it, and no code of the tree calls it.
 */
public class IdentifyCodeView extends LinearLayout {

    public IdentifyCodeView(Context context) {
        this(context, null);
    }

    public IdentifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
