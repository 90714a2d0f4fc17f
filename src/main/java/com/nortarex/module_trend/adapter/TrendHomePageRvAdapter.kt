/*
 * Binds each Trend to a row of a personal timeline. An item flagged empty shows only a placeholder
 * text; any other item fills in date, counters, text, location, the like icon, images and, on the
 * signed-in user's own posts, a visibility label. Images come as JSON in img_arr and are parsed on
 * every bind. A single picture becomes one cover sized by getImageLayoutParams to fit a 173 by 230
 * dp box, while several pictures go to a freshly built TrendGridAdapter whose taps are relayed
 * through onGridClick with the row position.
 */
package com.nortarex.module_trend.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.nortarex.module_trend.R
import com.nortarex.module_trend.extension.getFormatString
import kotlinx.android.synthetic.main.trend_rv_user_news.view.*

class TrendHomePageRvAdapter : BaseQuickAdapter<Trend, BaseViewHolder>(R.layout.trend_rv_user_news) {
    // Receives taps on one picture of a multi-image grid together with the row position and the
    // trend; while it is null such taps are dropped.
    var onGridClick: OnGridClick? =null
    // Width-to-height ratio of the largest single-image box, about 0.752; getImageLayoutParams
    // compares each picture's ratio with it to decide which side is pinned to its maximum.
    val percent = 173.0f/230//最大矩形图的比例
    val maxWidth = SizeUtils.dp2px(173f)
    val maxHeight = SizeUtils.dp2px(230f)
    override fun convert(helper: BaseViewHolder, item: Trend) {
        // Both branches set tv_empty_text and ll_content explicitly, because a recycled row may
        // arrive in the opposite state.
        if (item.empty){
            helper.itemView.findViewById<View>(R.id.tv_empty_text).visibility = View.VISIBLE
            helper.itemView.findViewById<View>(R.id.ll_content).visibility = View.GONE
        }else{
            helper.itemView.findViewById<View>(R.id.tv_empty_text).visibility = View.GONE
            helper.itemView.findViewById<View>(R.id.ll_content).visibility = View.VISIBLE
            helper.itemView.apply {
                tv_time.text = item.add_time
                tv_day.text = item.day
                tv_month.text = StringUtils.getString(R.string.month1).format(item.month)
                tv_like_count.text = item.like_num.getFormatString()
                tv_comment_count.text = item.comment_num.getFormatString()
                tv_content.text = item.content
                if (item.position.isNullOrEmpty()){
                    ll_location.visibility = View.GONE
                }else{
                    ll_location.visibility = View.VISIBLE
                    tv_location.text = item.position
                }
                iv_like.setImageResource(if (item.is_like==1)R.drawable.trend_icon_like_v1 else R.drawable.trend_icon_unlike_v1)
                if (item.img_arr.isEmpty()){
                    fl_images.visibility = View.GONE
                }else{
                    fl_images.visibility = View.VISIBLE
                    val imgList = GsonUtils.GsonToList(
                            item.img_arr,
                            TrendImageBean::class.java
                    )
                    // Reset before branching so that a recycled row which showed the play icon
                    // does not keep it; only the single-picture branch for a type other than 1
                    // turns it back on.
                    iv_play.visibility = View.GONE
                    //1个图片时显示大图
                    if (imgList.size==1){
                        iv_cover.visibility = View.VISIBLE
                        gv_imgs.visibility = View.GONE
                        val bigImage: TrendImageBean
                        // Type 1 shows the picture itself and marks a GIF only when the URL ends
                        // in .gif; any other type shows the play icon and takes its picture from
                        // the first entry parsed from cover.
                        if (item.type==1){
                            bigImage = imgList[0]
                            if (bigImage.url.endsWith(".gif")){
                                iv_gif.visibility = View.VISIBLE
                            }else {
                                iv_gif.visibility = View.GONE
                            }
                        }else{
                            iv_play.visibility = View.VISIBLE
                            iv_gif.visibility = View.GONE
                           bigImage =  GsonUtils.GsonToList(
                                item.cover,
                                TrendImageBean::class.java
                        )[0]
                        }

                        iv_cover.layoutParams = getImageLayoutParams(bigImage)
                        // The appended query asks the image server for a copy resized to maxWidth
                        // pixels wide, so the picture is requested at the size of its box.
                        ImageLoader.loadImage(context, iv_cover, "${bigImage.url}?x-oss-process=image/resize,w_$maxWidth,limit_1")
                    }else{//多图
                        gv_imgs.visibility = View.VISIBLE
                        iv_cover.visibility = View.GONE
                        // A new grid adapter is built on every bind. helper.adapterPosition is
                        // read when a tap happens, so the reported row index follows rows that
                        // moved after binding.
                        val trendGridAdapter =
                                TrendGridAdapter(
                                        context,
                                        "个人主页",
                                        R.layout.trend_item_grid
                                )
                        gv_imgs.adapter = trendGridAdapter
                        trendGridAdapter.addAllData(item,imgList)
                        trendGridAdapter.setOnGridClick(object : TrendGridAdapter.OnGridClick {
                            override fun onClick(position: Int) {
                                onGridClick?.onClick(helper.adapterPosition,position,item)
                            }

                        })
                    }
                }
                tv_visible_permission.apply {
                    // The label shows only on posts whose user_id equals the stored user id.
                    // Privacy 1 reads visible to all, 2 reads visible to friends, and any other
                    // value reads visible to self only.
                    if (item.user_id==SpUtils.getUserId()){
                        tv_visible_permission.text = when(item.privacy){
                            1 -> StringUtils.getString(R.string.visible_to_all)
                            2 -> StringUtils.getString(R.string.visible_to_friends)
                            else -> StringUtils.getString(R.string.visible_to_self_only)
                        }
                        visibility = View.VISIBLE
                    }else{
                        visibility = View.GONE
                    }
                }

            }
            // These are registered only for non-empty rows, and they reach the listener given to
            // this adapter's setOnItemChildClickListener.
            helper.addOnClickListener(R.id.iv_other)
            helper.addOnClickListener(R.id.iv_cover)
            helper.addOnClickListener(R.id.ll_like)
        }

    }
    // Scales the picture to fill the 173 by 230 dp box without distortion. Example at 3 px per dp:
    // for a 1000×500 picture the ratio is 2.0, above 0.752, so width = 519 and height = 519 / 2.0
    // = 259. For a 600×900 picture the ratio is 0.667, so height = 690 and width = 690 × 0.667 =
    // 460.
    fun getImageLayoutParams(bigImage: TrendImageBean): ConstraintLayout.LayoutParams {

        val width: Int
        val height: Int
        val imgPercent = bigImage.width * 1.0 / bigImage.height

        if (imgPercent > percent) {//宽
            width = maxWidth
            height = (width / imgPercent).toInt()
        } else {
            height = maxHeight
            width = (height * imgPercent).toInt()
        }
        return ConstraintLayout.LayoutParams(width, height)

    }

    interface OnGridClick{
        fun onClick(adapterPosition:Int,imagePosition: Int,trend: Trend)
    }
}
