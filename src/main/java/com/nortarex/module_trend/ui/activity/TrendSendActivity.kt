/*
 * Screen for writing a post made of text plus either images or one video, then handing it to a
 * shared view model. The picture adapter's data list holds the chosen media. It is replaced by
 * picker results (request 188), trimmed by delete taps, and sent with publish. A location result
 * (request 100) sets location, lat and lng, and the visibility dialog sets privacy. publish passes
 * all of these to TrendGobleViewModel, which initData fetches, and then closes the screen. The
 * back button and the toolbar back icon lead to unSaveTipDialog, which initDialog builds from
 * initView.
 */
package com.nortarex.module_trend.ui.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.hjq.toast.ToastUtils
import com.luck.lib.camerax.utils.DoubleUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.base.BaseActivity
import com.torbeno.libcommon.bean.TrendLocationListBean
import com.torbeno.libcommon.utils.MyCompressFileEngine
import com.torbeno.libcommon.widget.CustomTopBar
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendPictureRvAdapter
import com.nortarex.module_trend.databinding.TrendActivitySendBinding
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.utils.MyItemTouchHelper
import com.nortarex.module_trend.viewmodel.TrendGobleViewModel
import com.nortarex.module_trend.viewmodel.TrendSendViewModel

class TrendSendActivity: BaseActivity<TrendSendViewModel, TrendActivitySendBinding>() {
    /**
     * A value of 1 opens the image picker (up to 9, GIFs allowed). Any other value opens the video
     * picker (1 clip, 60 s limit). The value is also given to the adapter and to publish.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 1 //图片
    @JvmField
    @Autowired(name = "fromPage")
    var fromPage: String? = ""
    var content: String? = null //说说文字内容
    /**
     * Holds the media selection. It is replaced on picker result, shrunk by delete taps, and
     * passed to the picker as preselection in image mode.
     */
    lateinit var adapter:TrendPictureRvAdapter
    var lat: String? = null   //纬度
    var lng: String? = null //经度
    var location: String? = null    //地址
    /**
     * Set to 1, 2 or 3 from the permission dialog. The label falls back to all-visible for any
     * other value, but the raw value is still kept.
     */
    var privacy: Int = 1    //公开
    lateinit var trendGobleViewModel: TrendGobleViewModel
    @Autowired
    @JvmField
    var task_type: Int = 0
    /**
     * Built on the first tap and then reused, so its confirm listener is attached only once.
     */
    var permissionDialog: TrendPermissionDialog? = null
    lateinit var unSaveTipDialog: Dialog

    override fun getLayoutId(): Int {
        return R.layout.trend_activity_send
    }

