/*
 * getMovementFlags allows dragging in all four directions and no swiping, except for items of view
 * type 1. onMove moves the dragged picture within the adapter's data list by rotating the span
 * between the two positions, then calls notifyItemMoved so the list animates the change. onSwiped
 * does nothing because swiping is never enabled.
 */
package com.nortarex.module_trend.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.nortarex.module_trend.adapter.TrendPictureRvAdapter
import java.util.Collections

/**
 * Drag to reorder the chosen pictures of a post; the add tile stays last and is not moved.
 */
class MyItemTouchHelper : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Flags of 0 mean the view-type-1 item can never be picked up.
        if (viewHolder.itemViewType == 1) return 0
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val adapter = recyclerView.adapter as TrendPictureRvAdapter
        val from = viewHolder.adapterPosition
        val to = target.adapterPosition
        // Returning false refuses a drop onto the add tile or onto any position past the end of
        // data, and the list is left as it was.
        if (target.itemViewType == 1 || from >= adapter.data.size || to >= adapter.data.size) return false
        // For example, with data [A,B,C,D] and a move from 0 to 2, the sublist [A,B,C] rotated by
        // -1 becomes [B,C,A], giving [B,C,A,D]. A move from 2 to 0 rotates [A,B,C] by 1, giving
        // [C,A,B,D].
        if (from < to) Collections.rotate(adapter.data.subList(from, to + 1), -1)
        else Collections.rotate(adapter.data.subList(to, from + 1), 1)
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
