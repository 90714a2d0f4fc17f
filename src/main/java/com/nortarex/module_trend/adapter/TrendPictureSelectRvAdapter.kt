/*
 * Drives a media picker grid in which position 0 is a capture tile and each later position shows
 * the ImageBean at data[position - 1]. The capture tile is for photos or video depending on
 * mimeType. Taps go to OnItemClickListener along with the view type, so the host can tell the
 * capture tile from a media tile. The host keeps selectedMedia and each item's isChecked in step,
 * and the adapter only reads them to number the checked tiles. Binding the last tile can request
 * the next page through OnLoadMoreListener, gated by the load-more flags.
 */
package com.nortarex.module_trend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.ImageBean
import kotlinx.android.synthetic.main.trend_item_rv_picture_select.view.*

class TrendPictureSelectRvAdapter(val mimeType: Int) :
    RecyclerView.Adapter<BaseViewHolder>() {
    // These are the selection caps checked by isMax: one item for video pickers and nine for
    // picture pickers.
    val maxVideo = 1
    val maxPicture = 9
    lateinit var context: Context
    var enableLoadMOre = false//是否需要加载更多
    /*数据是否加载完成*/
    var loadMoreEnd = false
    //展示模式列表数据
    var data: MutableList<ImageBean> = ArrayList()
    var onItemClickListener: OnItemClickListener? = null
    var onLoadMoreListener: OnLoadMoreListener? = null
    // Set to false when a load-more request is sent, and nothing in this class sets it back. The
    // host must set it to true once the page arrives, or no further request fires.
    var loadMoreComplete = true
    val selectedMedia: MutableList<ImageBean> = ArrayList()

    companion object {
        //拍照类型
        const val TAKE_PICTURE_VIEW_TYPE = 1

        //拍摄视频
        const val TAKE_VIDEO_VIEW_TYPE = 2

        //普通类型
        const val NORMAL_VIEW_TYPE = 3
    }

    // A mimeType of 1 compares against maxPicture, and any other value against maxVideo. For
    // example, 9 selected pictures returns true.
    fun isMax(): Boolean {
        // mimeType 1 为图片
        return if (mimeType == 1) selectedMedia.size >= maxPicture else {
            selectedMedia.size >= maxVideo
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (!this::context.isInitialized) {
            context = parent.context
        }
        return when (viewType) {
            TAKE_PICTURE_VIEW_TYPE -> BaseViewHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.trend_item_rv_take_photo,
                    parent, false
                )
            )
            TAKE_VIDEO_VIEW_TYPE -> BaseViewHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.trend_item_rv_take_video,
                    parent, false
                )
            )
            else -> BaseViewHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.trend_item_rv_picture_select,
                    parent, false
                )
            )
        }
    }

    // The extra slot is the capture tile, so an empty data list still shows one item.
    override fun getItemCount() = data.size + 1

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                if (mimeType == 1)
                    TAKE_PICTURE_VIEW_TYPE else TAKE_VIDEO_VIEW_TYPE
            }
            else -> NORMAL_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val type = getItemViewType(position)
        when (type) {
            TAKE_PICTURE_VIEW_TYPE, TAKE_VIDEO_VIEW_TYPE -> holder.itemView?.apply {
                setOnClickListener {
                    onItemClickListener?.onClick(
                        null, position, type
                    )
                }
            }
            NORMAL_VIEW_TYPE -> {
                val item = data[position - 1]
                Glide.with(context).load(item.path)
                    .into(holder.itemView.iv_frame)
                // A checked tile shows its 1-based place in selectedMedia, so the third selected
                // item shows 3. The place is found with indexOf, so a checked bean missing from
                // that list gets the label 0.
                holder.itemView.cb_check_status.isChecked = item.isChecked
                if (item.isChecked) {
                    holder.itemView.cb_check_status.text =
                        (selectedMedia.indexOf(item) + 1).toString()
                } else {
                    holder.itemView.cb_check_status.text = ""
                }
                holder.itemView.tv_video_duration.visibility = View.GONE
                holder.itemView.setOnClickListener {
                    onItemClickListener?.onClick(
                        item, position, type
                    )
                }
                // Binding the last position asks for more only when loading is enabled, the end
                // has not been reached and no request is still pending.
                if (position == itemCount - 1) {
                    if (enableLoadMOre) {
                        if (!loadMoreEnd && loadMoreComplete) {
                            //加载更多
                            loadMoreComplete = false
                            onLoadMoreListener?.loadMore()
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置图片数据
     */
    fun setNewData(newData: MutableList<ImageBean>?) {
        // A null list becomes an empty one, which leaves only the capture tile.
        data = newData ?: ArrayList()
        notifyDataSetChanged()
    }

    interface OnLoadMoreListener {
        fun loadMore()
    }

    interface OnItemClickListener {
        fun onClick(localMedia: ImageBean?, position: Int, viewType: Int)
    }

}
