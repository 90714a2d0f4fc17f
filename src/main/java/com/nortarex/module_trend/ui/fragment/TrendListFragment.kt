/*
 * Shows one paged, pull-to-refresh list of trend posts, picked by the list type passed as an
 * argument, and lets the user like, open, delete, change the visibility of, or act on the author
 * of each post. All loading goes through loadData, which reads the shared page counter and fetches
 * that page from the view model's repository. It then either replaces or appends the adapter data
 * and moves page forward unless the response has no next page. For type 1 it also observes upload
 * progress from a view model shared through the app-level provider, and it reloads the first page
 * when an upload succeeds. Image, video and detail screens are started for result with the row
 * position, and onActivityResult writes the returned trend back into that row.
 */
package com.nortarex.module_trend.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.hjq.toast.ToastUtils
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.event.FamilyCommentCommitEvent
import com.torbeno.libcommon.event.FamilyLikeEvent
import com.torbeno.libcommon.event.FamilyTrendFollowEvent
import com.torbeno.libcommon.event.TrendPublishEvent
import com.torbeno.libcommon.widget.CommonEmptyView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendListAdapter
import com.nortarex.module_trend.databinding.TrendFragmentTrendListBinding
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar
import com.nortarex.module_trend.ui.widget.TrendStopUploadDialog
import com.nortarex.module_trend.viewmodel.TrendGobleViewModel
import com.nortarex.module_trend.viewmodel.TrendListViewModel

import kotlinx.android.synthetic.main.trend_fragment_trend_list.*
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One fragment hosts one list; type decides which list is fetched, and it is also passed to the
 * adapter and to the detail request.
 */
