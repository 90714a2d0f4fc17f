/*
 * Shows one video trend that arrives in the intent under "trend", together with its list position
 * under "adapterPosition". The first img_arr entry is played. Each successful follow or like
 * changes the local trend, redraws the player and calls setResult, so the result intent always
 * holds the latest copy when the screen closes. Playback starts in onResume and stops in onPause.
 * Server calls run in lifecycleScope and wait while the screen is not resumed.
 */
package com.norlavia.module.family.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.lnkj.lib_base.BaseMVVMActivity
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.GsonUtils
import com.norlavia.module.family.R
import com.norlavia.module.family.bean.FamilyTrendDetailViewModel
import com.norlavia.module.family.databinding.FamilyTrendActivityVideoPlayerBinding
import com.norlavia.module.family.widget.FamilyTrendCommendBottomBar
import kotlinx.android.synthetic.main.family_trend_activity_video_player.*

/**
 * A video trend full screen ("/moduleFamily/FamilyTrendVideoPlayerActivity", opened by the family
 * and trend lists and details): plays the post's video (the first entry of img_arr), with follow,
 * like and the comment sheet. The edited trend and its list position go back as the result.
 */
class FamilyTrendVideoPlayerActivity :
    BaseMVVMActivity<FamilyTrendDetailViewModel, FamilyTrendActivityVideoPlayerBinding>() {

    // Set from the intent extra in initView. The !! there throws if the caller passed no trend.
    lateinit var trend: Trend

    // Stays -1 when the caller gave no position, and goes back unchanged in the result.
    var adapterPosition = -1

    override fun getLayoutId(): Int = R.layout.family_trend_activity_video_player

    override fun initView() {
        trend = intent.getParcelableExtra("trend")!!
        adapterPosition = intent.getIntExtra("adapterPosition", -1)
        video_player.hideMoreAction()
        video_player.setData(trend)
        // img_arr is a JSON list of TrendImageBean. When it parses to an empty list, no video is
        // set up, but the player still shows the trend's data.
        val media = GsonUtils.GsonToList(trend.img_arr, TrendImageBean::class.java)
        if (media.isNotEmpty()) {
            video_player.setUp(media[0].url, true, "")
        }
        // The result is set at once, so even an untouched trend goes back with RESULT_OK.
        setResult()
    }

    override fun initData() {
    }

    override fun initListener() {
        video_player.setBackRunnable { finish() }
        video_player.setOnFollowClickedListener {
            lifecycleScope.launchWhenResumed {
                // Only true counts as success; false or null leaves the trend and the result
                // unchanged.
                if (mViewModel.follow(trend.user_id, 1) == true) {
                    trend.is_concern = 1
                    video_player.setData(trend)
                    setResult()
                }
            }
        }
        video_player.setOnLikeClickedListener {
            lifecycleScope.launchWhenResumed {
                val blogId = trend.id.toString()
                // is_like 1 means liked, so any other value leads to a like call. The count moves
                // only after the server agrees; for example, like_num 5 becomes 6 on a like, and 6
                // becomes 5 on an unlike.
                if (trend.is_like != 1) {
                    if (mViewModel.like(blogId) == true) {
                        trend.is_like = 1
                        trend.like_num = trend.like_num + 1
                    }
                } else if (mViewModel.unlike(blogId) == true) {
                    trend.is_like = 0
                    trend.like_num = trend.like_num - 1
                }
                // The redraw and setResult run even when the call failed, so they then repeat the
                // unchanged state.
                video_player.setData(trend)
                setResult()
            }
        }
        video_player.setOnCommendClickedListener {
            val bar = FamilyTrendCommendBottomBar(this)
            // The sheet gets the trend under the key "Trend", which differs in case from the
            // intent's "trend".
            bar.arguments = Bundle().apply { putParcelable("Trend", trend) }
            bar.show(supportFragmentManager, "FamilyTrendCommendBottomBar")
        }
    }

    override fun onResume() {
        super.onResume()
        video_player.startPlay()
    }

    override fun onPause() {
        // Playback stops before the base onPause runs.
        video_player.stopPlay()
        super.onPause()
    }

    // Builds the result from the current trend and position, replacing any earlier result.
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(RESULT_OK, intent)
    }
}
