/*
 * Shows the images of one trend full screen in a ViewPager2, with the author's header, counters
 * and like and follow state read from the injected Trend. Before initView runs, the fields
 * position, adapterPosition and trend must be set from the launching intent. Follow and unfollow
 * taps call the view model, then update trend.is_concern and the buttons. Each tap also stores the
 * updated trend and adapterPosition as the activity result and posts a FamilyTrendFollowEvent. The
 * more menu saves the current page to the album through Glide, and asks for storage permissions
 * first if they are missing.
 */
package com.nortarex.module_trend.ui.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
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
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendBigImageAdapter
import com.nortarex.module_trend.databinding.TrendActivityBigImageBinding
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.ui.widget.TrendImageBottomBar
import com.nortarex.module_trend.viewmodel.TrendBigImageViewModel
import dialog.CommonDialog
import org.greenrobot.eventbus.EventBus
import pub.devrel.easypermissions.EasyPermissions
import androidx.lifecycle.lifecycleScope

class TrendBigImageActivity : BaseMVVMActivity<TrendBigImageViewModel, TrendActivityBigImageBinding>(),
    EasyPermissions.PermissionCallbacks {
    @JvmField
    var position: Int = 0
    /**
     * Must be injected before initView reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var trend: Trend
    /**
     * Row index of this trend in the caller's list, returned unchanged in the result; -1 when the
     * intent gave none.
     */
    @JvmField
    var adapterPosition: Int = -1

    override fun getLayoutId(): Int {
        return R.layout.trend_activity_big_image
    }

    override fun initView() {
        ImageLoader.loadHead(this, findViewById(R.id.civ_head), trend.head_picture)
        findViewById<TextView>(R.id.tv_nickname).text = trend.nickname
        findViewById<TextView>(R.id.tv_comment_count).text = trend.comment_num.getFormatString()
        findViewById<TextView>(R.id.tv_like_count).text = trend.like_num.getFormatString()
        if (trend.is_concern == 1) {
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
            findViewById<TextView>(R.id.tv_followed).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.VISIBLE
        }
        // Runs after the is_concern branch so that on the user's own trend both follow buttons
        // stay hidden, whatever that branch chose.
        if (trend.user_id == SpUtils.getUserId()) {
            findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
        }
        if (trend.is_like == 1) {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like)
        } else {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like_white)
        }
        findViewById<ViewPager2>(R.id.vp2).adapter = adapter
        findViewById<ViewPager2>(R.id.vp2).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Here position is the lambda's page index, not the field; page 0 of 3 shows
                // "1/3".
                findViewById<TextView>(R.id.tv_current_image).text = "${position + 1}/${adapter.itemCount}"
            }
        })
        // img_arr holds JSON text that is parsed into the image beans shown by the pager.
        val list = GsonUtils.GsonToList(trend.img_arr, TrendImageBean::class.java)
        adapter.addData(list)
        // Uses the injected starting index before the pager moves there; with position 2 and four
        // images it reads "3/4".
        findViewById<TextView>(R.id.tv_current_image).text = "${position + 1}/${list.size}"
        // Passing false jumps straight to the page without a scroll animation.
        findViewById<ViewPager2>(R.id.vp2).setCurrentItem(position, false)
        // A tap on any registered child view of a page closes the viewer.
        adapter.setOnItemChildClickListener { adapter, view, position -> finish() }
    }

    override fun initListener() {
        super.initListener()
        findViewById<TextView>(R.id.tv_followed).setOnClickListener {
            // launchWhenResumed suspends the block until the activity is resumed, so the views it
            // touches are live.
            lifecycleScope.launchWhenResumed {
                showLoading()
                // Mode 2 is sent from the followed button; on success the state becomes unfollowed
                // (is_concern 0). Comparing with true also treats a null result as failure.
                val result = mViewModel.follow(trend.user_id, 2)
                if (result == true) {
                    findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_unfollow).visibility = View.VISIBLE
                    trend.is_concern = 0
                }
                // Stores the result even when the call failed, so the caller always gets back the
                // current trend.
                setResult()
                disLoading()
                EventBus.getDefault().post(FamilyTrendFollowEvent(null, 2, trend.user_id))
            }
        }
        findViewById<TextView>(R.id.tv_unfollow).setOnClickListener {
            lifecycleScope.launchWhenResumed {
                showLoading()
                // Mode 1 is the follow request; on success is_concern becomes 1.
                val result = mViewModel.follow(trend.user_id, 1)
                if (result == true) {
                    findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_followed).visibility = View.VISIBLE
                    trend.is_concern = 1
                }
                setResult()
                disLoading()
                EventBus.getDefault().post(FamilyTrendFollowEvent(null, 1, trend.user_id))
            }
        }
        findViewById<ImageView>(R.id.iv_expand).setOnClickListener {
            // showBar tracks whether group_bar is visible. The arrow turns to 180° when the bar is
            // hidden and back to 0° when it is shown.
            if (showBar) {
                ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_expand), "rotation", 0f, 180f).start()
                findViewById<Group>(R.id.group_bar).visibility = View.GONE
                showBar = false
            } else {
                ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_expand), "rotation", 180f, 0f).start()
                findViewById<Group>(R.id.group_bar).visibility = View.VISIBLE
                showBar = true
            }
        }
        findViewById<ImageView>(R.id.iv_more).setOnClickListener {
            val bar = TrendImageBottomBar(this)
            bar.onClickListener = (object : TrendImageBottomBar.OnClickListener {
                override fun onSaveClick() {
                    // Without both storage permissions it asks for them with request code 2 and
                    // stops; the save is not retried after a grant.
                    if (!EasyPermissions.hasPermissions(this@TrendBigImageActivity, *permissions)) {
                        EasyPermissions.requestPermissions(
                            this@TrendBigImageActivity,
                            getString(R.string.enable_file_permission),
                            2,
                            *permissions
                        )
                        return
                    }
                    // The pager's current page picks the adapter item whose url is downloaded.
                    val item = adapter.getItem(findViewById<ViewPager2>(R.id.vp2).currentItem)!!.url
                    showLoading()
                    // submit() starts an asynchronous bitmap load, and only the listener below
                    // reacts to its outcome.
                    val builder = Glide.with(this@TrendBigImageActivity)
                        .asBitmap().load(item)
                        .addListener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                disLoading()
                                ToastUtils.show(getString(R.string.save_failed))
                                // Returning false lets Glide go on to pass the failure to the
                                // target.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap?,
                                model: Any?,
                                target: Target<Bitmap>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Encodes the bitmap as JPEG into the device album.
                                ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG)
                                ToastUtils.show(getString(R.string.save_success))
                                bar.dismiss()
                                disLoading()
                                // Returning true marks the bitmap as handled, so the target is not
                                // notified.
                                return true
                            }
                        }).submit()
                }
            })
            bar.show()
        }
    }

    /**
     * Initialized at construction, so it already exists when initView attaches it.
     */
    val adapter: TrendBigImageAdapter = TrendBigImageAdapter()

    /**
     * Packs the possibly updated trend and the row index so the caller can refresh that row;
     * called after every follow attempt.
     */
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(RESULT_OK, intent)
    }

    /**
     * Starts true because the bar group is visible when the screen opens.
     */
    var showBar: Boolean = true

    override fun initData() {

    }


    /**
     * Storage permission pair checked and requested before saving an image.
     */
    var permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    );

    /**
     * The qualified super picks the activity's implementation over the callback interface's
     * declaration. EasyPermissions then routes the outcome to onPermissionsGranted or
     * onPermissionsDenied on this activity.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super<BaseMVVMActivity>.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Shows a dialog whose left and right buttons do nothing beyond closing it.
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

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
    }

    /**
     * Colors the status bar black before ScreenUtils switches the window to full screen.
     */
    override fun showFullScreen() {
        setFullScreen(false)
        window.statusBarColor = Color.BLACK  //设置状态栏颜色
        ScreenUtils.setFullScreen(this)
    }
}
