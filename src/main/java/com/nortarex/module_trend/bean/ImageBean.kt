package com.nortarex.module_trend.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 图片相关bean
 */
@Parcelize
data class ImageBean(
    val id: String, //唯一标识符
    val mimeType: String,//媒体类型
    val path: String, //原图
    val parent: String, //父相册ID
    val width: String?,
    val height: String?,
    val duration: Int,
    var isChecked: Boolean = false,
    var url : String =""
) : Parcelable
