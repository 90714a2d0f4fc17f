package com.torbeno.libcommon.bean

/**
 * One page of trends; meta.next is null on the last page.
 */
data class TrendListBean(val list: MutableList<Trend>, val meta: Meta)
