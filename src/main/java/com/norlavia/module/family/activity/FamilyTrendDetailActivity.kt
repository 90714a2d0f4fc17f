/*
 * Shows one trend post in detail and lets the viewer follow its author, like it, comment, open its
 * media, and change its privacy or delete it if the post is their own. The injector fills `trend`,
 * `adapterPosition` and `fromPage` from the launch intent. `initView` then builds the header, the
 * media area and a two-page comment/like pager, and `initListener` wires the clicks. Each change
 * to the post's counts, like state or data calls `setResult`, which rewrites the result intent
 * with the current `trend` and `adapterPosition`. The caller therefore gets the latest post back
 * at whatever moment the activity closes.
 */
package com.norlavia.module.family.activity

import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.lnkj.lib_base.BaseMVVMActivity
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.norlavia.module.family.R
import com.norlavia.module.family.adapter.FamilyTrendGridAdapter
import com.norlavia.module.family.bean.FamilyTrendDetailViewModel
import com.norlavia.module.family.databinding.FamilyTrendActivityDetailBinding
import com.norlavia.module.family.extension.getFormatString
import com.norlavia.module.family.extension.getImageLayoutParams
import com.norlavia.module.family.extension.is_concern
import com.norlavia.module.family.extension.is_like
import com.norlavia.module.family.extension.set_concern
import com.norlavia.module.family.extension.set_like
import com.norlavia.module.family.fragment.FamilyTrendDetailCommentFragment
import com.norlavia.module.family.fragment.FamilyTrendLikeFragment
import com.norlavia.module.family.widget.FamilyTrendOtherBottomBar
import com.norlavia.module.family.widget.FamilyTrendPermissionDialog
import com.norlavia.module.family.widget.FamilyTrendSelfBottomBar

import kotlinx.android.synthetic.main.family_trend_activity_detail.*
import kotlinx.coroutines.launch

class FamilyTrendDetailActivity : BaseMVVMActivity<FamilyTrendDetailViewModel, FamilyTrendActivityDetailBinding>() {

    @JvmField
    var fromPage: String? = ""

    /**
     * Filled by the injector from the "trend" extra and read at once by `initView`, so opening
     * without that extra throws on first access; also replaced whole when a viewer opened with
     * request code 100 returns.
     */
    lateinit var trend: Trend

    /**
     * Position of the post in the caller's list, passed back unchanged in every result intent;
     * stays -1 if no extra was given.
     */
    @JvmField
    var adapterPosition: Int = -1


    /**
     * Index 0 must be the comment fragment and index 1 the like fragment: the pager titles,
     * `showInputDialog` and `MyPagerAdapter` all rely on this order.
     */
    lateinit var fragments: Array<Fragment>

    override fun getLayoutId(): Int = R.layout.family_trend_activity_detail

