/*
 * Draws text one character at a time and wraps it at the padded width. From the fifth line on, the
 * text is cut with an ellipsis and a coloured R.string.more label once too little width remains.
 * XML attributes supply the text, size, colour and line height. onMeasure sizes the width for
 * wrap_content and gets the height from calculateHeight, which repeats the drawing rules.
 * updateContent swaps the text and triggers a new measure and draw.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.StringUtils
import com.norlavia.module.family.R

class FamilyTrendExpandableTextView : View {

    val paint: Paint = Paint()
    var baseLine: Int = 80
    /**
     * This must be set by obtainAttrs or updateContent before measuring or drawing; reading an
     * unset lateinit throws.
     */
    lateinit var text //显示的文本内容
            : String
    var textSize //文本大小
            = 0f
    var fontWidth //字体所占的宽度
            : Float = 0.toFloat()
    var textColor: Int = 0
    var lineHeight: Int = 0//行高
    val rect = Rect() //矩形
    val stringMore = StringUtils.getString(R.string.more)//更多
    /**
     * Width that must still be free on a line from the fifth on; it is four times the measured
     * width of R.string.country.
     */
    var moreSpace: Float = 0f
    /**
     * Zero-based index of the line being drawn, reset at the start of each onDraw.
     */
    var line: Int = 0

    constructor(context: Context) : super(context)//构造方法

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        obtainAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        obtainAttrs(attrs)
        init()
    }

    private fun obtainAttrs(attrs: AttributeSet) {

        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FamilyTrendExpandableTextView)//获取属性值
        //从typedArray中取出对应属性值(text表示显示的文本内容,textSize表示文本大小,textColor表示文本颜色,lineHeight表示行高)
        text = typedArray.getString(R.styleable.FamilyTrendExpandableTextView_trend_text) ?: ""//默认值为空
        textSize = typedArray.getDimension(
            R.styleable.FamilyTrendExpandableTextView_trend_textSize,
            resources.getDimension(R.dimen.sp_14)
        )//默认值为 sp_14
        textColor = typedArray.getColor(R.styleable.FamilyTrendExpandableTextView_trend_textColor, Color.BLACK)//默认值为黑色
        lineHeight =
            typedArray.getDimensionPixelSize(
                R.styleable.FamilyTrendExpandableTextView_trend_lineHeight,
                resources.getDimensionPixelSize(R.dimen.sp_14)
            )//默认值为 sp_14
        typedArray.recycle()//回收typedArray
        // This runs after textSize is read, so the paint measures and draws at the attribute size.
        init()
    }

    private fun init() {

        paint.isAntiAlias = true//抗锯齿
        //设置各种属性
        paint.textSize = textSize
    }

    override fun onDraw(canvas: Canvas) {

        line = 0

        // The colour is reset on every pass because drawing the more label below leaves the paint
        // in another colour.
        paint.color = textColor
        baseLine = paddingTop + getBaseLine(paint)
        //字体所占的宽度
        fontWidth = paint.measureText(StringUtils.getString(R.string.country))
        //更多所占的宽度
        val widthMore: Float = paint.measureText(stringMore)//更多所占的宽度
        //4个字所占的宽度
        moreSpace = fontWidth * 4
        var width = paddingStart.toFloat()//左间距
        for (element in text) {
            val wordWidth = paint.measureText(element.toString())
            // A character that does not fit starts a new line; a character wider than the whole
            // line is still drawn at the start padding.
            if (width + wordWidth > getWidth() - paddingEnd) {
                //当一行满宽换行时，重置左间距
                line++
                width = paddingStart.toFloat()
            }
            // For example, with a 300px width, no padding, 20px characters and R.string.country
            // measuring 20px, moreSpace is 80. On line index 4, characters go at x 0 to 220, and
            // at x 240 the check 240 + 80 > 300 draws the ellipsis there and right-aligns the
            // label.
            if (line >= 4 && width + moreSpace > getWidth() - paddingEnd) {
                //第5行起剩余宽度放不下4个字时，绘制省略号和更多
                canvas?.drawText("...", width, (line * lineHeight + baseLine).toFloat(), paint)
                paint.color = Color.parseColor("#8A68FF")
                //绘制更多
                canvas?.drawText(
                    stringMore, (getWidth() - paddingEnd - widthMore).toFloat(),
                    (line * lineHeight + baseLine).toFloat(), paint
                )
                break
            }
            canvas?.drawText(
                element.toString(), width,
                //绘制字体
                (line * lineHeight + baseLine).toFloat(), paint
            )
            width += wordWidth
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {//测量宽高
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        //记录wrap_content的模式以及宽度和高度
        var widthSize: Int
        var heightSize: Int
        val widthMode: Int = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode: Int = MeasureSpec.getMode(heightMeasureSpec)
        widthSize = MeasureSpec.getSize(widthMeasureSpec)
        heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val textWidth: Int
        // For wrap_content the width is the unwrapped text width plus horizontal padding, at most
        // the spec size. Other modes keep the spec size.
        if (widthMode == MeasureSpec.AT_MOST) {
            //如果为wrap_content模式，宽度取文本宽度
            paint.getTextBounds(text, 0, text.length, rect)
            textWidth = rect.width()
            widthSize = minOf(widthSize, textWidth + paddingStart + paddingEnd)
        }
        // The height spec is ignored; the height always comes from the wrapped line count.
        heightSize = calculateHeight(widthSize)
        setMeasuredDimension(widthSize, heightSize)

    }

    /**
     * Repeats onDraw's wrap and cut-off rules so the measured line count matches the drawn one.
     * moreSpace is set here as onDraw sets it, so it holds before the first draw too.
     */
    fun calculateHeight(widthSize: Int): Int {

        var paddingHeight = paddingTop + paddingBottom
        // Empty text takes only the vertical padding, with no line height.
        if (text.isEmpty()) {
            return paddingHeight
        }
        moreSpace = paint.measureText(StringUtils.getString(R.string.country)) * 4
        var lineCount = 0
        var width = paddingStart.toFloat()
        var fontWidth = 0f
        for (element in text) {
            fontWidth = paint.measureText(element.toString())
            if (width + fontWidth > widthSize - paddingEnd) {
                lineCount++
                width = paddingStart.toFloat()
            }
            if (lineCount >= 4 && width + moreSpace > widthSize - paddingEnd) {
                break
            }
            width += fontWidth
        }
        // lineCount is the zero-based index of the last line, hence the + 1. For example, text
        // over three lines with lineHeight 40 and 8px top and bottom padding gives 16 + 3 × 40 =
        // 136.
        return paddingHeight + (lineCount + 1) * lineHeight
    }

    //取基线
    fun getBaseLine(paint: Paint): Int {
        val ascent = paint.ascent()
        val descent = paint.descent()
        // This centres the glyphs in a line of lineHeight; ascent is negative. For example,
        // lineHeight 40, ascent -30 and descent 8 give 20 + (30 - 8) / 2 = 31, which leaves 1px
        // above and below.
        return (lineHeight / 2 + (Math.abs(ascent) - descent) / 2).toInt()
    }

    fun updateContent(text: String) {
        this.text = text
        // The height is measured again for the new text on the next layout pass.
        requestLayout()
        // This redraws the view even when the new text leaves the measured size unchanged.
        invalidate()
    }

}
