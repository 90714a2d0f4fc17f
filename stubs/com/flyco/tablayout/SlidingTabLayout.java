// Stand-in for com.flyco.tablayout.SlidingTabLayout (FlycoTabLayout, JitPack only): a scrolling row
// of title tabs bound to a ViewPager. A tap selects the page, a page change selects the tab; the
// selected title is bold and dark, the others grey. No indicator is drawn.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private final LinearLayout tabs;
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int current;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Titles from the pager's adapter. */
    public void setViewPager(ViewPager vp) {
        // A null adapter ends in a NullPointerException here, where FlycoTabLayout throws
        // IllegalStateException when the pager or its adapter is null.
        int n = vp.getAdapter().getCount();
        String[] titles = new String[n];
        for (int i = 0; i < n; i++) {
            CharSequence t = vp.getAdapter().getPageTitle(i);
            titles[i] = t == null ? "" : t.toString();
        }
        setViewPager(vp, titles);
    }

    public void setViewPager(ViewPager vp, String[] titles) {
        if (titles == null || titles.length == 0 || titles.length != vp.getAdapter().getCount()) {
            throw new IllegalStateException("Titles length must be the same as the page count");
        }
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = vp;
        vp.addOnPageChangeListener(this);
        tabs.removeAllViews();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tv = new TextView(getContext());
            tv.setText(titles[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, pad / 2, pad, pad / 2);
            tv.setOnClickListener(v -> {
                if (viewPager.getCurrentItem() == position) {
                    if (listener != null) listener.onTabReselect(position);
                } else {
                    viewPager.setCurrentItem(position);
                    if (listener != null) listener.onTabSelect(position);
                }
            });
            tabs.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        current = vp.getCurrentItem();
        updateTabs();
    }

    public void setCurrentTab(int position) {
        current = position;
        viewPager.setCurrentItem(position);
        updateTabs();
    }

    public TextView getTitleView(int position) {
        return (TextView) tabs.getChildAt(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Margins of the (undrawn) indicator. */
    public void setIndicatorMargin(float left, float top, float right, float bottom) {
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tv = (TextView) tabs.getChildAt(i);
            boolean selected = i == current;
            tv.setSelected(selected);
            // Colours and bold are fixed here, unlike FlycoTabLayout, which takes them from
            // tl_textSelectColor, tl_textUnselectColor and tl_textBold.
            tv.setTextColor(selected ? Color.parseColor("#222222") : Color.parseColor("#888888"));
            tv.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    /**
     * Left empty, so the selected tab is never scrolled into view, unlike FlycoTabLayout, which
     * scrolls to it while pages move.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
