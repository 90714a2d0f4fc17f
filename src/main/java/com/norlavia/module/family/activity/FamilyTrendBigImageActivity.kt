/*
 * Shows a trend's images full screen in a ViewPager2, with the poster's head, nickname, comment
 * and like counts, follow buttons and a page counter. The fields position, adapterPosition and
 * trend are filled from the launch Intent by the generated injector, so trend must be set before
 * initView reads it. Follow and unfollow taps call the view model, update the buttons and the
 * trend, post a FamilyTrendFollowEvent and return the trend as the activity result. Saving asks
 * for storage permission first, then loads the current page's image with Glide and writes it to
 * the album.
 */
package com.norlavia.module.family.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.hjq.toast.ToastUtils
import com.lnkj.lib_base.BaseMVVMActivity
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendImageBean
import com.torbeno.libcommon.event.FamilyTrendFollowEvent
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.PermissionUtils
import com.norlavia.module.family.R
import com.norlavia.module.family.adapter.FamilyTrendBigImageAdapter
import com.norlavia.module.family.bean.FamilyTrendBigImageViewModel
import com.norlavia.module.family.databinding.FamilyTrendActivityBigImageBinding
import com.norlavia.module.family.extension.getFormatString
import com.norlavia.module.family.extension.is_concern
import com.norlavia.module.family.extension.is_like
import com.norlavia.module.family.extension.set_concern
import com.norlavia.module.family.widget.FamilyTrendImageBottomBar

import dialog.CommonDialog

import kotlinx.android.synthetic.main.family_trend_activity_big_image.*

import org.greenrobot.eventbus.EventBus

import pub.devrel.easypermissions.EasyPermissions

/**
 * des:圈子动态-大图
 *
 */
