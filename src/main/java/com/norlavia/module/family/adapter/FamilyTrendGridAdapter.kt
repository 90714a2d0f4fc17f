/*
 * Backs an AdapterView image grid for one trend. addAllData appends images and notifies the view.
 * getView inflates or reuses resId and loads each url with an OSS resize query that is imageWidth
 * pixels wide. It shows the gif badge when the url contains ".gif". Image taps go to onGridClick
 * with the cell position.
 */
package com.norlavia.module.family.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.norlavia.module.family.R
import kotlinx.android.synthetic.main.family_trend_item_grid.view.*

class FamilyTrendGridAdapter(
    val context: Context,
    val from: String,
    val resId: Int
) : BaseAdapter() {
    private val data = arrayListOf<TrendImageBean>()
    // A from value of "个人主页" picks 89dp, and any other value picks 108dp. The pixel result becomes
    // the w_ value in the resize query.
    private val imageWidth =
        SizeUtils.dp2px(if (from == "个人主页") 89f else 108f)
    private var trend: Trend? = null
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View? {
        val item = data[position]
        val view = convertView ?: LayoutInflater.from(context).inflate(resId, parent, false)
        val url = item.url
        // Both branches load the same resized url and differ only in the gif badge. The badge is
        // set both ways because reused views keep their last state.
        if (url.contains(".gif")) {
            Glide.with(context).load(url + "?x-oss-process=image/resize,w_${imageWidth},limit_1")
                .into(view.iv)
            view.iv_gif.visibility = View.VISIBLE
        } else {
            Glide.with(context).load(url + "?x-oss-process=image/resize,w_${imageWidth},limit_1")
                .into(view.iv)
            view.iv_gif.visibility = View.GONE
        }
        // position is captured at each bind and passed on; onGridClick may be null.
        view.iv.setOnClickListener {
            onGridClick?.onClick(position)
        }
        return view
    }

    interface OnGridClick {
        fun onClick(position: Int)
    }

    override fun getItem(position: Int): TrendImageBean {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // Appends rather than replaces, so a second call on the same adapter would add the images
    // again. FamilyTrendListAdapter creates a new adapter for each bind and calls this once.
    fun addAllData(trend: Trend, imgList: List<TrendImageBean>) {
        this.trend = trend
        this.data.addAll(imgList)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return data.size
    }

    // FamilyTrendListAdapter sets this to forward the cell position together with its row position
    // and trend.
    var onGridClick: OnGridClick? = null

}
