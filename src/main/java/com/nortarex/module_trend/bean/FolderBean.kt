package com.nortarex.module_trend.bean

/**
 * A media folder: its name, its path ("" for all media) and how many items it holds.
 */
data class FolderBean(val name: String, val path: String, val count: Int)
