/*
 * Extends the GSY standard player with a layout that lays a post card over the video: avatar,
 * nickname, content, like and comment counts, follow button and a skills banner. setData binds a
 * Trend into those views and stores it as the tag of the like and comment views, and the
 * set…Listener methods attach the host's click handlers to the same views. startPlay and stopPlay
 * drive the shared GSYVideoManager player directly and start or cancel the progress timer.
 * onAutoCompletion calls startPlay again, so a video loops. The mobile-data warning writes a
 * timestamp under "WifiDialogTime" that startPlay reads to stay silent for seven days.
 */
package com.norlavia.module.family.widget

import android.app.AlertDialog
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.bean.SkillBannerData
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.widget.GifAvatarOvalView
import com.scliang.slog.Logger
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.NetworkUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.stx.xhb.xbanner.XBanner
import com.norlavia.module.family.R
import com.norlavia.module.family.extension.getFormatString

import java.util.ArrayList

import kotlin.math.abs

import moe.codeest.enviews.ENPlayView

/**
 * 家族短视频播放器
 */
class FamilyShortVideoPlayer : StandardGSYVideoPlayer {

    /**
     * Each constructor only delegates to the GSY base class; fullFlag is passed through unchanged.
     */
    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * This layout must contain every id looked up with findViewById below, because each result is
     * used without a null check.
     */
    override fun getLayoutId(): Int = R.layout.family_shorts_layout_video_player

