/*
 * A full-width popup, as tall as its content, that lists FolderBean items in a RecyclerView and
 * passes the tapped item to a listener set by the caller. The constructor inflates the layout and
 * wires the adapter once. bindData replaces the list. A tap resolves its position against the
 * adapter's current data before calling onItemClick.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendSelectFolderRvAdapter
import com.nortarex.module_trend.bean.FolderBean

class SelectFolderPopupWindow(val context: Context) : PopupWindow(context) {
    /**
     * This one adapter is shared by the RecyclerView, bindData and the click handler, so taps
     * always resolve against the last list that was bound.
     */
    val adapter = TrendSelectFolderRvAdapter()
    var onItemClickListener: OnItemClickListener? = null


    init {
        contentView =
            LayoutInflater.from(context).inflate(R.layout.trend_popupwindow_select_folder, null)
        val rvFolders = contentView.findViewById<RecyclerView>(R.id.rv_folders)
        rvFolders.adapter = this@SelectFolderPopupWindow.adapter
        //设置SelectFolderPopupWindow弹出窗体的宽
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置SelectFolderPopupWindow弹出窗体的高
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        //实例化一个透明的ColorDrawable
        val dw = ColorDrawable(0x00000000)
        //设置SelectFolderPopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw)
        this.isOutsideTouchable = false
        // The type check narrows the callback's generic adapter so its data can be indexed. If no
        // listener is set, the tap is ignored.
        adapter.setOnItemClickListener { adapter, _, position ->
            if (adapter is TrendSelectFolderRvAdapter) {
                onItemClickListener?.onItemClick(adapter.data[position])
            }
        }
    }

    /**
     * Replaces the adapter's list through setNewData. Later taps index into this list.
     */
    fun bindData(data: MutableList<FolderBean>) {
        adapter.setNewData(data)
    }

    interface OnItemClickListener {
        fun onItemClick(item: FolderBean)
    }
}
