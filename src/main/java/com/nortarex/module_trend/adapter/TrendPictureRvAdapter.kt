/*
 * Shows the media chosen for a post, followed by an add tile while fewer than the limit are
 * chosen. getItemCount adds one slot past the data for the tile, and getItemViewType marks that
 * slot as 1. Both kinds share one layout. Media cells load their path through Glide and show a
 * delete button. The tile clears any load and shows the add icon. Clicks on the picture or the
 * delete button report the view and its current adapter position.
 */
package com.nortarex.module_trend.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.nortarex.module_trend.R

/**
 * The pictures (type 1, up to 9) or the video (any other type, 1) chosen for a post, then, while
 * there is room, an add tile of view type 1.
 */
class TrendPictureRvAdapter(val type: Int) : RecyclerView.Adapter<TrendPictureRvAdapter.Holder>() {
    var data: ArrayList<LocalMedia> = ArrayList()
    private var onItemChildClickListener: OnItemChildClickListener? = null
    /**
     * For example, type 1 with 4 items gives 5 rows, the last being the tile. With 9 items there
     * are 9 rows and no tile. Any other type allows a single item.
     */
    private val max = if (type == 1) 9 else 1

    fun setOnItemChildClickListener(listener: OnItemChildClickListener) {
        onItemChildClickListener = listener
    }

    fun setNewData(newData: ArrayList<LocalMedia>?) {
        // Null becomes an empty list, which leaves just the add tile.
        data = newData ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (data.size < max) data.size + 1 else data.size

    override fun getItemViewType(position: Int): Int = if (position >= data.size) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.trend_item_rv_picture, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val content = holder.itemView.findViewById<ImageView>(R.id.iv_trend_content)
        val delete = holder.itemView.findViewById<View>(R.id.iv_delete)
        if (getItemViewType(position) == 1) {
            // Clearing first stops an earlier load into this recycled view from covering the add
            // icon.
            Glide.with(content).clear(content)
            content.setImageResource(R.drawable.trend_icon_add)
            delete.visibility = View.GONE
        } else {
            Glide.with(content).load(data[position].availablePath).into(content)
            delete.visibility = View.VISIBLE
        }
        // The position is read at click time, so it stays current after items move. A position
        // equal to data.size is the add tile.
        content.setOnClickListener { onItemChildClickListener?.onClick(it, holder.adapterPosition) }
        delete.setOnClickListener { onItemChildClickListener?.onClick(it, holder.adapterPosition) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    interface OnItemChildClickListener {
        fun onClick(view: View, position: Int)
    }
}