    /**
     * After the base update, the bar is moved only when the new value is within 3 of the current
     * one. For example, with the bar at 40, progress 42 sets it to 42, while progress 90 leaves it
     * untouched here.
     */
    override fun setProgressAndTime(progress: Int, secProgress: Int, currentTime: Int, totalTime: Int) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime)
        Logger.d("progress: $progress, currentTime: $currentTime")
        mProgressBar?.let { pb ->
            if (abs(pb.progress - progress) < 3)
                pb.progress = progress
        }
    }

    fun setDismissTime(time: Int) {
        mDismissControlTime = time
    }

    /**
     * post queues the visibility change on the view's UI thread, so this can be called from any
     * thread and takes effect after pending layout work.
     */
    fun showFollowAction() {
        findViewById<TextView>(R.id.tv_follow).post {
            findViewById<TextView>(R.id.tv_follow).visibility = View.VISIBLE
        }
    }

    fun hideFollowAction() {
        findViewById<TextView>(R.id.tv_follow).post {
            findViewById<TextView>(R.id.tv_follow).visibility = View.GONE
        }
    }

    fun hideTouchChangeVolume() {
        mChangeVolume = false
    }

    /**
     * 显示wifi确定对话框
     */
    override fun showWifiDialog() {
        // With no network, a toast is shown and no dialog appears, so playback does not start.
        if (!NetworkUtils.isAvailable(mContext)) {
            Toast.makeText(mContext, resources.getString(R.string.no_net), Toast.LENGTH_LONG).show()
            return
        }
        val builder = AlertDialog.Builder(activityContext)
        // Confirming starts playback and stores the current time, which startPlay compares against
        // to suppress the dialog for seven days. Cancel only dismisses, so nothing is stored and
        // the next startPlay asks again.
        builder.setMessage(resources.getString(R.string.tips_not_wifi)).setPositiveButton(resources.getString(R.string.tips_not_wifi_confirm)) { di, _ ->
            di.dismiss()
            startPlayLogic()
            SPUtils.getInstance().put("WifiDialogTime", System.currentTimeMillis())
        }.setNegativeButton(resources.getString(R.string.tips_not_wifi_cancel)) { di, _ -> di.dismiss() }
        builder.create().show()
    }

    /**
     * 开始播放
     */
    fun startPlay() {
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError("********" + resources.getString(R.string.no_url))
            return
        }
        // 1000L * 60 * 60 * 24 * 7 is 604,800,000 ms. A stored 0, meaning never confirmed, gives a
        // huge difference and so true. A confirmation two days ago gives 172,800,000, which is
        // under the limit, so false.
        mNeedShowWifiTip = System.currentTimeMillis() - SPUtils.getInstance().getLong("WifiDialogTime", 0) > 1000L * 60 * 60 * 24 * 7 // 7天后再次提示流量提示
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            // Local "file" URLs and Wi-Fi connections skip the warning, and only network streams
            // on other connections can trigger it.
            if (!mUrl.startsWith("file") && !CommonUtil.isWifiConnected(context) && mNeedShowWifiTip) {
                showWifiDialog()
                return
            }
            startButtonLogic()
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            // On resume, the callback is notified only when this player is the current media
            // listener, and the fullscreen variant is used when mIfCurrentIsFullscreen is set.
            mVideoAllCallBack?.let { vacb ->
                if (isCurrentMediaListener()) {
                    if (mIfCurrentIsFullscreen) {
                        Debuger.printfLog("onClickResumeFullscreen")
                        vacb.onClickResumeFullscreen(mOriginUrl, mTitle, this)
                    } else {
                        Debuger.printfLog("onClickResume")
                        vacb.onClickResume(mOriginUrl, mTitle, this)
                    }
                }
            }
            // Playback resumes on the shared manager's player. A failure is only printed, and the
            // state still becomes playing.
            try {
                GSYVideoManager.instance().mediaPlayer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            setStateAndUi(CURRENT_STATE_PLAYING)
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            // After completion, playback restarts through the base start logic instead of
            // resuming.
            startButtonLogic()
        }
        // This runs for every state, including one already playing, so the progress timer is
        // restarted each time startPlay gets this far.
        startProgressTimer()
        findViewById<ENPlayView>(R.id.epv_start_icon).visibility = View.GONE
    }

    /**
     * 停止播放
     */
    fun stopPlay() {
        // Only a playing video is paused and reported. In any other state, this method just
        // cancels the timer and hides the icon.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            try {
                GSYVideoManager.instance().mediaPlayer.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            setStateAndUi(CURRENT_STATE_PAUSE)
            mVideoAllCallBack?.let { vacb ->
                if (isCurrentMediaListener()) {
                    if (mIfCurrentIsFullscreen) {
                        Debuger.printfLog("onClickStopFullscreen")
                        vacb.onClickStopFullscreen(mOriginUrl, mTitle, this)
                    } else {
                        Debuger.printfLog("onClickStop")
                        vacb.onClickStop(mOriginUrl, mTitle, this)
                    }
                }
            }
        }
        cancelProgressTimer()
        findViewById<ENPlayView>(R.id.epv_start_icon).visibility = View.GONE
    }

    /**
     * 播放完毕，重复播放
     */
    override fun onAutoCompletion() {
        super.onAutoCompletion()
        // startPlay picks its branch from the state left by super, and that branch restarts the
        // video, which makes it loop.
        startPlay()
    }

    /**
     * 设置关注按钮监听器
     */
    fun setOnFollowClickedListener(lis: OnClickListener) {
        findViewById<TextView>(R.id.tv_follow).setOnClickListener(lis)
    }

    /**
     * 设置评论按钮监听器
     */
    fun setOnCommendClickedListener(lis: OnClickListener) {
        // The icon and the count share one listener, so tapping either one triggers it.
        findViewById<ImageView>(R.id.iv_comment).setOnClickListener(lis)
        findViewById<TextView>(R.id.tv_comment_count).setOnClickListener(lis)
    }

    /**
     * 设置点赞按钮监听器
     */
    fun setOnLikeClickedListener(lis: OnClickListener) {
        findViewById<ImageView>(R.id.iv_like).setOnClickListener(lis)
        findViewById<TextView>(R.id.tv_like_count).setOnClickListener(lis)
    }

    /**
     * 设置头像按钮监听器
     */
    fun setOnAvatarClickedListener(lis: OnClickListener) {
        findViewById<GifAvatarOvalView>(R.id.riv_head_pic).setOnClickListener(lis)
        findViewById<TextView>(R.id.tv_nickname).setOnClickListener(lis)
    }

    /**
     * 设置打赏按钮监听器
     */
    fun setOnGiftClickedListener(lis: OnClickListener) {
        findViewById<ImageView>(R.id.iv_gift).setOnClickListener(lis)
    }

    /**
     * 设置分享按钮监听器
     */
    fun setOnShareClickedListener(lis: OnClickListener) {
        findViewById<ImageView>(R.id.iv_share).setOnClickListener(lis)
    }

    /**
     * 设置全屏时点击开始停止播放
     */
    fun setupFullscreenPlayAction() {
        // A tap on the mask toggles playback. The start icon must be shown after stopPlay, because
        // stopPlay itself hides it.
        findViewById<RelativeLayout>(R.id.rl_surface_mask).setOnClickListener {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                stopPlay()
                findViewById<ENPlayView>(R.id.epv_start_icon).visibility = View.VISIBLE
            } else {
                startPlay()
                findViewById<ENPlayView>(R.id.epv_start_icon).visibility = View.GONE
            }
        }
    }

    /**
     * The trend is stored as the tag of the comment and like views, so a shared listener can read
     * the clicked post from view.tag.
     */
    fun setData(trend: Trend) {
        findViewById<ImageView>(R.id.iv_comment).setTag(trend)
        findViewById<TextView>(R.id.tv_comment_count).setTag(trend)
        findViewById<ImageView>(R.id.iv_like).setTag(trend)
        findViewById<TextView>(R.id.tv_like_count).setTag(trend)
        ImageLoader.loadHead(findViewById<GifAvatarOvalView>(R.id.riv_head_pic), trend.head_picture)
        ImageLoader.loadIcon(context, findViewById<ImageView>(R.id.iv_nobility), trend.nobility_pic)
        findViewById<TextView>(R.id.tv_nickname).run {
            text = trend.nickname
        }

        // A room_id that is non-empty and not "0" marks the author as live, which shows the live
        // badge with the voice_play animation.
        val isLiving = !TextUtils.isEmpty(trend.room_id) && "0" != trend.room_id
        findViewById<LinearLayout>(R.id.tv_live_state).apply {
            visibility = if (isLiving) View.VISIBLE else View.GONE
        }
        if (isLiving) {
            ImageUtils.loadRes(com.torbeno.libcommon.R.drawable.voice_play, findViewById<ImageView>(R.id.iv_play))
        }

        if (TextUtils.isEmpty(trend.content)) {
            findViewById<TextView>(R.id.tv_content).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_content).run {
                text = trend.content
                visibility = View.VISIBLE
            }
        }
        findViewById<TextView>(R.id.tv_comment_count).text = trend.comment.getFormatString()
        findViewById<TextView>(R.id.tv_like_count).text = trend.praise.getFormatString()
        // Only is_like == 1 shows the filled icon; every other value shows the white one.
        if (trend.is_like == 1) {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.family_trend_icon_like_b)
        } else {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.family_trend_icon_like_white_b)
        }

        val userSkill = trend.user_skill
        // A non-empty skill list gives one banner page per skill. A null or empty list gives a
        // single placeholder page with the empty layout, so the banner is visible in both cases.
        if (userSkill != null && userSkill.isNotEmpty()) {
            val skillsData = ArrayList<SkillBannerData>()
            for (skill in userSkill) {
                skillsData.add(SkillBannerData(skill))
            }
            findViewById<XBanner>(R.id.xb_skills).setBannerData(R.layout.family_item_user_skills, skillsData)
            findViewById<XBanner>(R.id.xb_skills).visibility = View.VISIBLE
            findViewById<XBanner>(R.id.xb_skills).loadImage { banner, model, view, position ->

                val userHead = view.findViewById<ImageView>(R.id.riv_user_head)
                // The cast holds because the banner was given only SkillBannerData items.
                ImageLoader.loadImage(userHead, (model as SkillBannerData).skill.icon)

                val tvSkillName = view.findViewById<TextView>(R.id.tv_skill_name)
                tvSkillName.text = (model as SkillBannerData).skill.name

                val tvBuy = view.findViewById<TextView>(R.id.tv_buy)
                // The buy button opens the chat route only when the author has an emchat_username.
                // Otherwise, the tap does nothing.
                tvBuy.setOnClickListener {
                    if (!TextUtils.isEmpty(trend.emchat_username)) {
                        ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", trend.emchat_username)
                            .withString("nickname", trend.nickname)
                            .withString("avatar", trend.head_picture)
                            .navigation()
                    }
                }
            }
        } else {
            val skillsData = mutableListOf(SkillBannerData(null))
            findViewById<XBanner>(R.id.xb_skills).setBannerData(R.layout.family_item_user_skill_empty, skillsData)
            findViewById<XBanner>(R.id.xb_skills).visibility = View.VISIBLE
            findViewById<XBanner>(R.id.xb_skills).loadImage { _, _, view, _ ->
                val tvBuy = view.findViewById<View>(R.id.tv_buy)
                tvBuy.setOnClickListener {
                    if (!TextUtils.isEmpty(trend.emchat_username)) {
                        ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", trend.emchat_username)
                            .withString("nickname", trend.nickname)
                            .withString("avatar", trend.head_picture)
                            .navigation()
                    }
                }
            }
        }


        // The follow button is hidden when the viewer already follows the author (is_concern == 1)
        // or when the post is the viewer's own. It is shown in every other case.
        if (trend.is_concern == 1) {
            findViewById<TextView>(R.id.tv_follow).visibility = View.GONE
        } else if (BaseApplication.getInstance().user_2.user_id == trend.user_id) {
            findViewById<TextView>(R.id.tv_follow).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_follow).visibility = View.VISIBLE
        }
    }

}
