/*
 * A custom View that draws a string one character at a time. It wraps lines by measured width and
 * folds on the fifth row with "..." and a "more" label. onMeasure calls calculateHeight, which
 * runs the same wrap loop without drawing to size the view. onDraw repeats the loop to paint. All
 * three share paint (its size set in init), lineHeight and moreSpace. updateContent swaps the text
 * and requests both a new layout and a redraw.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.StringUtils
import com.nortarex.module_trend.R

import kotlin.math.abs

class TrendExpandableTextView : View {

    /**
     * Set from the trend_text attribute (empty by default) or by updateContent.
     */
    lateinit var text: String
    var textColor = 0
    var textSize = 0F
    /**
     * The distance in pixels between successive baselines, and also the height each row adds in
     * calculateHeight.
     */
    var lineHeight = 0
    val paint = Paint()
    val rect = Rect()
    /**
     * The y of the first row's baseline, recomputed on every onDraw as paddingTop plus
     * getBaseLine.
     */
    var baseLine = 80
    /**
     * The width of R.string.country in the current paint. Four times this value gives moreSpace.
     */
    var fontWidth = 0f
    /**
     * The zero-based row index during onDraw, reset at the start of each draw.
     */
    var line = 0
    /**
     * The room that must remain on a row, from the fifth row on, before the fold is drawn.
     */
    var moreSpace = 0f
    val stringMore = StringUtils.getString(R.string.more)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        obtainAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        obtainAttrs(attrs)
        init()
    }

    /**
     * 使字体居中
     */
    fun getBaseLine(paint: Paint): Int {
        // ascent is negative, so the baseline drops from the middle of the line by half of
        // (|ascent| - descent). For example, lineHeight 40, ascent -30 and descent 8 give 20 + 11
        // = 31.
        val ascent = paint.ascent()
        val descent = paint.descent()
        val baseline = lineHeight / 2 + (abs(ascent) - descent) / 2
        return baseline.toInt()
    }

    /**
     * 获取属性
     */
    private fun obtainAttrs(attr: AttributeSet) {
        // The defaults are empty text, R.dimen.sp_14 for both size and line height, and black. The
        // typed array is recycled before init runs.
        val typedArray = context.obtainStyledAttributes(
            attr, R.styleable.TrendExpandableTextView
        )
        text = typedArray.getString(R.styleable.TrendExpandableTextView_trend_text) ?: ""
        textSize = typedArray.getDimension(
            R.styleable.TrendExpandableTextView_trend_textSize, resources.getDimension(R.dimen.sp_14)
        )
        textColor = typedArray.getColor(
            R.styleable.TrendExpandableTextView_trend_textColor, Color.BLACK
        )
        lineHeight = typedArray.getDimensionPixelSize(
            R.styleable.TrendExpandableTextView_trend_lineHeight, resources.getDimensionPixelSize(
                R.dimen.sp_14
            )
        )
        typedArray.recycle()
        // init applies textSize to the paint, so it must run after the attributes are read.
        init()
    }

    /**
     * 配置画笔
     */
    private fun init() {
        //抗锯齿
        paint.isAntiAlias = true
        //设置字体大小
        paint.textSize = textSize
    }

    override fun onDraw(canvas: Canvas) {
        var launchWidth = paddingStart.toFloat()
        line = 0
        paint.color = textColor
        baseLine = paddingTop + getBaseLine(paint)
        fontWidth = paint.measureText(StringUtils.getString(R.string.country))
        val moreLength = paint.measureText(stringMore)
        moreSpace = fontWidth * 4
        // Each character is measured on its own, and x advances by that width after it is drawn.
        for (i in text.indices) {
            val c = text[i].toString()
            val measureText = paint.measureText(c)
            //换行
            if (launchWidth + measureText > width - paddingEnd) {
                launchWidth = paddingStart.toFloat()
                line++
            }
            //超过四行折叠
            if (line >= 4 && launchWidth + moreSpace > width - paddingEnd) {
                canvas?.drawText("...", launchWidth, (line * lineHeight + baseLine).toFloat(), paint)
                // The accent colour stays on the paint until the next onDraw resets it to
                // textColor.
                paint.color = Color.parseColor("#8A68FF")
                canvas?.drawText(
                    stringMore,
                    width - paddingEnd - moreLength,
                    (line * lineHeight + baseLine).toFloat(),
                    paint
                )
                break
            }
            canvas?.drawText(c, launchWidth, (line * lineHeight + baseLine).toFloat(), paint)
            launchWidth += measureText
        }
    }

    /**
     * EXACTLY keeps the spec width, and AT_MOST shrinks it to the one-line text width. The height
     * spec is not used; the height always comes from calculateHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        when (widthMode) {
            //精确度
            MeasureSpec.EXACTLY -> {
            }
            //宽度为最大值
            MeasureSpec.AT_MOST -> {
                //测量字符串边界
                paint.getTextBounds(text, 0, text.length, rect)
                // Width of the whole text on one line plus padding, at most the spec size;
                // UNSPECIFIED keeps the spec size.
                width = minOf(width, paddingStart + rect.width() + paddingEnd)
            }
        }
        setMeasuredDimension(width, calculateHeight(width))
    }

    /**
     * 计算总高度
     */
    fun calculateHeight(widthSize: Int): Int {
        // The same wrap and fold loop as onDraw, counting rows only. For example, text that needs
        // nine rows folds at row index 4, so line is 4 and the height is paddingTop + 5 ×
        // lineHeight + paddingBottom.
        var launchWidth = paddingStart.toFloat()
        // The fold's room as onDraw reserves it, also before the first draw.
        moreSpace = paint.measureText(StringUtils.getString(R.string.country)) * 4
        //行数
        var line = 0
        // Empty text takes up only the vertical padding.
        if (text.isNotEmpty()) {
            for (i in text.indices) {
                val c = text[i].toString()
                val measureText = paint.measureText(c)
                //换行
                if (launchWidth + measureText > widthSize - paddingEnd) {
                    line++
                    launchWidth = paddingStart.toFloat()
                }
                //超过四行折叠
                if (line >= 4 && launchWidth + moreSpace > widthSize - paddingEnd) {
                    break
                }

                launchWidth += measureText
            }
            return paddingTop + (line + 1) * lineHeight + paddingBottom
        } else {
            return paddingTop + paddingBottom
        }
    }

    /**
     * 更新内容
     */
    fun updateContent(text: String) {
        // The height follows the new text on the next layout pass.
        this.text = text
        // The height depends on the text, so a layout pass is needed as well as a redraw.
        requestLayout()
        invalidate()
    }
}
