/*
 * Lists media folders, one row per FolderBean, showing its name and count. The path is not shown.
 */
package com.nortarex.module_trend.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.FolderBean

/**
 * The media folders to pick from, each with its count.
 */
class TrendSelectFolderRvAdapter : BaseQuickAdapter<FolderBean, BaseViewHolder>(R.layout.trend_item_rv_folder) {

    override fun convert(helper: BaseViewHolder, item: FolderBean) {
        helper.setText(R.id.tv_folder_name, item.name)
        // The count is turned into a String first, since an Int passed to setText would be taken
        // as a string resource id.
        helper.setText(R.id.tv_count, item.count.toString())
    }
}
