/*
 * Lets the user pick images or videos from device storage and returns them to the caller as a
 * parcelable list. The view model loads media through a LoaderManager and publishes two streams:
 * the folder list, which fills a drop-down popup, and the current folder's items, which fill the
 * grid. Choosing a folder in the popup passes that folder to the view model. Checking and
 * unchecking items edits the adapter's selectedMedia list in place; the complete button copies
 * that list into the result. initView must create the adapter, the popup and the loader manager
 * before initListener and initData use them.
 */
package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.loader.app.LoaderManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.toast.ToastUtils
import com.torbeno.libcommon.base.BaseActivity
import com.torbeno.libcommon.widget.CustomTopBar
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendPictureSelectRvAdapter
import com.nortarex.module_trend.bean.FolderBean
import com.nortarex.module_trend.bean.ImageBean
import com.nortarex.module_trend.databinding.TrendActivitySelectPictureBinding
import com.nortarex.module_trend.ui.widget.SelectFolderPopupWindow
import com.nortarex.module_trend.viewmodel.TrendSelectPictureViewModel

class TrendSelectPictureActivity :
    BaseActivity<TrendSelectPictureViewModel, TrendActivitySelectPictureBinding>() {

    companion object {
        private const val REQUEST_CODE_TAKE_PICTURE = 100
        private const val REQUEST_CODE_VIDEO = 101
    }

    /**
     * These lateinit fields are assigned in initView, and the listener and data setup use them.
     * Reading one before initView runs throws UninitializedPropertyAccessException.
     */
    lateinit var selectFolderPopupWindow: SelectFolderPopupWindow
    lateinit var adapter: TrendPictureSelectRvAdapter
    lateinit var loaderManager: LoaderManager
    override fun getLayoutId(): Int = R.layout.trend_activity_select_picture

    override fun initView() {
        // The "selectType" extra chooses the media kind and defaults to 1 when missing. Value 1
        // means images; any other value gets the video title. The same mimeType is passed to the
        // adapter.
        mViewModel.mimeType = intent.getIntExtra("selectType", 1)
        if (mViewModel.mimeType == 1) {
            findViewById<CustomTopBar>(R.id.top_bar).tvTitle.text =
                getString(R.string.all_images)
        } else {
            findViewById<CustomTopBar>(R.id.top_bar).tvTitle.text =
                getString(R.string.all_videos)
        }
        selectFolderPopupWindow = SelectFolderPopupWindow(this)

        findViewById<CustomTopBar>(R.id.top_bar).ivBack.setVisibility(View.GONE)
        findViewById<CustomTopBar>(R.id.top_bar).tvTitle.setVisibility(View.GONE)
        //设置RecyclerView
        adapter = TrendPictureSelectRvAdapter(mViewModel.mimeType)
        findViewById<RecyclerView>(R.id.rv_select_picture).adapter = adapter
        loaderManager = LoaderManager.getInstance(this)

    }

    override fun initListener() {
        //取消
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { finish() }
        //完成
        findViewById<TextView>(R.id.tv_complete).setOnClickListener {
            // selectedMedia is copied into a new ArrayList because putParcelableArrayListExtra
            // needs that type. The caller reads the items from the "result" extra; an empty
            // selection still returns RESULT_OK with an empty list.
            val selectedMedia = adapter.selectedMedia
            val result: ArrayList<ImageBean> = ArrayList()
            result.addAll(selectedMedia)
            val intent = Intent()
            intent.putParcelableArrayListExtra("result", result)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        //点击文件夹
        findViewById<TextView>(R.id.tv_folder_name).setOnClickListener {
            if (selectFolderPopupWindow.isShowing) {
                selectFolderPopupWindow.dismiss()
            } else {
                // The popup opens under the top bar and the arrow is flipped to point up. The
                // dismiss listener below resets the arrow for every way the popup closes,
                // including a folder click.
                selectFolderPopupWindow.showAsDropDown(findViewById<CustomTopBar>(R.id.top_bar))
                findViewById<ImageView>(R.id.iv_arrow).rotation = 180f
            }
        }
        //点击了文件夹条目
        selectFolderPopupWindow.onItemClickListener = (object :
            SelectFolderPopupWindow.OnItemClickListener {
            override fun onItemClick(item: FolderBean) {
                switchFolder(item)
                selectFolderPopupWindow.dismiss()
            }
        })
        //关闭
        selectFolderPopupWindow.setOnDismissListener {
            findViewById<ImageView>(R.id.iv_arrow).rotation = 0f
        }

        //列表内条目点击
        adapter.onItemClickListener = (object : TrendPictureSelectRvAdapter.OnItemClickListener {
            override fun onClick(localMedia: ImageBean?, position: Int, type: Int) {
                // The adapter reports what kind of click happened: 1 asks to take a photo, 2 to
                // record a video and 3 to toggle selection of the given item. Type 3 requires a
                // non-null item, because of the !!.
                when (type) {
                    1 -> {  //拍照
                        takePhoto()
                    }
                    2 -> {  //录视频
                        takeVideo()
                    }
                    3 -> {  //选择
                        val checked = localMedia!!.isChecked
                        if (!checked) {
                            // The maximum is checked only when adding an item; unchecking is
                            // always allowed. For example, once the limit is reached, tapping an
                            // unchecked item shows a toast and changes nothing, while tapping a
                            // checked item still removes it.
                            if (adapter.isMax()) {             //如果当前已经达到最大，则提示并中断
                                ToastUtils.show(
                                    getString(R.string.cant_select_more)
                                )
                                return
                            }
                            localMedia.isChecked = !checked
                            adapter.selectedMedia.add(localMedia)
                        } else {
                            localMedia.isChecked = !checked
                            adapter.selectedMedia.remove(localMedia)
                        }
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    private fun takeVideo() {

    }

    fun takePhoto() {

    }

    override fun initData() {
        // Both observers copy each emitted list with toMutableList, so the adapters get their own
        // list instead of the one held by the LiveData. loadData starts the query with this
        // activity's LoaderManager.
        mViewModel.allFolder.observe(this, Observer {
            selectFolderPopupWindow.bindData(it.toMutableList())
        })
        mViewModel.currentImageList.observe(this, Observer {
            adapter.setNewData(it.toMutableList())
        })

        mViewModel.loadData(loaderManager, this)
    }

    //切换了文件夹
    private fun switchFolder(folder: FolderBean) {
        // The view model is given the new folder, and the header label is set to that folder's
        // name.
        mViewModel.switchFolder(folder)
        findViewById<TextView>(R.id.tv_folder_name).text = (folder.name)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
