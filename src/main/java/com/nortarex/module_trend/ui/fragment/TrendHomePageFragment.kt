/*
 * Shows one user's trends in a paged RecyclerView and lets the viewer publish, open, like, delete
 * and change the visibility of those trends. `initView` wires the adapter and subscribes to a
 * shared `TrendGobleViewModel.uploadResult`, and `initData` starts the first `loadData`. Later
 * loads come from the adapter's load-more listener or from a reload that resets `page` to 1. The
 * `page` field is shared by the first load, load-more and reload: each successful response either
 * replaces or appends to the adapter data depending on it, then advances it. Dialog and popup
 * actions call the view model inside `lifecycleScope` and then patch single adapter rows in place.
 */
package com.nortarex.module_trend.ui.fragment

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.PopupWindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendListBean
import com.torbeno.libcommon.widget.CommonEmptyView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendHomePageRvAdapter
import com.nortarex.module_trend.databinding.TrendFragmentHomepageBinding
import com.nortarex.module_trend.extension.jump2BigImage
import com.nortarex.module_trend.extension.jump2BlogDetail
import com.nortarex.module_trend.extension.jump2VideoPlayer
import com.nortarex.module_trend.ui.widget.TrendBottomToolDialog
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.viewmodel.TrendGobleViewModel
import com.nortarex.module_trend.viewmodel.TrendHomePageViewModel

class TrendHomePageFragment : BaseMVVMFragment<TrendHomePageViewModel, TrendFragmentHomepageBinding>() {

    @JvmField
    var userId = ""

    /**
     * 请求页码
     */
    var page = 1

    /**
     * 动态RecyclerView适配器
     */
    val trendHomePageRvAdapter = TrendHomePageRvAdapter()

    override fun getLayoutId() = R.layout.trend_fragment_homepage

    override fun initView() {
        // INVISIBLE rather than GONE keeps the button's layout space when viewing someone else's
        // profile.
        mBinding.tvRelease.visibility =
            if (userId == SpUtils.getUserId()) View.VISIBLE else View.INVISIBLE

        mBinding.rvUserNews.layoutManager = LinearLayoutManager(mBinding.rvUserNews.context)
        mBinding.rvUserNews.adapter = trendHomePageRvAdapter
        trendHomePageRvAdapter.bindToRecyclerView(view!!.findViewById(R.id.rv_user_news))
        val emptyView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_empty_long, null)
        emptyView.findViewById<CommonEmptyView>(R.id.cev_empty)
            .setEmptyText(getString(R.string.no_activity))
        trendHomePageRvAdapter.setEmptyView(emptyView)
        trendHomePageRvAdapter.setEnableLoadMore(true)

