/*
 * A ViewPager with no behaviour of its own. Both constructors pass straight to ViewPager's, so it
 * can be built from code or inflated from XML.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the image browser.
 */
public class PreviewViewPager extends ViewPager {

    public PreviewViewPager(Context context) {
        super(context);
    }

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
