/*
 * Binds each Trend to a feed row that shows the author's avatar, two badge icons, name, time,
 * counters, text, location and images; the type field decides whether distance appears next to the
 * location. Images are parsed from the JSON in img_arr on every bind. A single picture fills
 * iv_cover, while several pictures go into a freshly built TrendGridAdapter whose taps are relayed
 * through onGridClick together with the row position. Row-level taps on six child views are
 * registered as child clicks, and onViewRecycled clears the three Glide-loaded images so that a
 * reused row starts blank.
 */
package com.nortarex.module_trend.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.orhanobut.logger.Logger
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.widget.GifAvatarOvalView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.ui.widget.MyGridView

class TrendListAdapter : BaseQuickAdapter<Trend, BaseViewHolder>(R.layout.trend_item_list) {
    /**
     * Selects how location is shown: only 3 adds the distance text and every other value hides it.
     * convert reads it while binding, so a change shows only on rows bound afterwards.
     */
    var type: Int = 1//3附近，显示距离
    val width= SizeUtils.dp2px(28f)
    /**
     * Receives taps on one grid picture together with the row position and trend; while it is null
     * such taps are dropped.
     */
    var onGridClick: OnGridClick?=null
    /**
     * helper is nullable here, so view access and click registration go through safe calls, and
     * nothing is bound when it is null.
     */
    override fun convert(helper: BaseViewHolder?, item: Trend) {
        helper?.itemView?.apply {
            findViewById<TextView>(R.id.tv_user_name).text = item.nickname
            ImageLoader.loadHead(mContext,findViewById<GifAvatarOvalView>(R.id.riv_head_pic),item.head_picture)

            findViewById<TextView>(R.id.tv_time).text = item.add_time
            findViewById<TextView>(R.id.tv_like_count).text = item.like_num.getFormatString()
            findViewById<TextView>(R.id.tv_comment_count).text = item.comment_num.getFormatString()
            // Empty content hides the text view instead of leaving a blank gap; the text is set
            // only when the view is shown.
            if (item.content.isEmpty()){
                findViewById<TextView>(R.id.tv_content).visibility = View.GONE
            }else{
                findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_content).text = item.content
            }
            ImageLoader.loadIcon(context,findViewById<ImageView>(R.id.iv_nobility),item.nobility_pic)
            ImageLoader.loadIcon(context,findViewById<ImageView>(R.id.iv_dress),item.head_photo)
            // In mode 3 the distance shows only when both a position and a distance are present;
            // with no position, both the location row and the distance are hidden.
            if (type==3){
                if (item.position.isNullOrEmpty()){
                    findViewById<LinearLayout>(R.id.ll_location).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_distance).visibility = View.GONE
                }else{
                    findViewById<LinearLayout>(R.id.ll_location).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_location).text = item.position
                    if (item.distance.isNullOrEmpty()){
                        findViewById<TextView>(R.id.tv_distance).visibility = View.GONE
                    }else{
                        findViewById<TextView>(R.id.tv_distance).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_distance).text = item.distance
                    }

                }
            }else{
                // Distance is hidden first in every other mode, so a recycled row bound earlier in
                // mode 3 does not keep it.
                findViewById<TextView>(R.id.tv_distance).visibility = View.GONE
                if (item.position.isNullOrEmpty()){
                    findViewById<LinearLayout>(R.id.ll_location).visibility = View.GONE
                }else{
                    findViewById<LinearLayout>(R.id.ll_location).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_location).text = item.position
                }
            }

            findViewById<ImageView>(R.id.iv_like).setImageResource(if(item.is_like==1)R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)
            if (item.img_arr.isEmpty()){
                findViewById<ConstraintLayout>(R.id.fl_images).visibility = View.GONE
            }else{
                findViewById<ConstraintLayout>(R.id.fl_images).visibility = View.VISIBLE
                val imgList = GsonUtils.GsonToList(
                        item.img_arr,
                        TrendImageBean::class.java
                )
                // Reset so that a recycled row does not keep the play icon; only the
                // single-picture branch for a type other than 1 shows it again.
                findViewById<ImageView>(R.id.iv_play).visibility = View.GONE
                //1个图片时显示大图
                if (imgList.size==1){
                    findViewById<RoundedImageView>(R.id.iv_cover).visibility = View.VISIBLE
                    findViewById<MyGridView>(R.id.gv_imgs).visibility = View.GONE
                    val bigImage: TrendImageBean
                    // Type 1 shows the picture itself and marks a GIF when the URL contains .gif
                    // anywhere, so a suffix after the extension still matches. Other types show
                    // the play icon and use the first entry parsed from cover.
                    if (item.type==1){
                        bigImage = imgList[0]
                        if (bigImage.url.contains(".gif")){
                            findViewById<ImageView>(R.id.iv_gif).visibility = View.VISIBLE
                        }else {
                            findViewById<ImageView>(R.id.iv_gif).visibility = View.GONE
                        }
                    }else{
                        findViewById<ImageView>(R.id.iv_play).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_gif).visibility = View.GONE
                        bigImage =  GsonUtils.GsonToList(
                                item.cover,
                                TrendImageBean::class.java
                        )[0]
                    }

                    // Here the cover keeps its layout size and loads the plain URL, with no resize
                    // query.
                    ImageLoader.loadImage(context, findViewById<RoundedImageView>(R.id.iv_cover), bigImage.url)
                }else{//多图
                    findViewById<MyGridView>(R.id.gv_imgs).visibility = View.VISIBLE
                    findViewById<RoundedImageView>(R.id.iv_cover).visibility = View.GONE
                    val trendGridAdapter = TrendGridAdapter(context, "发现",R.layout.trend_item_grid)
                    // The listener is attached before the adapter is set on the grid, and the
                    // relayed row index is helper.adapterPosition read at the moment of the tap.
                    trendGridAdapter.setOnGridClick(object : TrendGridAdapter.OnGridClick {
                        override fun onClick(position: Int) {
                            onGridClick?.onClick(helper.adapterPosition,position,item)
                        }

                    })
                    findViewById<MyGridView>(R.id.gv_imgs).adapter = trendGridAdapter
                    trendGridAdapter.addAllData(item,imgList)

                }
            }

        }
        // Each of these ids is reported to the adapter's item child click listener, and this runs
        // on every bind.
        helper?.addOnClickListener(R.id.iv_other)
        helper?.addOnClickListener(R.id.ll_like)
        helper?.addOnClickListener(R.id.iv_cover)
        helper?.addOnClickListener(R.id.riv_head_pic)
        helper?.addOnClickListener(R.id.iv_dress)
        helper?.addOnClickListener(R.id.tv_nickname)

    }

    /**
     * Clears the avatar, the dress icon and the cover, and cancels their Glide requests. This
     * keeps a reused row from briefly showing another trend's images and keeps a late-finishing
     * load from landing in it.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        Logger.e("onViewRecycled","onViewRecycled")
        val riv_head_pic = holder.getView<ImageView>(R.id.riv_head_pic)
        val iv_dress = holder.getView<ImageView>(R.id.iv_dress)
        val iv_cover = holder.getView<ImageView>(R.id.iv_cover)
        riv_head_pic?.let {
            it.setImageDrawable(null)
            Glide.with(it.context).clear(it)
        }
        iv_dress?.let {
            it.setImageDrawable(null)
            Glide.with(it.context).clear(it)
        }
        iv_cover?.let {
            it.setImageDrawable(null)
            Glide.with(it.context).clear(it)
        }
        // The base handling runs last, after the images are cleared.
        super.onViewRecycled(holder)
    }

    interface OnGridClick{
        fun onClick(adapterPosition:Int,imagePosition: Int,trend: Trend)
    }
}
