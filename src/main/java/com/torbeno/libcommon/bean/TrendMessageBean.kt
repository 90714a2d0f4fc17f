package com.torbeno.libcommon.bean

/**
 * One page of trend messages (likes, replies or follows).
 */
data class TrendMessageBean(val list: MutableList<Message>, val meta: Meta)
