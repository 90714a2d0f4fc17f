/*
 * Lists search words from the public data list, one text row each, and passes the tapped word to
 * the listener set by setOnItemClickListener. No method here changes data, so callers that edit it
 * must notify the adapter themselves.
 */
package com.nortarex.module_trend.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortarex.module_trend.R

/**
 * Earlier search words; a tap hands the word back.
 */
class TrendHistoryRvAdapter : RecyclerView.Adapter<TrendHistoryRvAdapter.Holder>() {
    /**
     * Public and mutable. getItemCount reads its size on each call.
     */
    val data: MutableList<String> = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.trend_item_rv_history, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val word = data[position]
        holder.itemView.findViewById<TextView>(R.id.tv_history).text = word
        // The word is captured at bind time, so the listener receives the text the row shows.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(word) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    interface OnItemClickListener {
        fun onItemClick(content: String)
    }
}
