/*
 * Formatting, image sizing and navigation helpers for trend screens. The three jump functions
 * share one pattern: build an ARouter postcard, complete it so its destination class is known,
 * then start an explicit Intent for result from the Fragment. The detail screen uses request code
 * 101, and the image and video screens use 100.
 */
package com.norlavia.module.family.extension

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Equals 173/230, the ratio of the width and height caps in getImageLayoutParams, so it marks
 * where the limiting side switches from height to width.
 */
val percent: Float = 0.7521739f //最大宽高比

/**
 * The receiver is a millisecond timestamp. One from an earlier year shows only that four-digit
 * year. One from the current year or later shows month, day and time.
 */
fun Long.timeFormat(): String {
    val calendar: Calendar = Calendar.getInstance(Locale.CHINA)
    val currentYear: Int = calendar[Calendar.YEAR]
    val date = Date(this)
    calendar.time = date
    val blogYear: Int = calendar[Calendar.YEAR]
    return if (blogYear < currentYear) blogYear.toString() else SimpleDateFormat(
        "MM-dd HH:mm",
        Locale.CHINA
    ).format(date)
}

fun View.getImageLayoutParams(bigImage: TrendImageBean): ConstraintLayout.LayoutParams {
    val radio = (bigImage.width * 1.0) / bigImage.height
    var width: Int
    var height: Int
    //根据图片宽高比变换图片宽高
    if (radio > percent) {
        width = SizeUtils.dp2px(173f)
        height = (width / radio).toInt()
    } else {
        height = SizeUtils.dp2px(230f)
        width = (height * radio).toInt()
    }
    return ConstraintLayout.LayoutParams(width, height)
}

fun Fragment.jump2BlogDetail(trend: Trend, adapterPosition: Int, from: String) {
    val postcard =
        ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
            .withString("fromPage", from)
            .withParcelable("trend", trend)
            .withInt("adapterPosition", adapterPosition)
    // Resolves the route so postcard.destination holds the target Activity class, which lets a
    // plain Intent be started for result from this Fragment.
    LogisticsCenter.completion(postcard)
    val intent = Intent(activity, postcard.destination)
    intent.putExtras(postcard.extras)
    startActivityForResult(intent, 101)
}

fun Fragment.jump2BigImage(
    trend: Trend,
    adapterPosition: Int = -1,
    position: Int = 0,
    from: String
) {
    val postcard =
        ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
            .withParcelable("trend", trend)
            .withInt("adapterPosition", adapterPosition)
            .withInt("position", position)
    LogisticsCenter.completion(postcard)
    val intent = Intent(activity, postcard.destination)
    intent.putExtras(postcard.extras)
    startActivityForResult(intent, 100)
}

fun Fragment.jump2VideoPlayer(trend: Trend, adapterPosition: Int = -1, from: String) {
    val postcard =
        ARouter.getInstance().build("/moduleFamily/FamilyTrendVideoPlayerActivity")
            .withParcelable("trend", trend)
            .withInt("adapterPosition", adapterPosition)

    LogisticsCenter.completion(postcard)
    val intent = Intent(activity, postcard.destination)
    intent.putExtras(postcard.extras)
    startActivityForResult(intent, 100)
}

fun Int.getFormatString(): String {
    // Only values strictly above 10000 are abbreviated, to tens of thousands with one decimal:
    // 12345 becomes "1.2w+", and 20000 becomes "2.0w+" and then "2w+". 10000 itself prints
    // unchanged.
    if (this > 10000) {
        var ret = "${String.format("%.1f", this / 10000.0f)}w+"
        if (ret.endsWith(".0w+")) {
            ret = ret.replace(".0w+", "w+")
        }
        return ret
    } else {
        return this.toString()
    }
}

// The screens call these in the getter/setter form of the Java bean.

fun Trend.is_concern(): Int = is_concern

fun Trend.set_concern(concern: Int) { is_concern = concern }

fun Trend.is_like(): Int = is_like

fun Trend.set_like(like: Int) { is_like = like }
