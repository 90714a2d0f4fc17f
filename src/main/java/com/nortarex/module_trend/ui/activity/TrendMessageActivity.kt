/*
 * Shows the message centre as three fragment pages in a ViewPager, with a SlidingTabLayout above
 * them for switching tabs. The order of the fragment array decides which title goes on which page,
 * so it must match the order of the title array.
 */
package com.nortarex.module_trend.ui.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.StringUtils
import com.torbeno.libcommon.base.BaseActivity
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendFragmentPagerAdapter
import com.nortarex.module_trend.databinding.TrendActivityMessageBinding
import com.nortarex.module_trend.ui.fragment.TrendMessageCommentFragment
import com.nortarex.module_trend.ui.fragment.TrendMessageFollowFragment
import com.nortarex.module_trend.ui.fragment.TrendMessageLikeFragment
import com.nortarex.module_trend.ui.widget.SlidingTabLayout
import com.nortarex.module_trend.viewmodel.TrendMessageViewModel

class TrendMessageActivity :
    BaseActivity<TrendMessageViewModel, TrendActivityMessageBinding>() {

    override fun getLayoutId(): Int = R.layout.trend_activity_message

    override fun initView() {
        // 动态回复，动态点赞，我的关注
        val fragments = arrayOf<Fragment>(
            TrendMessageCommentFragment.newInstance(),
            TrendMessageLikeFragment.newInstance(),
            TrendMessageFollowFragment.newInstance()
        )
        findViewById<ViewPager>(R.id.vp).run {
            adapter = TrendFragmentPagerAdapter(supportFragmentManager, fragments)
        }
        // The tab titles are matched to pages by position: the reply tab goes with the comment
        // fragment, like with the like fragment and attention with the follow fragment. Adding or
        // reordering a page means changing both arrays together.
        findViewById<SlidingTabLayout>(R.id.cstl).setViewPager(
            findViewById<ViewPager>(R.id.vp),
            arrayOf(
                getString(R.string.reply),
                getString(R.string.like),
                StringUtils.getString(R.string.attention)
            )
        )
    }

    override fun initData() {
    }
}