    override fun initView() {
        fragments = arrayOf(
            FamilyTrendDetailCommentFragment.newInstance(trend),
            FamilyTrendLikeFragment.newInstance(trend)
        )

        vp.adapter = MyPagerAdapter(supportFragmentManager)
        // Tab titles fill the count into a string template; the observers in `initData` later
        // rewrite these same titles by index.
        tl.setViewPager(vp, arrayOf(
            String.format(getString(R.string.comment_placeholder), trend.comment_num.getFormatString()),
            String.format(getString(R.string.like_placeholder), trend.like_num.getFormatString())
        ))

        tv_follow.setOnClickListener {
            lifecycleScope.launchWhenResumed {
                // Follow requests use type 1 to follow and type 2 to unfollow, as in
                // `showBottomBar`. Only a true result updates local state and hides the button.
                if (mViewModel.follow(trend.user_id, 1) == true) {
                    trend.set_concern(1)
                    tv_follow.visibility = View.GONE
                }
            }
        }

        tv_nickname.text = trend.nickname
        ImageLoader.loadHead(mContext, riv_head_pic, trend.head_picture)
        tv_time.text = trend.add_time

        tv_content.text = trend.content

        // The follow button is hidden when the author is already followed or is the signed-in
        // user. This check uses the user from `BaseApplication`, while `showBottomBar` uses
        // `SpUtils`.
        if (trend.is_concern() == 1) {
            tv_follow.visibility = View.GONE
        } else if (BaseApplication.getInstance().getUser_2().user_id.equals(trend.user_id)) {
            tv_follow.visibility = View.GONE
        } else {
            tv_follow.visibility = View.VISIBLE
        }

        if (trend.is_like() == 1) {
            iv_like.setImageResource(R.drawable.family_trend_icon_like)
        } else {
            iv_like.setImageResource(R.drawable.family_trend_icon_unlike)
        }

        // With no position, both location rows are hidden. The distance is shown only when a
        // position exists and the distance is non-empty.
        if (trend.position.isNullOrEmpty()) {
            ll_ll_location_distance.visibility = View.GONE
            ll_location.visibility = View.GONE
            tv_distance.visibility = View.GONE
        } else {
            ll_ll_location_distance.visibility = View.VISIBLE
            ll_location.visibility = View.VISIBLE
            tv_location.text = trend.position

            if (!trend.distance.isNullOrEmpty()) {
                tv_distance.visibility = View.VISIBLE
                tv_distance.text = trend.distance
            } else {
                tv_distance.visibility = View.GONE
            }
        }

        // Seeding the LiveData means the observers in `initData` get these values once the
        // activity is active. That sets the tab titles and writes the first result intent.
        mViewModel.likeNum.value = trend.like_num
        mViewModel.commentNum.value = trend.comment_num

        ImageLoader.loadIcon(this, iv_nobility, trend.nobility_pic)
        ImageLoader.loadIcon(this, iv_dress, trend.head_photo)

        // `img_arr` is a JSON string of media entries. An empty string hides the whole media
        // block.
        if (trend.img_arr.isEmpty()) {
            fl_images.visibility = View.GONE
        } else {
            fl_images.visibility = View.VISIBLE

            val mediaBeanList = GsonUtils.GsonToList(trend.img_arr, TrendImageBean::class.java)
            iv_play.visibility = View.GONE

            // A single entry is shown in one large cover view, and two or more entries go to the
            // grid.
            if (mediaBeanList.size == 1) {
                iv_cover.visibility = View.VISIBLE
                gv_imgs.visibility = View.GONE

                var trendImage: TrendImageBean
                // Type 1 is treated as images, and the GIF badge is shown when the URL ends in
                // ".gif". Any other type is shown as a video: the play icon appears and the
                // displayed image is the first entry parsed from the `cover` JSON.
                if (trend.type == 1) {
                    trendImage = mediaBeanList[0]
                    if (trendImage.url.endsWith(".gif")) {
                        iv_gif.visibility = View.VISIBLE
                    } else {
                        iv_gif.visibility = View.GONE
                    }
                } else {
                    iv_play.visibility = View.VISIBLE
                    iv_gif.visibility = View.GONE
                    trendImage = GsonUtils.GsonToList(trend.cover, TrendImageBean::class.java)[0]

                }

                // The cover view is sized from the chosen entry before the image loads.
                iv_cover.layoutParams = iv_cover.getImageLayoutParams(trendImage)
                ImageLoader.loadImage(this, iv_cover, trendImage.url)
            } else {
                gv_imgs.visibility = View.VISIBLE
                iv_cover.visibility = View.GONE

                val adapter = FamilyTrendGridAdapter(this, getString(R.string.dynamic_details), R.layout.family_trend_item_grid)
                adapter.onGridClick = object : FamilyTrendGridAdapter.OnGridClick {
                    override fun onClick(position: Int) {
                        // Opens the image viewer at the tapped index with request code 100, so an
                        // edited trend comes back through `onActivityResult`.
                        ARouter.getInstance().build("/moduleFamily/FamilyTrendBigImageActivity")
                            .withParcelable("trend", trend)
                            .withInt("position", position)
                            .navigation(this@FamilyTrendDetailActivity, 100)
                    }
                }
                gv_imgs.adapter = adapter
                adapter.addAllData(trend, mediaBeanList)
            }
        }
    }

