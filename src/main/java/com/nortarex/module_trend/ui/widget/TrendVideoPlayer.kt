/*
 * Extends the GSY standard video player with its own layout, and a setData method that fills an
 * overlay from a Trend. The overlay shows the avatar, nickname, comment and like counts, follow
 * badges and like icon.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.widget.GifAvatarOvalView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.extension.getFormatString
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class TrendVideoPlayer : StandardGSYVideoPlayer {
    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.trend_layout_video_player
    }

    /**
     * Writes the value straight into the inherited mDismissControlTime without checking it.
     */
    fun setDismissTime(time: Int) {
        mDismissControlTime = time
    }

    /**
     * Expects the layout from getLayoutId to contain every id used here. Counts are formatted
     * through getFormatString.
     */
    fun setData(trend: Trend) {
        ImageLoader.loadHead(findViewById<GifAvatarOvalView>(R.id.civ_head), trend.head_picture)
        findViewById<TextView>(R.id.tv_nickname).text = trend.nickname
        findViewById<TextView>(R.id.tv_comment_count).text = trend.comment_num.getFormatString()
        findViewById<TextView>(R.id.tv_like_count).text = trend.like_num.getFormatString()
        // Exactly one follow badge is shown: "followed" when is_concern is 1, "unfollow"
        // otherwise.
        if (trend.is_concern == 1) {
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tv_followed).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_followed).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.VISIBLE
        }
        // This check runs after the badge choice and overrides it, hiding both badges when the
        // trend's user_id matches the stored user id.
        if (trend.user_id == SpUtils.getUserId()) {
            findViewById<TextView>(R.id.tv_followed).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.INVISIBLE
        }
        // Any is_like value other than 1 shows the white like icon.
        if (trend.is_like == 1) {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like)
        } else {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like_white)
        }
    }
}
