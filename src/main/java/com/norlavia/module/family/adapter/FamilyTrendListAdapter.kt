/*
 * Binds the trend feed. Each row shows author avatar and icons, time, formatted like and comment
 * counts, optional text and location, topic labels, and either one cover image or a nested image
 * grid. Images are parsed from the img_arr JSON, and non-type-1 single-image trends also read the
 * cover JSON. Child click ids and onGridClick pass taps to the owner, and trendFollowChanged
 * redraws one row after a follow. onViewRecycled clears three image views and their Glide requests
 * so reused rows don't show old images.
 */
package com.norlavia.module.family.adapter

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.orhanobut.logger.Logger
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.norlavia.module.family.R
import com.norlavia.module.family.extension.getFormatString
import com.norlavia.module.family.extension.getImageLayoutParams
import kotlinx.android.synthetic.main.family_trend_item_list.view.*
import org.json.JSONObject

class FamilyTrendListAdapter :
    BaseQuickAdapter<Trend, BaseViewHolder>(R.layout.family_trend_item_list) {

    val width = SizeUtils.dp2px(28f)


    /**
     * Finds the first row whose id matches trend.id, sets its is_concern to 1 whatever the
     * argument holds, and redraws only that row. The labelled return ends the scan at the first
     * match. If nothing matches, the data stays unchanged.
     */
    fun trendFollowChanged(trend: Trend) {
        run loop@{
            data.forEachIndexed { index, item ->
                if (item.id == trend.id) {
                    data[index].is_concern = 1
                    this@FamilyTrendListAdapter.notifyItemChanged(index)
                    return@loop
                }
            }
        }
    }


    override fun convert(helper: BaseViewHolder?, item: Trend) {
        helper?.itemView?.apply {
            tv_user_name.text = item.nickname
            ImageLoader.loadHead(
                mContext,
                riv_head_pic,
                item.head_picture
            )
            tv_time.text = item.add_time
            tv_like_count.text = item.like_num.getFormatString()
            tv_comment_count.text = item.comment_num.getFormatString()
            if (item.content.isEmpty()) {
                tv_content.visibility = View.GONE
            } else {
                tv_content.visibility = View.VISIBLE
                tv_content.text = item.content
            }
            ImageLoader.loadIcon(context, iv_nobility, item.nobility_pic)
            ImageLoader.loadIcon(context, iv_dress, item.head_photo)


            //关注按钮处理
            if (BaseApplication.getInstance().user_2.user_id.equals(item.user_id)) {
                tv_follow.visibility = View.GONE
            } else {
                if (item.is_concern == 1) {
                    tv_follow.visibility = View.GONE
                } else {
                    tv_follow.visibility = View.VISIBLE
                }
            }



            tv_distance.visibility = View.GONE
            if (item.position.isNullOrEmpty()) {
                ll_location.visibility = View.GONE
            } else {
                ll_location.visibility = View.VISIBLE
                tv_location.text = item.position
            }
            iv_like.setImageResource(
                if (item.is_like == 1) R.drawable.family_trend_icon_like
                else R.drawable.family_trend_icon_unlike
            )
            // An empty img_arr hides the whole image area. Otherwise img_arr is parsed as a JSON
            // list of TrendImageBean.
            if (item.img_arr.isEmpty()) {
                fl_images.visibility = View.GONE
            } else {
                fl_images.visibility = View.VISIBLE
                val imgList = GsonUtils.GsonToList(item.img_arr, TrendImageBean::class.java)
                iv_play.visibility = View.GONE
                // Exactly one image uses iv_cover, and any other count uses the grid. A list that
                // parses to zero entries therefore gets a grid with no cells.
                if (imgList.size == 1) {
                    iv_cover.visibility = View.VISIBLE
                    gv_imgs.visibility = View.GONE
                    val bean: TrendImageBean?
                    if (item.type == 1) {
                        bean = imgList[0]
                        if (bean.url.contains(".gif")) {
                            iv_gif.visibility = View.VISIBLE
                        } else {
                            iv_gif.visibility = View.GONE
                        }
                    } else {
                        iv_play.visibility = View.VISIBLE
                        iv_gif.visibility = View.GONE
                        val videoList = GsonUtils.GsonToList(
                            item.cover,
                            TrendImageBean::class.java
                        )
                        bean = videoList[0]
                    }
                    // iv_cover is sized from the bean before the load, which requests a width of
                    // maxWidth pixels (173dp). maxWidth is set at construction, so it is ready
                    // before any bind.
                    val params = getImageLayoutParams(bean!!)
                    iv_cover.layoutParams = params
                    ImageLoader.loadImage(
                        context,
                        iv_cover,
                        bean.url + "?x-oss-process=image/resize,w_$maxWidth,limit_1"
                    )

                } else {
                    gv_imgs.visibility = View.VISIBLE
                    iv_cover.visibility = View.GONE
                    // A new grid adapter is made for each bind, so addAllData starts from an empty
                    // list. The value "发现" selects the 108dp cell width.
                    val gridAdapter = FamilyTrendGridAdapter(
                        context,
                        "发现",
                        R.layout.family_trend_item_grid
                    )
                    gridAdapter.onGridClick = object :
                        FamilyTrendGridAdapter.OnGridClick {
                        override fun onClick(position: Int) {
                            // adapterPosition is read at tap time, so it gives the row's current
                            // position. It can be RecyclerView.NO_POSITION (-1) if the row has
                            // been removed.
                            onGridClick?.onClick(
                                helper.adapterPosition,
                                position, item
                            )
                        }
                    }
                    gv_imgs.adapter = gridAdapter
                    gridAdapter.addAllData(item, imgList)
                }

            }
            val topicList = item.topic
            val list = arrayListOf<String>()
            // The !! makes a null topic throw. Each topic string is parsed as JSON and its name is
            // shown. A string that fails to parse or has no name is shown as it is, so
            // {"name":"a"} gives a and plain b gives b.
            topicList!!.forEach {
                try {
                    val content = JSONObject(it).getString("name")
                    list.add(content)
                } catch (e: Exception) {
                    list.add(it)
                }
            }
            lv_topic_list.setLabels(list)

        }

        // Seven child ids are routed to the owner's item-child click listener, so it can tell the
        // tap targets apart.
        helper?.addOnClickListener(R.id.iv_other)
        helper?.addOnClickListener(R.id.ll_like)
        helper?.addOnClickListener(R.id.iv_cover)
        helper?.addOnClickListener(R.id.riv_head_pic)
        helper?.addOnClickListener(R.id.iv_dress)
        helper?.addOnClickListener(R.id.tv_nickname)
        helper?.addOnClickListener(R.id.tv_follow)
    }

    /**
     * Blanks the avatar, dress and cover views and cancels their Glide requests before the holder
     * is reused, so a late load can't land on another trend's row. The null checks cover layouts
     * without one of these ids.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        Logger.e("onViewRecycled", "onViewRecycled")
        val iv1 = holder.getView<ImageView>(R.id.riv_head_pic)
        val iv2 = holder.getView<ImageView>(R.id.iv_dress)
        val iv3 = holder.getView<ImageView>(R.id.iv_cover)
        if (iv1 != null) {
            iv1.setImageDrawable(null)
            Glide.with(iv1.context).clear(iv1)
        }
        if (iv2 != null) {
            iv2.setImageDrawable(null)
            Glide.with(iv2.context).clear(iv2)
        }
        if (iv3 != null) {
            iv3.setImageDrawable(null)
            Glide.with(iv3.context).clear(iv3)
        }
        super.onViewRecycled(holder)
    }

    /**
     * These values are pixel widths converted from dp. maxWidth supplies the w_ parameter for the
     * single cover image.
     */
    val maxWidth = SizeUtils.dp2px(173f)
    val headWidth = SizeUtils.dp2px(46f)


    /**
     * Grid-tap callback that carries the row position, the tapped image index and the row's trend.
     */
    interface OnGridClick {
        fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend)
    }

    var onGridClick: OnGridClick? = null

}