    /**
     * Builds the result as RESULT_OK carrying the current `trend` and `adapterPosition`. Each call
     * replaces the previous result.
     */
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(RESULT_OK, intent)
    }

    override fun initData() {
        // Keeps `trend.comment_num` and tab 0's title in step with the ViewModel count, then
        // refreshes the result intent.
        mViewModel.commentNum.observe(this, {
            trend.comment_num = it
            tl.getTitleView(0).text = String.format(getString(R.string.comment_placeholder), it.getFormatString())
            setResult()
        })

        // Same as above for the like count and tab 1.
        mViewModel.likeNum.observe(this, {
            trend.like_num = it
            tl.getTitleView(1).text = String.format(getString(R.string.like_placeholder), it.getFormatString())
            setResult()
        })
    }

    /**
     * The signed-in user's own post gets the delete and privacy sheet, and anyone else's post gets
     * the follow, chat and report sheet.
     */
    private fun showBottomBar() {
        if (SpUtils.getUserId() == trend.user_id) {
            //自己的动态
            val selfBar = FamilyTrendSelfBottomBar(this)
            selfBar.onClickListener = object : FamilyTrendSelfBottomBar.OnClickListener {

                override fun onDeleteClick() {
                    lifecycleScope.launch {
                        showLoading()
                        // Loading is shown while the delete runs, and the screen closes only when
                        // the delete reports true.
                        val isSuccess = mViewModel.deleteBlog(trend.id.toString())
                        disLoading()
                        if (isSuccess == true) {
                            finish()
                        }
                    }
                }

                override fun onUpdatePermissionClick() {
                    showPermissionDialog()
                }
            }
            selfBar.show()
        } else {
            //别人的动态
            val otherBar = FamilyTrendOtherBottomBar(this)
            otherBar.setData(trend.is_concern())
            otherBar.onClickListener = object : FamilyTrendOtherBottomBar.OnClickListener {

                // Toggles the follow state: type 1 when not followed, type 2 when followed. On
                // success it updates the local flag, the sheet's label and the header follow
                // button together.
                override fun onFollowClick() {
                    lifecycleScope.launchWhenResumed {
                        if (trend.is_concern() != 1) {
                            if (mViewModel.follow(trend.user_id, 1) == true) {
                                trend.set_concern(1)
                                otherBar.setData(trend.is_concern())
                                tv_follow.visibility = View.GONE
                            }
                        } else {
                            if (mViewModel.follow(trend.user_id, 2) == true) {
                                trend.set_concern(0)
                                otherBar.setData(trend.is_concern())
                                tv_follow.visibility = View.VISIBLE
                            }
                        }
                    }
                }

                // Chat is addressed by `emchat_username`, not by `user_id`.
                override fun onChatClick() {
                    ARouter.getInstance().build("/home/ChatActivity")
                        .withString("userId", trend.emchat_username)
                        .withString("nickname", trend.nickname)
                        .withString("avatar", trend.head_picture)
                        .navigation()

                    otherBar.dismiss()
                }

                override fun onReportClick() {
                    ARouter.getInstance().build("/chat/ChatReportActivity")
                        .withString("userId", trend.user_id)
                        .navigation()

                    otherBar.dismiss()
                }

            }
            otherBar.show()
        }
    }

    private fun showPermissionDialog() {
        val permissionDialog = FamilyTrendPermissionDialog(this)
        permissionDialog.initView(trend.privacy)
        permissionDialog.onConfirmClickListener = object : FamilyTrendPermissionDialog.OnConfirmClickListener {
            override fun onClick(privacy: Int) {
                permissionDialog.dismiss()

                // A request is sent only when the chosen privacy differs from the current one.
                if (trend.privacy != privacy) {
                    updatePermission(trend.id.toString(), privacy)
                }
            }
        }
        permissionDialog.show()
    }

    fun updatePermission(blogId: String, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val isSuccess = mViewModel.updatePermission(blogId, privacy)
            disLoading()
            if (isSuccess == true) {
                // Local privacy changes only after the server reports success.
                trend.privacy = privacy
                ToastUtils.show(getString(R.string.modify_success))
            }
        }
    }

    override fun initListener() {
        super.initListener()

        ll_comment.setOnClickListener { showInputDialog() }
        // Toggles like or unlike according to the local flag, and swaps the icon only on success.
        // `setResult` runs on every tap, whether or not the call succeeded.
        ll_like.setOnClickListener {
            lifecycleScope.launchWhenResumed {
                showLoading()
                val blogId = trend.id.toString()
                if (trend.is_like() != 1) {
                    //点赞
                    if (mViewModel.like(blogId) == true) {
                        trend.set_like(1)
                        iv_like.setImageResource(R.drawable.family_trend_icon_like)
                    }
                } else {
                    //取消赞
                    if (mViewModel.unlike(blogId) == true) {
                        trend.set_like(0)
                        iv_like.setImageResource(R.drawable.family_trend_icon_unlike)
                    }
                }

                setResult()

                disLoading()
            }
        }

        tv_nickname.setOnClickListener { jump2UserInfo() }
        riv_head_pic.setOnClickListener { jump2UserInfo() }
        iv_dress.setOnClickListener { jump2UserInfo() }

        // Type 1 opens the image viewer at index 0, and any other type opens the video player;
        // both use request code 100.
        iv_cover.setOnClickListener {
            if (trend.type == 1) {
                ARouter.getInstance().build("/moduleFamily/FamilyTrendBigImageActivity")
                    .withParcelable("trend", trend)
                    .withInt("position", 0)
                    .navigation(this, 100)
            } else {
                ARouter.getInstance().build("/moduleFamily/FamilyTrendVideoPlayerActivity")
                    .withParcelable("trend", trend)
                    .navigation(this, 100)
            }
        }

        iv_more.setOnClickListener { showBottomBar() }
    }

    fun jump2UserInfo() {
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
            .withString("from", "动态详情")
            .withString("emchatUsername", trend.emchat_username)
            .withString("userId", trend.user_id)
            .navigation()
    }

    private fun showInputDialog() {
        (fragments[0] as FamilyTrendDetailCommentFragment).showInputDialog(null)
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed. Pages are
     * taken from `fragments`, which is why the count is fixed at 2.
     */
    inner class MyPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment = fragments[position]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a RESULT_OK reply to request code 100 that carries data is accepted. The `!!`
        // throws if that reply has no "trend" extra.
        if (resultCode == RESULT_OK && requestCode == 100 && null != data) {
            trend = data.getParcelableExtra("trend")!!
            setResult()
        }
    }
}
