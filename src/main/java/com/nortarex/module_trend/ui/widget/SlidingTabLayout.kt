/*
 * Builds one centred TextView per title in setViewPager, wires each tab's tap to the matching
 * page, and registers itself as the pager's page listener. onPageSelected recolours the titles by
 * child index, so the tabs must stay in the same order as the pages. Scroll callbacks are ignored,
 * so the colour changes only when a page becomes selected, not while dragging.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * One title per page of a ViewPager, side by side: a tap shows that page, and the shown page's
 * title is the dark one.
 */
class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), ViewPager.OnPageChangeListener {
    private lateinit var viewPager: ViewPager

    fun setViewPager(viewPager: ViewPager, titles: Array<String>) {
        this.viewPager = viewPager
        // Clearing the existing tabs first means a second call replaces the tabs rather than
        // adding to them.
        removeAllViews()
        titles.forEachIndexed { i, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(24, 0, 24, 0)
                setOnClickListener { viewPager.currentItem = i }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        viewPager.addOnPageChangeListener(this)
        // Colours the current page straight away, since onPageSelected otherwise runs only on
        // later page changes.
        onPageSelected(viewPager.currentItem)
    }

    /**
     * An index past the last tab gives a null child, and the cast then throws.
     */
    fun getTitleView(position: Int): TextView = getChildAt(position) as TextView

    override fun onPageSelected(position: Int) {
        for (i in 0 until childCount) {
            // For example, with three titles and page 1 selected, child 1 becomes dark and
            // children 0 and 2 become grey.
            getTitleView(i).setTextColor(if (i == position) Color.parseColor("#222222") else Color.parseColor("#999999"))
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
