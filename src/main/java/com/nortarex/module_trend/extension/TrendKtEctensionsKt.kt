/*
 * Extension helpers for the trend feed: a timestamp formatter, a count abbreviator, thumbnail
 * sizing and three Fragment navigations. Each navigation helper builds an ARouter postcard,
 * resolves it through LogisticsCenter, copies its extras into a plain Intent and starts the
 * activity for a result, so results come back to the calling Fragment.
 */
@file:JvmName("TrendKtEctensionsKt")

package com.nortarex.module_trend.extension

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
 * The receiver is epoch milliseconds; the current year is read before the calendar is moved to
 * that time.
 */
fun Long.timeFormat(): String {
    val calender: Calendar = Calendar.getInstance(Locale.CHINA)
    val currentYear = calender.get(Calendar.YEAR)
    val date = Date(this)
    calender.time = date
    val blogYear = calender.get(Calendar.YEAR)
    // Earlier years show only the year; this year, and any later year, use month-day and time.
    return if (blogYear < currentYear) {//不是今年
        "$blogYear"
    } else { //今年
        val sdf = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
        sdf.format(date)
    }
}

/**
 * Width/height ratio above which an image gets a fixed width, otherwise a fixed height.
 */
val percent = 0.7521739f

fun View.getImageLayoutParams(bigImage: TrendImageBean): ConstraintLayout.LayoutParams {
    var width = bigImage.width
    var height = bigImage.height
    // Example: 400x300 gives 1.33, above the threshold, so the width is 173dp and the height is
    // that width divided by 1.33.
    val ratio = width * 1.0 / height
    return if (ratio > percent) { //扁平
        width = SizeUtils.dp2px(173f)
        height = (width / ratio).toInt()
        ConstraintLayout.LayoutParams(width, height)
    } else { //细长
        height = SizeUtils.dp2px(230f)
        width = (height * ratio).toInt()
        ConstraintLayout.LayoutParams(width, height)
    }
}

fun Fragment.jump2BlogDetail(trend: Trend, adapterPosition: Int, from: String) {
    val postComment =
        ARouter.getInstance().build("/moduleTrend/TrendDetailActivity").withString("fromPage", from)
            .withParcelable("trend", trend)
            .withInt("adapterPosition", adapterPosition)

    // Resolves the route so that the destination class and extras exist before the Intent is
    // built.
    LogisticsCenter.completion(postComment)

    val intent = Intent(this.activity, postComment.destination)
    intent.putExtras(postComment.extras)
    // Request code 101 marks detail results, while the image and video helpers use 100.
    this.startActivityForResult(intent, 101)
}

fun Fragment.jump2BigImage(trend: Trend, adapterPosition: Int = -1, position: Int = 0, from: String) {
    val arouter = ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
        .withParcelable("trend", trend).withInt("adapterPosition", adapterPosition).withInt("position", position)

    LogisticsCenter.completion(arouter)

    val intent = Intent(this.activity, arouter.destination)
    intent.putExtras(arouter.extras)
    this.startActivityForResult(intent, 100)
}

fun Fragment.jump2VideoPlayer(trend: Trend, adapterPosition: Int = -1, from: String) {
    val arouter =
        ARouter.getInstance().build("/moduleFamily/FamilyTrendVideoPlayerActivity").withParcelable("trend", trend)
            .withInt("adapterPosition", adapterPosition)

    LogisticsCenter.completion(arouter)

    val intent = Intent(this.activity, arouter.destination)
    intent.putExtras(arouter.extras)
    this.startActivityForResult(intent, 100)
}

fun Int.getFormatString(): String {
    // Example: 12345 gives "1.2w+", and 20000 gives "2.0", trimmed to "2w+"; 10000 itself is not
    // greater, so it stays "10000".
    return if (this > 10000) {
        var formatNumber: Float = this.toFloat() / 10000F
        val number = String.format("%.1f", formatNumber)
        if (number.endsWith(".0")) {
            number.replace(".0", "") + "w+"
        } else number + "w+"
    } else {
        this.toString()
    }
}
