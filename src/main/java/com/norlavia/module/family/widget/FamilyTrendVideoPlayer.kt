/*
 * Extends the GSY standard player with a custom layout that adds an author header, like and
 * comment controls, a follow button and back and more icons. setData fills these views from a
 * Trend and tags the tappable ones with it. The listener setters attach the caller's handlers to
 * those same views. startPlay and stopPlay drive the shared GSYVideoManager media player directly,
 * much as the library's start button does. They move the state machine through setStateAndUi and
 * notify mVideoAllCallBack only when this view is the current media listener.
 */
package com.norlavia.module.family.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.widget.GifAvatarOvalView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norlavia.module.family.R
import com.norlavia.module.family.extension.getFormatString

class FamilyTrendVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The layout must contain every id looked up below; a missing id makes findViewById return
     * null, and the following call then throws.
     */
    override fun getLayoutId(): Int {
        return R.layout.family_trend_layout_video_player
    }

    /**
     * 设置自动进入消失控制栏时间
     */
    fun setDismissTime(time: Int) {
        // Overrides the library's delay before the control bar hides itself.
        this.mDismissControlTime = time
    }

    /**
     * 隐藏返回操作
     */
    fun hideBackAction() {
        // INVISIBLE keeps the icon's space, so the other header views do not shift.
        findViewById<ImageView>(R.id.iv_back).setVisibility(View.INVISIBLE)
    }

    /**
     * 隐藏加号操作
     */
    fun hideMoreAction() {
        findViewById<ImageView>(R.id.iv_more).setVisibility(View.INVISIBLE)
    }

    /**
     * 隐藏关注操作
     */
    fun hideFollowAction() {
        findViewById<TextView>(R.id.tv_follow).setVisibility(View.INVISIBLE)
    }

    /**
     * 禁止左右滑动修改声音
     */
    fun hideTouchChangeVolume() {
        // Clears only the volume-gesture flag; other gestures from the library keep working.
        this.mChangeVolume = false
    }

    fun startPlay() {
        // A null or empty URL logs an error and leaves the state unchanged.
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError("********" + resources.getString(R.string.no_url))
            return
        }
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            val url: String = mUrl
            // URLs starting with "file" never prompt; a network URL without Wi-Fi shows the
            // library's Wi-Fi dialog instead of playing, when mNeedShowWifiTip is set.
            if (!url.startsWith("file") &&
                !CommonUtil.isWifiConnected(context) && mNeedShowWifiTip
            ) {
                showWifiDialog()
                return
            }
            startButtonLogic()
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            // Only the player that owns the shared manager reports the resume, so other players
            // sharing it stay silent.
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog("onClickResumeFullscreen")
                    mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle, this)
                } else {
                    Debuger.printfLog("onClickResume")
                    mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this)
                }
            }
            // Errors from the shared media player are printed, and the UI still switches to
            // playing.
            try {
                GSYVideoManager.instance().mediaPlayer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            setStateAndUi(CURRENT_STATE_PLAYING)
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            startButtonLogic()
        }

    }

    fun stopPlay() {
        // Pauses only from the playing state, so any other state is a no-op. A later startPlay
        // sees CURRENT_STATE_PAUSE and resumes instead of restarting.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            try {
                GSYVideoManager.instance().mediaPlayer.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            setStateAndUi(CURRENT_STATE_PAUSE)
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog("onClickStopFullscreen")
                    mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, this)
                } else {
                    Debuger.printfLog("onClickStop")
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this)
                }
            }
        }
    }

    fun setBackRunnable(r: Runnable) {
        // Replaces any click handler already set on iv_back.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { r.run() }
    }

    fun setOnFollowClickedListener(lis: OnClickListener) {
        findViewById<TextView>(R.id.tv_follow).setOnClickListener(lis)
    }

    /**
     * The input hint, the comment icon and the comment count share one listener, so all three
     * trigger the same action.
     */
    fun setOnCommendClickedListener(lis: OnClickListener) {
        findViewById<TextView>(R.id.tv_input).setOnClickListener(lis)
        findViewById<ImageView>(R.id.iv_comment).setOnClickListener(lis)
        findViewById<TextView>(R.id.tv_comment_count).setOnClickListener(lis)
    }

    fun setOnLikeClickedListener(lis: OnClickListener) {
        findViewById<ImageView>(R.id.iv_like).setOnClickListener(lis)
        findViewById<TextView>(R.id.tv_like_count).setOnClickListener(lis)
    }

    /**
     * 设置数据
     */
    fun setData(trend: Trend) {
        // Tags each comment and like view with the trend, so the shared listeners can read it from
        // the clicked view's tag.
        findViewById<TextView>(R.id.tv_input).setTag(trend)
        findViewById<ImageView>(R.id.iv_comment).setTag(trend)
        findViewById<TextView>(R.id.tv_comment_count).setTag(trend)
        findViewById<ImageView>(R.id.iv_like).setTag(trend)
        findViewById<TextView>(R.id.tv_like_count).setTag(trend)

        ImageLoader.loadHead(findViewById<GifAvatarOvalView>(R.id.riv_head_pic), trend.head_picture)
        ImageLoader.loadIcon(context, findViewById<ImageView>(R.id.iv_nobility), trend.nobility_pic)
        findViewById<TextView>(R.id.tv_nickname).text = trend.nickname
        findViewById<TextView>(R.id.tv_time).text = trend.add_time
        findViewById<TextView>(R.id.tv_content).text = trend.content
        findViewById<TextView>(R.id.tv_comment_count).text = trend.comment_num.getFormatString()
        findViewById<TextView>(R.id.tv_like_count).text = trend.like_num.getFormatString()
        // Only is_like == 1 shows the filled like icon; any other value shows the white one.
        if (trend.is_like == 1) {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.family_trend_icon_like)
        } else {
            findViewById<ImageView>(R.id.iv_like)
                .setImageResource(R.drawable.family_trend_icon_like_white)
        }
        // Follow is hidden when is_concern is 1 or when the trend's user_id equals the logged-in
        // user's. E.g. is_concern 0 on the user's own trend still hides it.
        if (trend.is_concern == 1) {
            findViewById<TextView>(R.id.tv_follow).setVisibility(View.GONE)
        } else if (BaseApplication.getInstance().user_2.user_id.equals(trend.user_id)){
            findViewById<TextView>(R.id.tv_follow).setVisibility(View.GONE)
        }else {
            findViewById<TextView>(R.id.tv_follow).setVisibility(View.VISIBLE)
        }
    }
}
