/*
 * Shows one trend in detail (author header, text, location, images or a video cover, and a pager
 * with comment and like tabs) and lets the viewer like, comment, follow, chat, report, delete or
 * change privacy. The trend must already be set when initView runs, because initView reads it at
 * once; the Autowired injector sets it from the launching Intent. Every change, whether a like
 * toggle, a count update from the view model or a copy returned by the viewer or player, is
 * written into that one Trend object. setResult then packs it with adapterPosition into the result
 * Intent, so the caller can update its list row.
 */
package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.nortarex.module_trend.ui.widget.SlidingTabLayout
import com.hjq.toast.ToastUtils
import com.lnkj.lib_base.BaseMVVMActivity
import com.lnkj.lib_utils.SpUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.event.FamilyTrendFollowEvent
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.widget.GifAvatarOvalView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendGridAdapter
import com.nortarex.module_trend.databinding.TrendActivityDetailBinding
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.extension.getImageLayoutParams
import com.nortarex.module_trend.ui.fragment.TrendDetailCommentFragment
import com.nortarex.module_trend.ui.fragment.TrendLikeFragment
import com.nortarex.module_trend.ui.widget.MyGridView
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar
import com.nortarex.module_trend.viewmodel.TrendDetailViewModel

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class TrendDetailActivity : BaseMVVMActivity<TrendDetailViewModel, TrendActivityDetailBinding>() {
    /**
     * Holds the comment fragment at index 0 and the like fragment at index 1. MyPagerAdapter
     * overwrites these entries with the instances the FragmentManager actually attaches, so
     * showInputDialog reaches the live comment fragment even after the fragments are restored.
     */
    lateinit var fragments: Array<Fragment>

    /**
     * Shared mutable model for the whole screen. Every listener reads and changes it, and
     * setResult hands it back to the caller.
     */
    lateinit var trend: Trend

    @JvmField
    var fromPage: String? = ""

    /**
     * Row index in the caller's list, returned unchanged in the result. It stays -1 when the
     * launching Intent has no "adapterPosition" extra.
     */
    @JvmField
    var adapterPosition: Int = -1

    override fun getLayoutId(): Int = R.layout.trend_activity_detail

    override fun initView() {
        // This order must match the tab titles below and the getTitleView(0) and getTitleView(1)
        // calls in initData.
        fragments = arrayOf(TrendDetailCommentFragment.newInstance(trend), TrendLikeFragment.newInstance(trend))
        findViewById<ViewPager>(R.id.vp).adapter = MyPagerAdapter(supportFragmentManager)
        findViewById<SlidingTabLayout>(R.id.tl).setViewPager(
            findViewById(R.id.vp),
            arrayOf(
                String.format(getString(R.string.comment_placeholder), trend.comment_num.getFormatString()),
                String.format(getString(R.string.like_placeholder), trend.like_num.getFormatString())
            )
        )

        findViewById<TextView>(R.id.tv_nickname).text = trend.nickname
        ImageLoader.loadHead(mContext, findViewById<GifAvatarOvalView>(R.id.riv_head_pic), trend.head_picture)
        findViewById<TextView>(R.id.tv_time).text = trend.add_time
        findViewById<TextView>(R.id.tv_content).text = trend.content

        // An is_like of 1 means liked; any other value shows the unliked icon.
        if (trend.is_like == 1) {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like)
        } else {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_unlike)
        }

        // The location row shows only when position is non-empty. Within it, distance shows only
        // when distance is also non-empty.
        if (trend.position.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.ll_ll_location_distance).isVisible = false
            findViewById<LinearLayout>(R.id.ll_location).isVisible = false
            findViewById<TextView>(R.id.tv_distance).isVisible = false
        } else {
            findViewById<LinearLayout>(R.id.ll_ll_location_distance).isVisible = true
            findViewById<LinearLayout>(R.id.ll_location).isVisible = true
            findViewById<TextView>(R.id.tv_location).text = trend.position
            if (trend.distance.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_distance).isVisible = false
            } else {
                findViewById<TextView>(R.id.tv_distance).isVisible = true
                findViewById<TextView>(R.id.tv_distance).text = trend.distance
            }
        }

        // Seeding these LiveData values gives the observers registered in initData their starting
        // counts. Later updates to the same values go through those observers.
        mViewModel.likeNum.value = trend.like_num
        mViewModel.commentNum.value = trend.comment_num
        ImageLoader.loadIcon(this, findViewById<ImageView>(R.id.iv_nobility), trend.nobility_pic)
        ImageLoader.loadIcon(this, findViewById<ImageView>(R.id.iv_dress), trend.head_photo)

        // 图片视频
        if (trend.img_arr.isEmpty()) {
            findViewById<ConstraintLayout>(R.id.fl_images).isVisible = false
        } else {
            findViewById<ConstraintLayout>(R.id.fl_images).isVisible = true
            val list = GsonUtils.GsonToList(trend.img_arr, TrendImageBean::class.java)
            findViewById<ImageView>(R.id.iv_play).isVisible = false
            // One item gets a single sized cover view; two or more go into the grid through
            // TrendGridAdapter.
            if (list.size == 1) {
                findViewById<RoundedImageView>(R.id.iv_cover).isVisible = true
                findViewById<MyGridView>(R.id.gv_imgs).isVisible = false
                // type 1 is handled as an image, with the GIF badge shown only for a url ending in
                // ".gif". Any other type is handled as a video: it shows the play icon and takes
                // its first bean from the separate cover JSON.
                val imageBean = if (trend.type == 1) {
                    val bean = list[0]
                    findViewById<ImageView>(R.id.iv_gif).isVisible = bean.url.endsWith(".gif")
                    bean
                } else {
                    findViewById<ImageView>(R.id.iv_play).isVisible = true
                    findViewById<ImageView>(R.id.iv_gif).isVisible = false
                    GsonUtils.GsonToList(trend.cover, TrendImageBean::class.java)[0]
                }

                // The cover's size comes from getImageLayoutParams applied to the chosen bean.
                findViewById<RoundedImageView>(R.id.iv_cover).layoutParams =
                    findViewById<RoundedImageView>(R.id.iv_cover).getImageLayoutParams(imageBean)
                ImageLoader.loadImage(this, findViewById<RoundedImageView>(R.id.iv_cover), imageBean.url)
            } else {
                findViewById<MyGridView>(R.id.gv_imgs).isVisible = true
                findViewById<RoundedImageView>(R.id.iv_cover).isVisible = false

                val adapter = TrendGridAdapter(this, getString(R.string.dynamic_details), R.layout.trend_item_grid)
                adapter.setOnGridClick(object : TrendGridAdapter.OnGridClick {
                    override fun onClick(position: Int) {
                        // Opens the big-image viewer at the tapped index with request code 100,
                        // which onActivityResult handles.
                        ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                            .withParcelable("trend", trend).withInt("position", position)
                            .navigation(this@TrendDetailActivity, 100)
                    }
                })
                findViewById<MyGridView>(R.id.gv_imgs).adapter = adapter
                adapter.addAllData(trend, list)
            }
        }
    }

    /**
     * Runs after every change. It only sets the pending result, so the caller receives the latest
     * trend when this activity finishes.
     */
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(Activity.RESULT_OK, intent)
    }

    override fun initData() {
        // Each count update is written into trend, refreshes tab title 0 or 1, and refreshes the
        // pending result.
        mViewModel.commentNum.observe(this) {
            trend.comment_num = it
            findViewById<SlidingTabLayout>(R.id.tl).getTitleView(0).text =
                String.format(getString(R.string.comment_placeholder), it.getFormatString())
            setResult()
        }
        mViewModel.likeNum.observe(this) {
            trend.like_num = it
            findViewById<SlidingTabLayout>(R.id.tl).getTitleView(1).text =
                String.format(getString(R.string.like_placeholder), it.getFormatString())
            setResult()
        }
    }

    private fun showBottomBar() {
        // When the stored user id equals the author's id, the delete and privacy sheet is shown;
        // anyone else gets follow, chat and report.
        if (SpUtils.getUserId() == trend.user_id) {
            TrendSelfBottomBar(this).apply {
                onClickListener = (object : TrendSelfBottomBar.OnClickListener {
                    override fun onDeleteClick() {
                        // Loading is shown around the suspend delete call. The screen closes only
                        // when deleteBlog returns true; false or null leaves it open.
                        this@TrendDetailActivity.lifecycleScope.launch {
                            showLoading()
                            val deleted = mViewModel.deleteBlog(trend.id.toString())
                            disLoading()
                            if (deleted == true) {
                                finish()
                            }
                        }
                    }

                    override fun onUpdatePermissionClick() {
                        showPermissionDialog()
                    }
                })
            }.show()
        } else {
            TrendOtherBottomBar(this).apply {
                setData(trend.is_concern)
                onClickListener = (object : TrendOtherBottomBar.OnClickListener {
                    override fun onFollowClick() {
                        // is_concern 1 calls follow with action 2, otherwise with action 1. Only a
                        // true result flips the local flag, refreshes the sheet and posts a
                        // FamilyTrendFollowEvent with the same action code and user id.
                        this@TrendDetailActivity.lifecycleScope.launchWhenResumed {
                            if (trend.is_concern == 1) {
                                if (mViewModel.follow(trend.user_id, 2) == true) {
                                    trend.is_concern = 0
                                    this@apply.setData(trend.is_concern)
                                    EventBus.getDefault().post(
                                        FamilyTrendFollowEvent(null, 2, trend.user_id)
                                    )
                                }
                            } else {
                                if (mViewModel.follow(trend.user_id, 1) == true) {
                                    trend.is_concern = 1
                                    this@apply.setData(trend.is_concern)
                                    EventBus.getDefault().post(
                                        FamilyTrendFollowEvent(null, 1, trend.user_id)
                                    )
                                }
                            }
                        }
                    }

                    override fun onChatClick() {
                        ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", trend.emchat_username)
                            .withString("nickname", trend.nickname)
                            .withString("avatar", trend.head_picture).navigation()
                        // The sheet closes after navigating to the chat screen.
                        dismiss()
                    }

                    override fun onReportClick() {
                        ARouter.getInstance().build("/chat/ChatReportActivity")
                            .withString("userId", trend.user_id)
                            .navigation()
                        dismiss()
                    }
                })
            }.show()
        }
    }

    /**
     * The dialog opens on the current privacy value. Confirm closes it and forwards the chosen
     * value to updatePermission.
     */
    private fun showPermissionDialog() {
        val dialog = TrendPermissionDialog(this)
        dialog.initView(trend.privacy)
        dialog.onConfirmClickListener = (object : TrendPermissionDialog.OnConfirmClickListener {
            override fun onClick(privacy: Int) {
                dialog.dismiss()
                updatePermission(trend.id.toString(), privacy)
            }
        })
        dialog.show()
    }

    fun updatePermission(blogId: String, privacy: Int) {
        // The local privacy value and the toast change only when the server call returns true.
        lifecycleScope.launchWhenCreated {
            showLoading()
            val updated = mViewModel.updatePermission(blogId, privacy)
            disLoading()
            if (updated == true) {
                trend.privacy = privacy
                ToastUtils.show(getString(R.string.modify_success))
            }
        }
    }

    override fun initListener() {
        super.initListener()
        findViewById<LinearLayout>(R.id.ll_comment).setOnClickListener {
            showInputDialog()
        }
        findViewById<LinearLayout>(R.id.ll_like).setOnClickListener {
            // With is_like 1 this calls unlike, otherwise like. The flag and icon change only on a
            // true result, while setResult and disLoading run whatever the outcome. like_num is
            // not changed here.
            lifecycleScope.launchWhenResumed {
                showLoading()
                if (trend.is_like == 1) {
                    if (mViewModel.unlike(trend.id.toString()) == true) {
                        trend.is_like = 0
                        findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_unlike)
                    }
                } else {
                    if (mViewModel.like(trend.id.toString()) == true) {
                        trend.is_like = 1
                        findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like)
                    }
                }
                setResult()
                disLoading()
            }
        }
        findViewById<TextView>(R.id.tv_nickname).setOnClickListener {
            jump2UserInfo()
        }
        findViewById<GifAvatarOvalView>(R.id.riv_head_pic).setOnClickListener {
            jump2UserInfo()
        }
        findViewById<ImageView>(R.id.iv_dress).setOnClickListener {
            jump2UserInfo()
        }
        // Image trends open the viewer at index 0 and others open the video player. Both use
        // request code 100.
        findViewById<RoundedImageView>(R.id.iv_cover).setOnClickListener {
            if (trend.type == 1) {
                ARouter.getInstance()
                    .build("/moduleTrend/TrendBigImageActivity")
                    .withParcelable("trend", trend).withInt("position", 0).navigation(this, 100)
            } else {
                ARouter.getInstance().build("/moduleFamily/FamilyTrendVideoPlayerActivity")
                    .withParcelable("trend", trend).navigation(this, 100)
            }
        }
        findViewById<ImageView>(R.id.iv_more).setOnClickListener {
            showBottomBar()
        }
    }

    fun jump2UserInfo() {
        ARouter.getInstance()
            .build("/moduleMe/HomePageInfoActivity")
            .withString("from", "动态详情")
            .withString("emchatUsername", trend.emchat_username)
            .withString("userId", trend.user_id)
            .navigation()
    }

    /**
     * The cast relies on the comment fragment being at index 0, as set in initView.
     */
    private fun showInputDialog() {
        (fragments[0] as TrendDetailCommentFragment).showInputDialog(null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 100 && data != null) {
            // The copy returned by the viewer or player replaces trend and is passed on through
            // setResult. The !! throws if the "trend" extra is missing.
            trend = data.getParcelableExtra<Trend>("trend")!!
            setResult()
        }
    }

    inner class MyPagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * FragmentPagerAdapter calls this only when its FragmentManager has no fragment for the
         * position, so pre-built instances are used on first creation.
         */
        override fun getItem(position: Int): Fragment = fragments[position]

        /**
         * After restoration, super returns the restored fragment rather than the array entry.
         * Storing it keeps the fragments array pointing at the attached instances.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            fragments[position] = fragment
            return fragment
        }

        /**
         * Fixed at two tabs, matching the fragments array and the two titles.
         */
        override fun getCount(): Int = 2
    }
}
