package com.dortebex.xqipao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One input row of the manual identity form (name, ID number, phone). Only fragment_manual_identify's binding names it, and no code of the tree calls it.
 */
public class IdentifyEditView extends LinearLayout {

    public IdentifyEditView(Context context) {
        this(context, null);
    }

    public IdentifyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