class TrendListFragment :
    BaseMVVMFragment<TrendListViewModel, TrendFragmentTrendListBinding>() {
    /**
     * Starts at 1 and is overwritten in initArgs; type 1 turns on the upload progress observers,
     * and type 3 needs a location before loading.
     */
    var type = 1
    /**
     * The next page to request. loadData increments it only after a page whose meta.next is
     * present, and every reset path sets it back to 1 and enables load more again.
     */
    var page = 1
    val adapter = TrendListAdapter()
    var trendGobleViewModel: TrendGobleViewModel? = null
    /**
     * Filled only by loadData for type 3; other types pass whatever these hold, null by default,
     * to getFindList.
     */
    var lat: Double? = null
    var lng: Double? = null
    /**
     * Kept as a field so the upload result observer can dismiss it if the upload ends while the
     * confirmation is still open.
     */
    var trendStopUploadDialog: TrendStopUploadDialog? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscriptions last only from here to onDestroyView, so the handlers that touch srl and
        // rv run only while those views exist.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * A new post resets paging and loads the first page directly, without the refresh animation
     * that refresh() triggers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrendPublishEvent(event: TrendPublishEvent) {
        page = 1
        srl.setEnableLoadMore(true)
        loadData()
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int): TrendListFragment {
            val fragment = TrendListFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_trend_list
    }

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        type = requireArguments().getInt("type")
    }

    override fun initView() {
        rv.layoutManager = LinearLayoutManager(context)
        adapter.type = type
        rv.adapter = adapter
        rv.isFocusableInTouchMode = false
        // The empty view is installed only when a context is available, and it is made visible at
        // once.
        context?.let {
            val view = CommonEmptyView(it)
            view.setEmptyText(getString(R.string.no_dynamic_available))
            adapter.emptyView = view
            adapter.emptyView.visibility = View.VISIBLE
        }
        srl.setEnableLoadMore(true)
        // Obtained with the activity from the app-level provider, so upload state is shared beyond
        // this fragment. It stays null without an activity, and every use is null-safe.
        trendGobleViewModel =
            activity?.let { getAppViewModelProvider(it).get(TrendGobleViewModel::class.java) }
    }

    override fun initData() {
        if (type == 1) {
            // Shared by the two observers below: totalSize stores the total and currentSize
            // divides by it. For example, current 30 and total 120 give 3000 / 120 = 25 percent.
            var maxValue = 0L
            // The progress row appears as soon as a total size arrives.
            trendGobleViewModel?.totalSize?.observe(this) {
                Log.e("上传总大小", System.currentTimeMillis().toString())
                maxValue = it
                ll_progress.visibility = View.VISIBLE
            }
            trendGobleViewModel?.currentSize?.observe(this) {
                pb.progress = (it * 100 / maxValue).toInt()
            }
            trendGobleViewModel?.videoCover?.observe(this) {
                Glide.with(iv_cover)
                    .load(it)
                    .into(iv_cover)
            }
            trendGobleViewModel?.imageCover?.observe(this) {
                Glide.with(iv_cover)
                    .load(it)
                    .into(iv_cover)
            }
            trendGobleViewModel?.uploadMessage?.observe(this) {
                tv_message.text = it
            }
            // A null result is ignored. True reloads the first page and false shows a toast; in
            // both cases the progress row is hidden and an open stop dialog is dismissed.
            trendGobleViewModel?.uploadResult?.observe(this) {
                Log.e("上传结果", System.currentTimeMillis().toString())
                it?.let {
                    ll_progress.visibility = View.GONE
                    if (it) {
                        page = 1
                        srl.setEnableLoadMore(true)
                        loadData()
                    } else {
                        ToastUtils.show(getString(R.string.publish_failed))
                    }
                    trendStopUploadDialog?.dismiss()
                }
            }
        }
        // Every type loads its first page here, after the type 1 observers have been attached.
        loadData()
    }

    /**
     * Like and comment events from other screens go through refresh(), which scrolls to the top
     * and lets srl's refresh listener do the loading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFamilyLikeEvent(event: FamilyLikeEvent) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFamilyCommentCommitEvent(event: FamilyCommentCommitEvent) {
        refresh()
    }

    override fun initListener() {
        super.initListener()
        // Load more reuses loadData with the page value that the previous successful load
        // advanced.
        srl.setOnLoadMoreListener {
            loadData()
        }
        // Pull to refresh starts over at page 1 with load more enabled again.
        srl.setOnRefreshListener {
            page = 1
            srl.setEnableLoadMore(true)
            loadData()
        }
        // Stopping an upload needs confirmation. On confirm the view model's job is cancelled and
        // cleared, the progress row is hidden, and checkNextTask runs on the view model.
        tv_end.setOnClickListener {
            context?.let {
                trendStopUploadDialog = TrendStopUploadDialog(it)
                trendStopUploadDialog?.onClickListener = (object : TrendStopUploadDialog.OnClickListener {
                    override fun onConfirm() {
                        trendStopUploadDialog?.dismiss()
                        trendGobleViewModel?.apply {
                            job?.cancel()
                            job = null
                            ll_progress.visibility = View.GONE
                            checkNextTask()
                        }
                    }
                })
                trendStopUploadDialog?.show()
            }
        }
        // Tapping a grid image opens the big image screen at that image's index. It uses request
        // code 100, so the trend that comes back replaces the row at adapterPosition.
        adapter.onGridClick = (object : TrendListAdapter.OnGridClick {
            override fun onClick(adapterPosition: Int, position: Int, trend: Trend) {
                val postcard = ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                    .withParcelable("trend", trend)
                    .withInt("adapterPosition", adapterPosition)
                    .withInt("position", position)
                // completion resolves the route's destination class and fills the postcard extras.
                // That lets a plain Intent be started from the fragment, so the result returns to
                // this fragment's onActivityResult.
                LogisticsCenter.completion(postcard)
                val i = Intent(activity, postcard.destination)
                i.putExtras(postcard.extras)
                startActivityForResult(i, 100)
            }
        })
        // The row's data item is cast to Trend, and the tapped child view id selects the action.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val trend = (adapter as TrendListAdapter).data[position] as Trend
            when (view.id) {
                R.id.ll_like -> {
                    // is_like 1 means the post is already liked, so the tap sends unlike, and
                    // otherwise like. Only a true result changes the trend and the visible icon
                    // and count in place, without notifyItemChanged. The safe casts skip views
                    // that are not found.
                    lifecycleScope.launchWhenResumed {
                        showLoading()
                        if (trend.is_like != 1) {
                            val like =
                                mViewModel.like(trend.id.toString())
                            if (like == true) {
                                trend.is_like = 1
                                // For example, 9 likes become 10, and the count text is rebuilt
                                // with getFormatString.
                                trend.like_num = trend.like_num + 1
                                val likeView =
                                    adapter.getViewByPosition(
                                        rv,
                                        position,
                                        R.id.iv_like
                                    ) as? ImageView
                                val counts =
                                    adapter.getViewByPosition(
                                        rv,
                                        position,
                                        R.id.tv_like_count
                                    ) as? TextView
                                likeView?.setImageResource(R.drawable.trend_icon_like)
                                counts?.text = trend.like_num.getFormatString()
                            }
                        } else {
                            val unlike =
                                mViewModel.unlike(trend.id.toString())
                            if (unlike == true) {
                                trend.is_like = 0
                                trend.like_num = trend.like_num - 1
                                val likeView =
                                    adapter.getViewByPosition(
                                        rv,
                                        position,
                                        R.id.iv_like
                                    ) as? ImageView
                                val counts =
                                    adapter.getViewByPosition(
                                        rv,
                                        position,
                                        R.id.tv_like_count
                                    ) as? TextView
                                likeView?.setImageResource(R.drawable.trend_icon_unlike)
                                counts?.text = trend.like_num.getFormatString()
                            }
                        }
                        disLoading()
                    }
                }
                R.id.iv_other -> {
                    showBottomBar(trend, position)
                }
                R.id.iv_cover -> {
                    // trend.type 1 opens the big image screen at index 0, and any other type opens
                    // the video player. Both use request code 100.
                    if (trend.type == 1) {
                        val postcard = ARouter.getInstance()
                            .build("/moduleTrend/TrendBigImageActivity")
                            .withParcelable("trend", trend)
                            .withInt("adapterPosition", position)
                            .withInt("position", 0)
                        LogisticsCenter.completion(postcard)
                        val i = Intent(activity, postcard.destination)
                        i.putExtras(postcard.extras)
                        startActivityForResult(i, 100)
                    } else {
                        val postcard =
                            ARouter.getInstance()
                                .build("/moduleFamily/FamilyTrendVideoPlayerActivity")
                                .withParcelable("trend", trend)
                                .withInt("adapterPosition", position)
                        LogisticsCenter.completion(postcard)
                        val i = Intent(activity, postcard.destination)
                        i.putExtras(postcard.extras)
                        startActivityForResult(i, 100)
                    }
                }
                // Avatar, dress and nickname all open the author's home page, without waiting for
                // a result.
                R.id.riv_head_pic,
                R.id.iv_dress,
                R.id.tv_nickname,

                -> {
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", trend.user_id)
                        .withString("from", "发现")
                        .withString("emchatUsername", trend.emchat_username)
                        .navigation()
                }
                // The comment button opens the detail screen, the same as tapping the row.
                R.id.ll_comment -> {
                    jump2Detail(trend.id.toString(), position)
                }
            }
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val trend = (adapter as TrendListAdapter).getItem(position)!!
            jump2Detail(trend.id.toString(), position)
        }
    }

    /**
     * Fetches the full post before opening the detail screen with request code 101. If getDetail
     * returns null, the loading indicator is hidden and nothing opens.
     */
    fun jump2Detail(blogId: String, position: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            // These locals shadow the fields, so a type 3 lookup here leaves the lat and lng used
            // by loadData unchanged.
            var lat: Double? = null
            var lng: Double? = null
            if (type == 3) {
                context?.let {
                    trendGobleViewModel?.getLocation(it)?.let {
                        lat = it.latitude
                        lng = it.longitude
                    }
                }
            }
            val trend = mViewModel.getDetail(blogId, lat, lng, type)
            disLoading()
            trend?.let {
                val postcard = ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                    .withString("fromPage", "发现")
                    .withParcelable("trend", it)
                    .withInt("adapterPosition", position)
                LogisticsCenter.completion(postcard)
                val i = Intent(activity, postcard.destination)
                i.putExtras(postcard.extras)
                startActivityForResult(i, 101)
            }
        }
    }

    /**
     * Request codes 100 and 101 are handled alike: only with RESULT_OK and a non-null intent, the
     * returned trend replaces the row at the returned adapterPosition, and that row is redrawn.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100 && null != data) {
                val t = data.getParcelableExtra<Trend>("trend")
                val adapterPosition = data.getIntExtra("adapterPosition", -1)
                adapter.data[adapterPosition] = t
                adapter.notifyItemChanged(adapterPosition)
            }
            if (requestCode == 101 && null != data) {
                val t = data.getParcelableExtra<Trend>("trend")
                val adapterPosition = data.getIntExtra("adapterPosition", -1)
                adapter.data[adapterPosition] = t
                adapter.notifyItemChanged(adapterPosition)
            }
        }
    }

    fun loadData() {
        // Runs in the view lifecycle scope, so a load in progress is cancelled when the view is
        // destroyed. Both spinners are stopped, whichever one started the load.
        viewLifecycleOwner.lifecycleScope.launch {
            val trendList = when (type) {
                // Type 3 needs the current location before loading
                3 -> {
                    context?.let {
                        val location = trendGobleViewModel?.getLocation(it)
                        lat = location?.latitude
                        lng = location?.longitude
                    }
                    // With no location the load is abandoned, and the current list and page stay
                    // as they are; the spinners stop.
                    if (lat == null) {
                        srl.finishLoadMore()
                        srl.finishRefresh()
                        return@launch
                    }
                    // Both branches make the same call; type 3 only refreshes lat and lng first.
                    mViewModel.repository.getFindList(type, null, lat, lng, page)
                }
                else -> {
                    mViewModel.repository.getFindList(type, null, lat, lng, page)
                }
            }
            srl.finishLoadMore()
            srl.finishRefresh()
            // On a null result the data and page stay unchanged, so the next attempt asks for the
            // same page again.
            if (null == trendList) {
                return@launch
            } else {
                // Page 1 scrolls to the top and replaces the list; any later page is appended.
                if (page == 1) {
                    (rv.layoutManager as LinearLayoutManager).scrollToPosition(0)
                    adapter.setNewData(trendList.list)
                } else {
                    adapter.addData(trendList.list)
                }
                // For example, loading page 1 with meta.next present moves page to 2 for the next
                // load more. A null next marks the list as having no more data and leaves page
                // unchanged.
                if (null == trendList.meta.next) {
                    srl.finishLoadMoreWithNoMoreData()
                } else {
                    page++
                }
            }
        }
    }

    /**
     * The post counts as the user's own when SpUtils' user id equals trend.user_id. Own posts
     * offer delete and visibility; other posts offer follow, chat and report.
     */
    private fun showBottomBar(trend: Trend, position: Int) {
        context?.let {
            if (SpUtils.getUserId() == trend.user_id) {
                val selfBottomBar = TrendSelfBottomBar(it)
                selfBottomBar.onClickListener = (object :
                    TrendSelfBottomBar.OnClickListener {
                    override fun onDeleteClick() {
                        lifecycleScope.launch {
                            showLoading()
                            val boolean =
                                mViewModel.deleteBlog(trend.id.toString())
                            disLoading()
                            if (boolean == true) {
                                // Removes by the position captured when the bar was opened, and
                                // only after the server returns true.
                                adapter.remove(position)
                            }
                        }
                    }

                    override fun onUpdatePermissionClick() {
                        showPermissionDialog(trend, position)
                    }
                })
                selfBottomBar.show()
            } else {
                val otherBar = TrendOtherBottomBar(it)
                // The bar starts from the post's current follow state and is updated after each
                // successful toggle.
                otherBar.setData(trend.is_concern)
                otherBar.onClickListener = (object : TrendOtherBottomBar.OnClickListener {
                    override fun onFollowClick() {
                        lifecycleScope.launchWhenResumed {
                            // is_concern 1 sends action 2 and sets the field to 0; otherwise
                            // action 1 sets it to 1. On success a FamilyTrendFollowEvent carrying
                            // the same action and user id is posted.
                            if (trend.is_concern != 1) {
                                val boolean =
                                    mViewModel.follow(trend.user_id, 1)
                                if (boolean == true) {
                                    trend.is_concern = 1
                                    otherBar.setData(trend.is_concern)
                                    EventBus.getDefault().post(
                                        FamilyTrendFollowEvent(
                                            null,
                                            1,
                                            trend.user_id
                                        )
                                    )
                                }
                            } else {
                                val boolean =
                                    mViewModel.follow(trend.user_id, 2)
                                if (boolean == true) {
                                    trend.is_concern = 0
                                    otherBar.setData(trend.is_concern)
                                    EventBus.getDefault().post(
                                        FamilyTrendFollowEvent(
                                            null,
                                            2,
                                            trend.user_id
                                        )
                                    )
                                }
                            }
                        }
                    }

                    // Chat and report dismiss the bar after navigating, while follow keeps it
                    // open.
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
                })
                otherBar.show()
            }
        }
    }

    private fun showPermissionDialog(trend: Trend, position: Int) {
        context?.let {
            context?.let {
                val permissionDialog = TrendPermissionDialog(it)
                permissionDialog.initView(trend.privacy)
                permissionDialog.onConfirmClickListener = (object :
                    TrendPermissionDialog.OnConfirmClickListener {
                    override fun onClick(privacy: Int) {
                        permissionDialog.dismiss()
                        // The request is sent only when a different privacy value was picked.
                        if (trend.privacy != privacy) {
                            updatePermission(trend = trend, position = position, privacy = privacy)
                        }
                    }
                })
                permissionDialog.show()
            }
        }
    }

    /**
     * Only a true result updates trend.privacy and the visible label text. 1 shows visible to all,
     * 2 visible to friends, and 3 or any other value visible to self only.
     */
    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val result =
                mViewModel.updatePermission(trend.id.toString(), privacy)
            disLoading()
            if (result == true) {
                trend.privacy = privacy
                adapter.apply {
                    val textView =
                        getViewByPosition(rv, position, R.id.tv_visible_permission)
                    (textView as? TextView)?.text =
                        when (privacy) {
                            1 -> getString(R.string.visible_to_all)
                            2 -> getString(R.string.visible_to_friends)
                            3 -> getString(R.string.visible_to_self_only)
                            else -> getString(R.string.visible_to_self_only)
                        }
                }
            }
        }
    }

    /**
     * Used by like and comment events from other screens. Resets paging and scrolls to the top
     * before reloading: autoRefresh runs the refresh listener, which loads the first page.
     */
    fun refresh() {
        // Setting page and load more here as well keeps paging consistent, even if autoRefresh
        // does not run the listener.
        page = 1
        srl.setEnableLoadMore(true)
        (rv.layoutManager as LinearLayoutManager).scrollToPosition(0)
        srl.autoRefresh()
    }
}
