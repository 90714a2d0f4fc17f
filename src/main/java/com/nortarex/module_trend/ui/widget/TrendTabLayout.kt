/*
 * Draws a horizontally scrolling row of text tabs kept in step with a ViewPager, with a drawable
 * indicator under the current tab. Styling comes from XML attributes read once in the constructor.
 * setVp must then attach the pager and titles, which builds one TextView per title inside a single
 * LinearLayout. The pager's scroll callback stores the position and fraction, and onDraw slides
 * the indicator between tab centers from them. onPageSelected restyles every tab as selected or
 * not, and tapping a tab moves the pager, which drives both callbacks.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SizeUtils
import com.nortarex.module_trend.R

class TrendTabLayout : HorizontalScrollView, ViewPager.OnPageChangeListener {

    //ViewPager
    lateinit var titles: Array<String> //标题数组
    lateinit var viewPager: ViewPager
    /**
     * Set from titles.size on each rebuild. While it is 0, onDraw paints nothing.
     */
    var tabCount = 0   //tab的数量

    //TabContainer
    lateinit var tabContainer: LinearLayout // tab的容器

    //indicator 指示器
    lateinit var rectPaint: Paint    // 画笔
    /**
     * Index of the tab the indicator starts from, and the fraction (0 up to but not including 1)
     * of the way toward the next tab. onPageScrolled writes both and onDraw reads them.
     */
    var currentPosition = 0    // 当前的位置
    var currentPositionOffset = 0f //偏移量

    //配置类
    var tabTextSize = 0f // 默认非选中tab字体大小
    /**
     * Sizes are held in pixels as read from dimension attributes. addTextTab and onPageSelected
     * convert them to sp before assigning them to TextView.textSize.
     */
    var tabSelectTabSize = 0f // 默认选中tab字体大小
    var tabHorizontalPadding = 0

    /**
     * The indicator width is centered on a tab's center, and the height is measured up from this
     * view's bottom edge. Both default to 0 px.
     */
    var indicatorWidth = 0  // 指示器宽度
    var indicatorHeight = 0 // 指示器高度

    var isSelectTextBold = false // 选中时字体是否加粗，默认不加粗
    var tabTextColor = 0 // 默认非选中时字体颜色
    var selectTabTextColor = 0 // 默认选中时字体颜色

    // 下划线指示器
    lateinit var indicatorDrawable: Drawable // 指示的图片

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    /**
     * Attributes are only read when an AttributeSet is passed. Otherwise the configuration fields
     * keep their initial values.
     */
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        //获取自定义属性
        attributeSet?.apply { obtainAttribute(this) }
        //初始化
        init()
    }

    private fun init() {
        rectPaint = Paint()

        // The container fills the scroll view and holds the tabs in title order, so child index
        // equals page index. onDraw, onPageScrolled and onPageSelected all rely on that.
        tabContainer = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        }
        // HorizontalScrollView accepts a single direct child, so all tabs go inside this container
        // rather than into this view.
        addView(tabContainer)
    }

    fun obtainAttribute(attributeSet: AttributeSet) {
        // Missing attributes fall back to defaults: text sizes to the sp_14 dimension resource,
        // indicator sizes to 0 px, colors to black, and the drawable to a solid black
        // ColorDrawable.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TrendTabLayout)
        isSelectTextBold =
            typedArray.getBoolean(R.styleable.TrendTabLayout_trend_isSelectTextBold, false)
        tabTextColor =
            typedArray.getInt(R.styleable.TrendTabLayout_trend_unSelectTextColor, Color.BLACK)
        selectTabTextColor =
            typedArray.getInt(R.styleable.TrendTabLayout_trend_isSelectTextBold, Color.BLACK)
        tabTextSize =
            typedArray.getDimension(
                R.styleable.TrendTabLayout_trend_tabTextSize,
                context.resources.getDimension(R.dimen.sp_14)
            )
        tabSelectTabSize =
            typedArray.getDimension(
                R.styleable.TrendTabLayout_trend_tabSelectTextSize,
                context.resources.getDimension(R.dimen.sp_14)
            )
        selectTabTextColor =
            typedArray.getInt(R.styleable.TrendTabLayout_trend_selectTextColor, Color.BLACK)
        indicatorWidth =
            typedArray.getDimensionPixelSize(R.styleable.TrendTabLayout_trend_indicatorWidth, 0)
        indicatorHeight =
            typedArray.getDimensionPixelSize(R.styleable.TrendTabLayout_trend_indicatorHeight, 0)
        indicatorDrawable =
            typedArray.getDrawable(R.styleable.TrendTabLayout_trend_indicatorDrawable)
                ?: ColorDrawable(Color.BLACK)

        // The TypedArray must be recycled after all reads and not used afterwards.
        typedArray.recycle()
    }

    /**
     * Both fields are assigned before the adapter check, so they stay set even when the exception
     * is thrown. Registering as a page listener keeps the indicator and styles following the
     * pager, and each further setVp call adds another registration.
     */
    fun setVp(viewPager: ViewPager, titles: Array<String>) {
        this.viewPager = viewPager
        this.titles = titles
        if (viewPager.adapter == null) {
            throw IllegalStateException("ViewPager does not have adapter instance.")
        }
        viewPager.addOnPageChangeListener(this)
        notifyDataSetChanged()
    }

    /**
     * Rebuilds every tab from titles, styling each against the current currentPosition. titles
     * must already be set by setVp, or the lateinit read throws.
     */
    fun notifyDataSetChanged() {
        tabContainer.removeAllViews()
        tabCount = titles.size
        for (i in 0 until tabCount) {
            addTextTab(i, titles[i])
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn in the layout editor or before tabs exist, because currentPosition
        // would have no child to read.
        if (isInEditMode || tabCount == 0) return

        rectPaint.color = Color.parseColor("#0000ff")

        val currentTab = tabContainer.getChildAt(currentPosition)
        // Both edges start at the tab's horizontal center and are pushed out by indicatorWidth / 2
        // each. Integer division means an odd width, such as 21, yields a 20 px indicator.
        var indicatorLeft = (currentTab.left + currentTab.right) / 2
        var indicatorRight = (currentTab.left + currentTab.right) / 2

        if (currentPositionOffset == 0f) {
            indicatorLeft -= indicatorWidth / 2
            indicatorRight += indicatorWidth / 2

            indicatorDrawable.setBounds(
                indicatorLeft,
                height - indicatorHeight,
                indicatorRight,
                height
            )
        } else {
            // 在当前tab与下一个tab的中心之间按偏移量插值
            val nextTab = tabContainer.getChildAt(currentPosition + 1)
            // Worked example: the current tab spans 0..100 (center 50) and the next spans 100..220
            // (center 160). With offset 0.5 and indicatorWidth 20, the center becomes 50 + 55 =
            // 105, giving bounds 95..115. Both edges use the same centers, so the indicator keeps
            // its width while sliding.
            indicatorLeft = (currentTab.left + currentTab.right) / 2
            val nextIndicatorLeft = (nextTab.left + nextTab.right) / 2
            indicatorRight = (currentTab.left + currentTab.right) / 2
            val nextIndicatorRight = (nextTab.left + nextTab.right) / 2

            indicatorLeft = indicatorLeft + ((nextIndicatorLeft - indicatorLeft) * currentPositionOffset).toInt()
            indicatorLeft -= indicatorWidth / 2
            indicatorRight = indicatorRight + ((nextIndicatorRight - indicatorRight) * currentPositionOffset).toInt()
            indicatorRight += indicatorWidth / 2

            indicatorDrawable.setBounds(
                indicatorLeft,
                height - indicatorHeight,
                indicatorRight,
                height
            )
        }
        // The drawable paints inside the bounds just set, a strip along the bottom of this view.
        indicatorDrawable.draw(canvas)
    }

    /** 在tab容器中新建tab，并生成View */
    fun addTextTab(position: Int, title: String) {
        // Only the tab matching currentPosition at build time gets the selected style. Later
        // selection changes are applied by onPageSelected, not here.
        val tabView = TextView(context)
        tabView.text = title
        tabView.isSingleLine = true
        tabView.setGravity(Gravity.BOTTOM)
        tabView.includeFontPadding = false

        // 设置字体相关函数
        if (position != currentPosition) {
            tabView.apply {
                setTextColor(tabTextColor)
                typeface = Typeface.DEFAULT
                // SizeUtils.px2sp returns an Int, so the pixel size becomes a whole number of sp
                // before the TextView applies it.
                textSize = SizeUtils.px2sp(tabTextSize).toFloat()
            }
        } else {
            tabView.apply {
                setTextColor(selectTabTextColor)
                typeface = Typeface.DEFAULT_BOLD
                textSize = SizeUtils.px2sp(tabSelectTabSize).toFloat()
            }
        }
        addTab(position, tabView)
    }

    /** 在相应位置添加View，并配置相关点击函数 */
    fun addTab(position: Int, view: View) {
        view.apply {
            isFocusable = true
            // A tap asks the pager to scroll smoothly to this page. The pager's callbacks then
            // move the indicator and restyle the tabs, so the tap itself updates nothing here.
            setOnClickListener { viewPager.setCurrentItem(position, true) }
        }
        // Inserting at position keeps child index equal to page index when tabs are added in
        // order.
        tabContainer.addView(view, position)

        val padding = resources.getDimensionPixelSize(R.dimen.dp_6)
        view.setPadding(padding, 0, padding, 0)

        // After addView, the container has given the view LinearLayout params, which makes the
        // cast below valid. The width wraps the text, the height fills the row, and a dp_9 bottom
        // margin sits under each tab.
        view.layoutParams.apply {
            width = LayoutParams.WRAP_CONTENT
            height = LayoutParams.MATCH_PARENT

        }
        (view.layoutParams as LinearLayout.LayoutParams).setMargins(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.dp_9)
        )
    }

    /** 当viewpager滑动时的回调 */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        //阻止不安全行为
        if (tabContainer.childCount <= position) {
            return
        }
        // Each scroll callback overwrites both values and requests a redraw, so onDraw paints from
        // the latest pager position. Positions without a built tab are ignored above.
        currentPosition = position
        currentPositionOffset = positionOffset
        invalidate() // 刷新绘制布局
    }

    private fun scrollToChild(position: Int) {
        // 跟随，根据当前位置与偏移量来确定跟随的位置(滑动带下划线的标题栏)
        val currentTab: View = tabContainer.getChildAt(position)
        // 跟随标题栏位置, 实现跟随的原理就是通过拖动，scroll view 从而实现的动画跟随效果，这里会有一个自动平滑
        // 的移动动画
        var scrollX = currentTab.left - (width - currentTab.measuredWidth) / 2
        if (scrollX <= 0) scrollX = 0
        smoothScrollTo(scrollX, 0)
    }

    override fun onPageSelected(position: Int) {
        Log.e("onPageSelected", position.toString())
        // Restyles every tab by index. The cast assumes each child is a TextView, as addTextTab
        // creates. This only changes text style; the indicator moves through onPageScrolled.
        for (i in 0 until tabCount) {
            val tabView = tabContainer.getChildAt(i)
            when (i == position) {
                true -> {
                    tabView.apply {
                        (this as TextView).textSize = SizeUtils.px2sp(tabSelectTabSize).toFloat()
                        typeface = Typeface.DEFAULT_BOLD
                        setTextColor(selectTabTextColor)
                    }
                }
                else -> {
                    tabView.apply {
                        (this as TextView).textSize = SizeUtils.px2sp(tabTextSize).toFloat()
                        typeface = Typeface.DEFAULT
                        setTextColor(tabTextColor)
                    }

                }
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