class FamilyTrendBigImageActivity : BaseMVVMActivity<FamilyTrendBigImageViewModel, FamilyTrendActivityBigImageBinding>(),
    EasyPermissions.PermissionCallbacks {

    /**
     * Index of the image to open first, also used for the first counter text.
     */
    @JvmField
    var position = 0

    /**
     * Set from the "trend" extra; reading it before injection throws because it is lateinit.
     */
    lateinit var trend: Trend

    //调用方列表中的位置，随结果返回
    @JvmField
    var adapterPosition = -1
    /**
     * Whether group_bar is shown; iv_expand flips it along with the arrow rotation.
     */
    var showBar = true
    val adapter = FamilyTrendBigImageAdapter()

    /**
     * Both must be granted before an image is saved.
     */
    var permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun getLayoutId(): Int {
        return R.layout.family_trend_activity_big_image
    }

    override fun initData() {

    }

    override fun initView() {
        ImageLoader.loadHead(this, civ_head, trend.head_picture)
        tv_nickname.text = trend.nickname
        vp2.adapter = adapter
        vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The counter is 1-based: page index 2 of 5 images shows 3/5.
                tv_current_image.text = "${position + 1}/${adapter.itemCount}"
            }
        })
        //评论数
        tv_comment_count.text = trend.comment_num.getFormatString()
        //点赞数
        tv_like_count.text = trend.like_num.getFormatString()
        //是否关注
        if (trend.is_concern()==1) {
            // Exactly one follow button is visible: followed when is_concern() is 1, unfollow for
            // any other value.
            tv_unfollow.visibility = View.GONE
            tv_followed.visibility = View.VISIBLE
        } else {
            tv_followed.visibility = View.GONE
            tv_unfollow.visibility = View.VISIBLE
        }
        // On the user's own trend both follow buttons are hidden, overriding the branch above.
        if (trend.user_id == SpUtils.getUserId()) {
            tv_followed.visibility = View.GONE
            tv_unfollow.visibility = View.GONE
        }
        //是否点赞
        if (trend.is_like()==1) {
            iv_like.setImageResource(R.drawable.family_trend_icon_like)
        } else {
            iv_like.setImageResource(R.drawable.family_trend_icon_like_white)
        }

        // img_arr is a JSON array parsed into TrendImageBean items, one per page.
        val list = GsonUtils.GsonToList(trend.img_arr, TrendImageBean::class.java)
        adapter.addData(list)
        // Set directly from the parsed list, e.g. position 0 with 3 images shows 1/3.
        tv_current_image.text = "${position + 1}/${list.size}"
        // No smooth scroll, so the pager opens on the chosen image.
        vp2.setCurrentItem(position, false)
        // Any child click inside a page closes the viewer.
        adapter.setOnItemChildClickListener { _, _, _ ->
            finish()
        }
    }
    override fun initListener() {
        super.initListener()
        //取消关注
        tv_followed.setOnClickListener {
            // The block is suspended while the activity is below the resumed state, so the view
            // updates run only when resumed.
            lifecycleScope.launchWhenResumed {
                showLoading()
                // Action 2 unfollows; only a true result swaps the buttons and sets the concern
                // flag to 0, while setResult, hiding the loading view and the event happen either
                // way.
                if ((mViewModel as FamilyTrendBigImageViewModel).follow(trend.user_id,2) == true) {
                    tv_followed.visibility = View.GONE
                    tv_unfollow.visibility = View.VISIBLE
                    trend.set_concern(0)
                }
                setResult()
                disLoading()
                //取消关注事件
                EventBus.getDefault().post(FamilyTrendFollowEvent(null,2,trend.user_id))
            }
        }
        //关注
        tv_unfollow.setOnClickListener {
            lifecycleScope.launchWhenResumed {
                showLoading()
                // Same flow with action 1; on success the concern flag becomes 1.
                if ((mViewModel as FamilyTrendBigImageViewModel).follow(trend.user_id,1) == true) {
                    tv_unfollow.visibility = View.GONE
                    tv_followed.visibility = View.VISIBLE
                    trend.set_concern(1)
                }
                setResult()
                disLoading()
                //关注事件
                EventBus.getDefault().post(FamilyTrendFollowEvent(null,1,trend.user_id))
            }
        }

        // Rotates the arrow from 0 to 180 degrees when hiding group_bar and back when showing it.
        iv_expand.setOnClickListener {
            if (showBar) {
                ObjectAnimator.ofFloat(iv_expand, "rotation", 0f, 180f).start()
                group_bar.visibility = View.GONE
                showBar = false
            } else {
                ObjectAnimator.ofFloat(iv_expand, "rotation", 180f, 0f).start()
                group_bar.visibility = View.VISIBLE
                showBar = true
            }
        }
        //更多
        iv_more.setOnClickListener {
            // A new bottom bar is built on each tap; only its save action is handled.
            val bar = FamilyTrendImageBottomBar(this).apply {
                onClickListener = object : FamilyTrendImageBottomBar.OnClickListener {
                    override fun onSaveClick() {
                        // Without both permissions it requests them with code 2 and returns;
                        // nothing saves after a later grant, so the user taps save again.
                        if (!EasyPermissions.hasPermissions(this@FamilyTrendBigImageActivity, *permissions)) {
                            EasyPermissions.requestPermissions(
                                this@FamilyTrendBigImageActivity,
                                getString(R.string.enable_file_permission),
                                2,
                                *permissions
                            )
                            return
                        }
                        // Takes the image on the page now shown; the !! expects the adapter to
                        // hold an item at that index.
                        val url = adapter.getItem(vp2.currentItem)!!.url
                        showLoading()
                        Glide.with(this@FamilyTrendBigImageActivity)
                            .asBitmap()
                            .load(url)
                            .addListener(object : RequestListener<Bitmap> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    disLoading()
                                    ToastUtils.show(getString(R.string.save_failed))
                                    // Returning false leaves Glide's normal failure handling in
                                    // place after the toast.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Bitmap,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Writes the bitmap to the album as JPEG and shows the success
                                    // toast; returning true tells Glide the resource was handled.
                                    ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG)
                                    ToastUtils.show(getString(R.string.save_success))
                                    // Resolves to the bottom bar through the apply receiver,
                                    // closing it before the loading view.
                                    dismiss()
                                    disLoading()
                                    return true
                                }
                            })
                            .submit()
                    }
                }
            }
            bar.show()

        }
    }

    /**
     * Hands the system result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied on this activity.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(
            requestCode, permissions, grantResults, this
        )
    }

    /**
     * Only calls SpUtils.completeLocationPermission, as the denied path also does.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
    }

    /**
     * After the same SpUtils call, shows the denied dialog; both of its buttons do nothing here.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
        PermissionUtils.showDenied(
            this,
            getString(R.string.enable_file_access_permission),
            object : CommonDialog.OnClickListener {
                override fun onLeftClick() {
                }

                override fun onRightClick() {
                }
            }
        )
    }

    /**
     * Returns the possibly changed trend with the caller's adapterPosition under RESULT_OK; each
     * follow attempt calls this, so the latest call sets the result.
     */
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(RESULT_OK, intent)
    }

    /**
     * Calls the base setFullScreen(false), paints the status bar black, then applies ScreenUtils
     * full screen.
     */
    override fun showFullScreen() {
        setFullScreen(false)
        window.statusBarColor = Color.BLACK
        ScreenUtils.setFullScreen(this)
    }

}
