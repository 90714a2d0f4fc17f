package com.nortarex.module_trend.bean

import com.luck.picture.lib.entity.LocalMedia
import java.util.ArrayList

/**
 * 发布动态任务类
 */
data class TrendPublishTask(
    val content: String?,
    val medias: ArrayList<LocalMedia>,
    val type: Int,
    val lat: String?,
    val lng: String?,
    val position: String?,
    val privacy: Int,
    val task_type: Int = 0

)
