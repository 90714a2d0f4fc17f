package com.talbetor.game.grabmarbles.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A grid that takes the height of all its rows, so that it can sit inside a record row.
 */
class MyGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
