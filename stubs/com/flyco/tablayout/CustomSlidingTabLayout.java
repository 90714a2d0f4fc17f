// Stand-in for com.flyco.tablayout.CustomSlidingTabLayout (the app's variant of FlycoTabLayout's
// SlidingTabLayout, not served): the same tabs bound to a ViewPager.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

public class CustomSlidingTabLayout extends SlidingTabLayout {
    public CustomSlidingTabLayout(Context context) {
        super(context);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