        // The observer is tied to this fragment's lifecycle; a true result resets to page 1 so
        // loadData replaces the list instead of appending.
        this.activity?.let { fragmentActivity ->
            getAppViewModelProvider(fragmentActivity)
                .get(TrendGobleViewModel::class.java)
                .uploadResult
                ?.observe(this, { result ->
                    if (result == true) {
                        page = 1
                        loadData()
                    }
                })
        }
    }

    /**
     * 重置recyclerView的高度
     */
    private fun initRecyclerViewHeight() {

        // The cast requires the RecyclerView's parent to be a ConstraintLayout. For example, with
        // a 2000px screen at density 3, the own-profile height is 2000 - 360 = 1640px and the
        // other-profile height is 2000 - 492 = 1508px.
        val rvParams = mBinding.rvUserNews.layoutParams as ConstraintLayout.LayoutParams

        // Ownership here is checked against the application's user_2.user_id, whereas initView
        // uses SpUtils.getUserId().
        rvParams.height = if (BaseApplication.getInstance().user_2.user_id.equals(userId)) {
            ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(120f)
        } else {
            ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(164f)
        }

        mBinding.rvUserNews.layoutParams = rvParams
    }

    /**
     * 显示发布类型弹窗
     */
    private fun showPublishTypePopupWindow() {
        // Popup width and height come from dimension resources, not from the content's measured
        // size.
        val popupWindow = PopupWindow(
            resources.getDimensionPixelSize(R.dimen.dp_106),
            resources.getDimensionPixelSize(R.dimen.dp_87)
        )

        // Touching outside the popup dismisses it.
        popupWindow.isOutsideTouchable = true
        popupWindow.contentView = LayoutInflater.from(context)
            .inflate(R.layout.trend_popupwindow_select_publish_type, null)
        popupWindow.contentView.findViewById<TextView>(R.id.tv_picture)
            .setOnClickListener {
                // Type 1 opens the send screen for pictures and type 2 for video; both pass the
                // same fromPage label.
                ARouter.getInstance()
                    .build("/moduleTrend/TrendSendActivity")
                    .withInt("type", 1)
                    .withString("fromPage", "个人主页")
                    .navigation()
                popupWindow.dismiss()
            }

        popupWindow.contentView.findViewById<TextView>(R.id.tv_video)
            .setOnClickListener {
                ARouter.getInstance()
                    .build("/moduleTrend/TrendSendActivity")
                    .withInt("type", 2)
                    .withString("fromPage", "个人主页")
                    .navigation()
                popupWindow.dismiss()
            }
        // Anchored below the release button, shifted down by dp_10 and aligned to the END edge.
        PopupWindowCompat.showAsDropDown(
            popupWindow,
            view!!.findViewById<TextView>(R.id.tv_release),
            0,
            resources.getDimensionPixelSize(R.dimen.dp_10),
            Gravity.END
        )
    }

    /**
     * 显示动态操作菜单弹窗
     * @param trend 当前点击操作的动态数据
     * @param position 当前点击操作的列表中的下标
     */
    fun showOperBottomDialog(trend: Trend, position: Int) {

        // If the fragment has no context, no dialog is shown.
        context?.let { context ->
            val bottomToolDialog = TrendBottomToolDialog(context, userId)
            // The safe call skips wiring when iv_permission is not found, while iv_delete is
            // asserted non-null with !!.
            bottomToolDialog.findViewById<ImageView>(R.id.iv_permission)
                ?.setOnClickListener {
                    //弹出可见权限视图
                    showPermissionView(trend, position)
                    bottomToolDialog.dismiss()
                }

            bottomToolDialog.findViewById<ImageView>(R.id.iv_delete)!!
                .setOnClickListener {
                    //删除动态
                    deleteBlog(trend.id.toString(), position)
                    bottomToolDialog.dismiss()
                }

            bottomToolDialog.show()
        }

    }

    /**
     * 删除动态
     */
    fun deleteBlog(blogId: String, adapterPosition: Int) {
        // The loading indicator wraps the suspend call, and the row is removed only when the view
        // model returns exactly true; false or null leaves the list unchanged.
        lifecycleScope.launchWhenCreated {
            showLoading()
            val deleteBlog = mViewModel.deleteBlog(blogId)
            disLoading()
            if (deleteBlog == true) {
                trendHomePageRvAdapter.remove(adapterPosition)
                trendHomePageRvAdapter.notifyItemChanged(adapterPosition)
            }
        }
    }

    override fun initListener() {
        super.initListener()

        view!!.findViewById<TextView>(R.id.tv_release)
            .setOnClickListener {
                showPublishTypePopupWindow()
            }

        // Each load-more event requests whatever page the page field currently holds.
        trendHomePageRvAdapter.setOnLoadMoreListener({
            loadData()
        }, view!!.findViewById(R.id.rv_user_news))

        /*
          动态列表项的点击事件
         */
        trendHomePageRvAdapter.setOnItemClickListener { adapter, view, position ->
            val trend = (adapter as TrendHomePageRvAdapter).data[position] as Trend
            jump2BlogDetail(trend, position, "个人主页")
        }

        //各个子控件的点击事件
        trendHomePageRvAdapter.setOnItemChildClickListener { adapter, view, position ->
            val trend = (adapter as TrendHomePageRvAdapter).data[position] as Trend
            when (view.id) {
                R.id.iv_other -> {
                    showOperBottomDialog(trend, position)
                }

                R.id.iv_cover -> {
                    // Type 1 opens the image viewer starting at image index 0; any other type
                    // opens the video player.
                    if (trend.type == 1)
                        jump2BigImage(trend, position, 0, "个人主页")
                    else
                        jump2VideoPlayer(trend, position, "个人主页")
                }

                R.id.ll_like -> {
                    //点赞或取消点赞
                    lifecycleScope.launchWhenResumed {
                        if (trend.is_like == 1) {
                            trend.is_like = 0
                            trend.like_num--
                        } else {
                            trend.is_like = 1
                            trend.like_num++
                        }
                        (adapter as TrendHomePageRvAdapter).setData(position, trend)
                    }
                }
            }
        }

        //多张图片的点击事件
        trendHomePageRvAdapter.onGridClick = (object :
            TrendHomePageRvAdapter.OnGridClick {
            // Unlike the cover click, this passes the index of the tapped grid image so the viewer
            // opens on it.
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                this@TrendHomePageFragment.jump2BigImage(
                    trend,
                    adapterPosition,
                    imagePosition,
                    "个人主页"
                )
            }
        })
    }

    override fun initData() {
        loadData()
    }

    /**
     * 加载动态数据并显示在列表中
     */
    fun loadData() {
        // A null result from getTrendList marks the load-more as failed and leaves page and data
        // untouched.
        lifecycleScope.launchWhenCreated {
            mViewModel.getTrendList(userId, page)?.let {
                trendHomePageRvAdapter.loadMoreComplete()

                // Page 1 replaces all rows, which also covers the upload-triggered reload; later
                // pages append.
                if (page == 1) {
                    trendHomePageRvAdapter.setNewData((it as TrendListBean).list)
                } else {
                    trendHomePageRvAdapter.addData(it.list)
                }

                // The size check is on the whole adapter list. One item gets two Trend(true)
                // entries and two items get one, so a list of one or two reaches three entries,
                // while an empty list stays empty and shows the empty view.
                if (trendHomePageRvAdapter.data.size == 1) {
                    trendHomePageRvAdapter.addData(arrayListOf(Trend(true), Trend(true)))
                } else if (trendHomePageRvAdapter.data.size == 2) {
                    trendHomePageRvAdapter.addData(arrayListOf(Trend(true)))
                }

                // With no next link, load-more is ended; otherwise page advances so the next
                // load-more requests the following page.
                if (it.meta.next == null) {
                    trendHomePageRvAdapter.loadMoreEnd(true)
                } else {
                    page++
                }

            } ?: trendHomePageRvAdapter.loadMoreFail()

        }
    }

    /**
     * 显示可见权限选择视图
     * @param trend 当前点击操作的动态数据
     * @param position 当前点击操作的列表中的下标
     */
    fun showPermissionView(trend: Trend, position: Int) {
        context?.let {
            // The dialog is preset with the trend's current privacy value before it is shown.
            val privacyDialog = TrendPermissionDialog(it)
            privacyDialog.initView(trend.privacy)
            privacyDialog.onConfirmClickListener = object : TrendPermissionDialog.OnConfirmClickListener {
                // The dialog maps the checked radio button to the privacy code 1, 2 or 3.
                override fun onClick(privacy: Int) {
                    updatePermission(trend, position, privacy)
                    privacyDialog.dismiss()
                }
            }
            privacyDialog.show()
        }
    }

    /**
     * 修改可见权限
     * @param trend 动态数据
     * @param position 列表中的下标
     * @param privacy 权限下标   1、全部可见 2、好友可见 3、本人可见
     */
    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val privacyResult = mViewModel.updatePermission(trend.id.toString(), privacy)
            disLoading()
            // On success the Trend object is updated and the visible label is rewritten directly
            // on the row's view, only when the adapter returns one for that position.
            if (privacyResult == true) {
                trend.privacy = privacy
                trendHomePageRvAdapter.getViewByPosition(
                    position, R.id.tv_visible_permission
                )?.let { textView ->
                    (textView as TextView).text = when (privacy) {
                        // For example, privacy 2 shows the friends-only text; any value other than
                        // 1 or 2 shows the self-only text.
                        1 -> getString(R.string.visible_to_all)
                        2 -> getString(R.string.visible_to_friends)
                        3 -> getString(R.string.visible_to_self_only)
                        else -> getString(R.string.visible_to_self_only)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 100 and 101 are handled the same way, and only when the result is
        // RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                handlerActivityResult(data)
            }
            if (requestCode == 101) {
                handlerActivityResult(data)
            }
        }
    }

    fun handlerActivityResult(data: Intent?) {
        if (data != null) {
            // The returned trend replaces the item at the returned adapter position, and only that
            // row is redrawn.
            val trend = data.getParcelableExtra<Trend>("trend")
            val adapterPosition = data.getIntExtra("adapterPosition", -1)

            trendHomePageRvAdapter.data[adapterPosition] = trend
            trendHomePageRvAdapter.notifyItemChanged(adapterPosition)
        }
    }

}
