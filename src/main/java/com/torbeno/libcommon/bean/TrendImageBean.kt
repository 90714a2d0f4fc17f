package com.torbeno.libcommon.bean

/**
 * One picture of a trend, as parsed from its img_arr or cover JSON; width and height in pixels.
 */
data class TrendImageBean(val url: String, val width: Int, val height: Int)
