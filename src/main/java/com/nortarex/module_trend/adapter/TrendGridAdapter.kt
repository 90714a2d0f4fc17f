/*
 * Backs a grid of one post's pictures. addAllData records the post and appends its images. Each
 * cell then loads its picture, shows a GIF mark when the url ends in ".gif", and reports its
 * position to the listener set by setOnGridClick. Cells come from the layout passed in, which must
 * contain iv_image and iv_gif.
 */
package com.nortarex.module_trend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R

/**
 * The pictures of one post with more than one, in a grid; from names the page that shows it.
 */
class TrendGridAdapter(val context: Context, val from: String, private val layoutRes: Int) : BaseAdapter() {
    private val images = ArrayList<TrendImageBean>()
    private var trend: Trend? = null
    private var onGridClick: OnGridClick? = null

    fun setOnGridClick(onGridClick: OnGridClick) {
        this.onGridClick = onGridClick
    }

    fun addAllData(trend: Trend, list: List<TrendImageBean>) {
        this.trend = trend
        // Appends rather than replaces, so a second call puts its images after the earlier ones.
        images.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = images.size

    override fun getItem(position: Int): TrendImageBean = images[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view is reused as it is. Its picture, mark and click are all set again below,
        // so nothing from its old position stays.
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutRes, parent, false)
        val image = images[position]
        ImageLoader.loadImage(context, view.findViewById<ImageView>(R.id.iv_image), image.url)
        // The match is case-sensitive: a url ending in ".GIF" hides the mark.
        view.findViewById<View>(R.id.iv_gif).visibility = if (image.url.endsWith(".gif")) View.VISIBLE else View.GONE
        // With no listener set, taps do nothing.
        view.setOnClickListener { onGridClick?.onClick(position) }
        return view
    }

    interface OnGridClick {
        fun onClick(position: Int)
    }
}
