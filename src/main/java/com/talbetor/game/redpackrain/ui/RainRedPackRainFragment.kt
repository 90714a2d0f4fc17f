/*
 * Runs a full-screen red-packet rain that the user cannot cancel. initView reads the room id and
 * rain info, shows a start animation and posts runnableStart 3 seconds later. runnableStart drops
 * the packets through showRain and schedules runnableEnd after showTime seconds. runnableEnd
 * uploads clickTimes through RainManager, opens RainResultFragment unless state is already saved,
 * and dismisses the dialog. Taps reach onClick from each packet.
 */
package com.talbetor.game.redpackrain.ui

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.talbetor.game.redpackrain.R
import com.talbetor.game.redpackrain.RainManager
import com.talbetor.game.redpackrain.base.BaseDialogFragment
import com.torbeno.libcommon.bean.BroadcastRedRainRunningRsp

import kotlinx.android.synthetic.main.rain_fragment_red_pack_rain.view.*

import kotlin.random.Random

/**
 *  红包雨界面
 */
class RainRedPackRainFragment : BaseDialogFragment(), RedPackImageView.OnRedPackClickListener {

    /**
     * Taps in the current rain; reset in showRain and uploaded by runnableEnd.
     */
    var clickTimes = 0
    private lateinit var red_rain_info: BroadcastRedRainRunningRsp
    /**
     * Both showTime and redCount are overwritten from red_rain_info in initView.
     */
    var showTime = 8
    var redCount = 10
    val max_fall_time = 4
    val min_fall_time = 2
    var room_id: String = "0"
    val handler: Handler = Handler {
        return@Handler true
    }


    companion object {
        fun newInstance(
                room_id: String,
                red_rain_info: BroadcastRedRainRunningRsp
        ): RainRedPackRainFragment {
            val fragment = RainRedPackRainFragment()
            val args = Bundle()
            args.putString("room_id", room_id)
            args.putSerializable("red_rain_info", red_rain_info)
            fragment.arguments = args
            return fragment
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.rain_fragment_red_pack_rain
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            setLayout(-1, -1)
        }
    }

    override fun initView() {
        dialog?.window!!.let {
            BarUtils.transparentStatusBar(it)
            it.setLayout(-1, -1)
            it.setGravity(Gravity.TOP)
        }
        // Back and outside taps cannot close the dialog, so it ends only through runnableEnd.
        isCancelable = false
        requireArguments().apply {
            room_id = getString("room_id", "0")
            red_rain_info = getSerializable("red_rain_info") as BroadcastRedRainRunningRsp
            showTime = red_rain_info.running_time
            redCount = red_rain_info.red_paper_num
        }


        Glide.with(view!!.iv_start).load(R.mipmap.rain_red_rain_start)
                .into(view!!.iv_start)
        handler.postDelayed(runnableStart, 3000)
    }

    private val runnableStart: Runnable = Runnable {
        view!!.iv_start.visibility = View.GONE
        showRain()
        handler.postDelayed(runnableEnd, showTime * 1000L)
    }

    private val runnableEnd: () -> Unit = {
        RainManager.uploadClickTime(room_id,red_rain_info.red_rain_id,clickTimes)
        if (isStateSaved.not()) {
            fragmentManager?.let {
                RainResultFragment.newInstance(room_id)
                    .show(
                        it,
                        "红包雨结果"
                    )
            }

        }
        dismissAllowingStateLoss()
    }

    fun showRain() {
        clickTimes = 0
        // This is the gap in ms between packet start delays, and it reserves max_fall_time seconds
        // at the end. With showTime 8 and redCount 10 it is (8-4)*1000/10 = 400. The last packet
        // then starts at 3600 ms and lands before 7600 ms, which is within the 8000 ms that pass
        // before runnableEnd.
        val time = ((showTime - max_fall_time) * 1000) / redCount
        val screenHeight = ScreenUtils.getScreenHeight()
        val screenWidth = ScreenUtils.getScreenWidth()

        // Each packet is a sixth of the screen width at a 14:15 height ratio; for example, 1080 px
        // wide gives 180 by 168.
        val width = screenWidth / 6
        val height = (14 * width / 15f).toInt()
        val offsetX = screenWidth - width
        // Each packet starts just above the top edge and ends just below the bottom edge, so it
        // enters and leaves fully off screen.
        val startY = 0 - height
        val endY = screenHeight + height
        for (index in 0 until redCount) {
            val iv_red_pack_rain = RedPackImageView(context)
            view!!.cl_root.addView(iv_red_pack_rain)
            val layoutParams = iv_red_pack_rain.layoutParams
            layoutParams.width = width
            layoutParams.height = height
            iv_red_pack_rain.layoutParams = layoutParams
            iv_red_pack_rain.listener = this
            // x stays below screenWidth - width, so no packet sticks out past the right edge.
            iv_red_pack_rain.x = Random.nextInt(offsetX).toFloat()
            iv_red_pack_rain.y = startY.toFloat()
            val objectAnimator =
                    ObjectAnimator.ofFloat(iv_red_pack_rain, "translationY", startY.toFloat(), endY.toFloat())
            // Fall time is random from 2000 ms up to, but not including, 4000 ms.
            objectAnimator.duration =
                    Random.nextLong(min_fall_time * 1000L, max_fall_time * 1000L)
            objectAnimator.startDelay = index * time.toLong()
            objectAnimator.start()
            iv_red_pack_rain.setObjectAnimator(objectAnimator)
        }

    }


    override fun onDestroyView() {
        // Drops any pending runnableStart or runnableEnd, since they dereference view!!, which
        // would throw once the view is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onClick() {
        clickTimes++
    }
}
