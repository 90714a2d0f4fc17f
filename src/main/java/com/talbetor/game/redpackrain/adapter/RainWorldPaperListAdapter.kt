/*
 * Lists world red-rain broadcasts. Each row shows a time, an avatar, and the sender's nickname
 * followed by the content as coloured HTML. selectedPosition picks the highlighted row, and
 * getSelectedRoomId reads that same index, so the highlight and the returned room id always refer
 * to one row.
 */
package com.talbetor.game.redpackrain.adapter

import android.text.Html
import android.text.TextUtils

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talbetor.game.redpackrain.R
import com.torbeno.libcommon.bean.BroadcastWorldRedRainRsp
import kotlinx.android.synthetic.main.rain_item_broadcast.view.*

import java.sql.Date
import java.text.SimpleDateFormat
import java.util.Locale

class RainWorldPaperListAdapter : BaseQuickAdapter<BroadcastWorldRedRainRsp, BaseViewHolder>(R.layout.rain_item_broadcast) {

    /**
     * Index into data. It must stay within data's bounds, or getSelectedRoomId fails.
     */
    var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: BroadcastWorldRedRainRsp) {

        helper.itemView.apply {
            val selected = helper.adapterPosition == selectedPosition
            iv_selected_status.setBackgroundResource(
                if (selected)
                    R.drawable.rain_shape_item_inner_broadcast_selected
                else
                    R.drawable.rain_shape_item_inner_broadcast_normal
            )

            // getTime is read as seconds and scaled to milliseconds, so 125 becomes 125000. Only
            // minutes and seconds are printed.
            val time = dateFormat.format(Date(item.getTime()*1000L))
            tv_time.text = time

            // Nickname and content are HTML-escaped before being wrapped in font tags. Markup in
            // user text then shows as text instead of changing the styling.
            val name = "<font color=\"#44D7B6\">${htmlText(item.getNickname())}：</font>"

            val content = "<font color=\"#666666\">${htmlText(item.getContent())}</font>"


            Glide.with(context)
                .load(item.getAvatar())
                .placeholder(R.mipmap.default_avatar)
                .into(civ_head)

            tv_content.text = Html.fromHtml("$name$content")
        }
    }

    //选中的房间号
    fun getSelectedRoomId() : Int{
        // Reads data at the same index used for highlighting.
        return data[selectedPosition].getRoom_id()
    }

    /**
     * One formatter shared by every row.
     */
    val dateFormat = SimpleDateFormat("mm:ss", Locale.CHINA)

    /**
     * A null value becomes the text "null" rather than failing.
     */
    private fun htmlText(value: Any?): String = TextUtils.htmlEncode(value.toString())
}