    override
    fun initView() {
        // The adapter reads type here, so a later change to type does not reach it.
        adapter = TrendPictureRvAdapter(type)
        findViewById<RecyclerView>(R.id.rv_picture).adapter = adapter
        val helper = ItemTouchHelper(MyItemTouchHelper())
        helper.attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_picture))
        initDialog()
    }

    override
    fun initListener() {
        findViewById<LinearLayout>(R.id.ll_location).setOnClickListener {
            startActivityForResult(Intent(this, TrendLocationActivity::class.java), 100)
        }
        findViewById<TextView>(R.id.tv_visible).setOnClickListener {
            if (permissionDialog == null) {
                permissionDialog = TrendPermissionDialog(this)
                permissionDialog!!.onConfirmClickListener = (object :
                    TrendPermissionDialog.OnConfirmClickListener {
                    override
                    fun onClick(privacy: Int) {
                        this@TrendSendActivity.privacy = privacy
                        findViewById<TextView>(R.id.tv_visible).text =
                            when(privacy) {
                                1 -> getString(R.string.visible_to_all)  //所有人可见
                                2 -> getString(R.string.visible_to_friends)
                                3 -> getString(R.string.visible_to_self_only)  //仅自己可见
                                else -> {
                                    getString(R.string.visible_to_all)  //所有人可见
                                }
                            }


                        permissionDialog!!.dismiss()
                    }
                })
            }
            permissionDialog!!.show()
        }

        findViewById<ImageView>(R.id.iv_picture).setOnClickListener {
            selectPicture(type)
        }
        findViewById<TextView>(R.id.iv_publish).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick())
                publish()
        }
        findViewById<CustomTopBar>(R.id.fl_toolbar).ivBack.setOnClickListener {
            unSaveTipDialog.show()
        }

        adapter.setOnItemChildClickListener(object : TrendPictureRvAdapter.OnItemChildClickListener{
            override fun onClick(view: View, position: Int) {
                if (view.id == R.id.iv_delete) {
                    // Taps at a position at or past data.size are ignored, so removeAt never goes
                    // out of range.
                    if (position >= adapter.data.size) {
                        return
                    }
                    adapter.data.removeAt(position)
                    adapter.notifyItemRemoved(position)
                    // Rebinds every item from the removed index on so their positions stay
                    // current. For example, removing index 2 when itemCount is then 5 refreshes
                    // positions 2 to 4.
                    adapter.notifyItemRangeChanged(position, adapter.itemCount - position)

                } else if (view.id == R.id.iv_trend_content) {
                    // Only a cell of view type 1 reopens the picker. Other content cells do
                    // nothing.
                    if (adapter.getItemViewType(position) == 1) {
                        selectPicture(type)
                    }
                }
            }
        })
    }

    fun initDialog() {
        unSaveTipDialog = Dialog(this)
        unSaveTipDialog.setContentView(R.layout.trend_dialog_unsave_tips)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        unSaveTipDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        unSaveTipDialog.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            unSaveTipDialog.dismiss()
        }
        unSaveTipDialog.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // Confirming leaves the screen and discards the text and media.
            finish()
        }

    }

    override
    fun initData() {
        // Taken from getAppViewModelProvider rather than this activity's own store.
        trendGobleViewModel = getAppViewModelProvider(this).get(TrendGobleViewModel::class.java)
    }

    fun selectPicture(type: Int) {
        if (type == 1) {
            // setSelectedData marks the current images as already picked, so the result at 188
            // holds the full list that replaces the adapter data.
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .isGif(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(9)
                .isPreviewImage(true)
                .setSelectedData(adapter.data)
                .setCompressEngine(MyCompressFileEngine())
                .forResult(188)
        } else {
            // No preselection is passed here, so picking again replaces the single video.
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setFilterVideoMaxSecond(60)
                .setRecordVideoMaxSecond(60)
                .forResult(188)
        }
    }

    fun publish() {
        val s: String = findViewById<AppCompatEditText>(R.id.et_content).text.toString().trim()
        // Whitespace alone counts as no text.
        if (s.isEmpty() && adapter.data.size == 0) {
            ToastUtils.show(getString(R.string.content_empty))
            return
        }
        // Empty text is sent as null. For example, "   " with one image publishes content null.
        content = if (s.isEmpty()) null else s
        trendGobleViewModel.publish(this.content,
            adapter.data,
            type,
            lat,
            lng,
            location,
            privacy,
            task_type)
        // The screen closes right after the hand-off, and publish's outcome is not watched here.
        finish()
    }

    override
    fun onBackPressed() {
        // Unlike publish, this check is on untrimmed text, so spaces alone still bring up the
        // unsaved-changes prompt. The screen closes directly only when there is no text and no
        // media.
        if ((findViewById<AppCompatEditText>(R.id.et_content).text == null || findViewById<AppCompatEditText>(R.id.et_content).text!!.isEmpty()) && adapter.data.size <= 0)
            super.onBackPressed()
        else
            unSaveTipDialog.show()
    }

    override
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results leave location and media unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                100 -> {
                    // An OK result without data clears the location and its coordinates.
                    if (data == null) {

                        findViewById<TextView>(R.id.tv_location).text =
                            getString(R.string.no_location)
                        location = null
                        lat = null
                        lng = null
                    } else {
                        var trendLocationListBean =
                            data.getParcelableExtra<TrendLocationListBean>("location")!!
                        findViewById<TextView>(R.id.tv_location).text =
                            trendLocationListBean.name
                        location = trendLocationListBean.name
                        val locationBean = trendLocationListBean.location
                        // When the bean has no location, lat and lng become null while the name is
                        // still shown.
                        lat = locationBean?.lat
                        lng = locationBean?.lng
                    }
                }
                188 -> {
                    if (data == null)
                        return
                    val selectList = PictureSelector.obtainSelectorList(data)
                    // The whole selection replaces the old list rather than adding to it.
                    adapter.setNewData(selectList)
                }
            }
        }
    }
}
