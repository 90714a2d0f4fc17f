/*
 * Shows one family's trends as a paged list with pull-to-refresh and load-more, and handles the
 * actions on each item: follow, like, viewing images, video or details, and managing one's own
 * post. loadData fetches a page through the repository for familyId and page. Page 1 replaces the
 * list, later pages are appended, and the counter advances until meta.next is null. EventBus
 * events received between onViewCreated and onDestroyView reload the first page. Screens opened
 * for result with codes 100 and 101 send back an edited Trend and its adapterPosition, which
 * replace that row in place.
 */
package com.norlavia.module.family.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.event.FamilyCommentCommitEvent
import com.torbeno.libcommon.event.FamilyLikeEvent
import com.torbeno.libcommon.event.FamilyTrendFollowEvent
import com.torbeno.libcommon.widget.CommonEmptyView
import com.norlavia.module.family.R
import com.norlavia.module.family.adapter.FamilyTrendListAdapter
import com.norlavia.module.family.bean.FamilyTrendGobleViewModel
import com.norlavia.module.family.bean.FamilyTrendListViewModel
import com.norlavia.module.family.databinding.FamilyTrendFragmentTrendBinding
import com.norlavia.module.family.event.FamilyJoinReqEvent
import com.norlavia.module.family.event.FamilyTrendPublishEvent
import com.norlavia.module.family.extension.getFormatString
import com.norlavia.module.family.extension.is_concern
import com.norlavia.module.family.extension.is_like
import com.norlavia.module.family.extension.set_concern
import com.norlavia.module.family.extension.set_like
import com.norlavia.module.family.widget.FamilyTrendOtherBottomBar
import com.norlavia.module.family.widget.FamilyTrendPermissionDialog
import com.norlavia.module.family.widget.FamilyTrendSelfBottomBar
import com.norlavia.module.family.widget.FamilyTrendStopUploadDialog
import kotlinx.android.synthetic.main.family_trend_fragment_trend.*
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilyTrendFragment :
    BaseMVVMFragment<FamilyTrendListViewModel, FamilyTrendFragmentTrendBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(id: String): FamilyTrendFragment {
            // The id is stored under the key "id", which initArgs reads back into familyId.
            val fragment = FamilyTrendFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * One adapter instance backs the list, and its row positions are handed to child screens and
     * the bottom bars so that changes can be written back to the same index.
     */
    val adapter = FamilyTrendListAdapter()

    /**
     * Passed to getFindList on every page load, and left empty when the argument is absent.
     */
    var familyId = ""

    /**
     * Next page to request. refresh and refreshForPublish reset it to 1, and loadData increments
     * it only after a successful load whose meta.next is not null. For example, page 1 returns
     * with a next link and page becomes 2; if page 2 has no next, page stays at 2 and load-more is
     * closed.
     */
    var page = 1

    /**
     * This class only reads lat and lng, passing them unchanged to getDetail.
     */
    var lat: Double? = null

    var lng: Double? = null

    /**
     * Obtained from the activity-level provider in initView, so it holds the upload job that the
     * stop dialog cancels before checkNextTask is called.
     */
    var trendGobleViewModel: FamilyTrendGobleViewModel? = null

    /**
     * Kept in a field so that its own confirm callback can dismiss it.
     */
    var trendStopUploadDialog: FamilyTrendStopUploadDialog? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration is paired with the unregister in onDestroyView, so the handlers, which
        // touch srl and rv, only run while the view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrendFollowEvent(event: FamilyTrendFollowEvent) {
        // When the event carries no trend, nothing happens; otherwise the adapter updates the
        // follow state and the first page is reloaded.
        event.trend?.let { adapter.trendFollowChanged(it);refresh() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrendPublishSuccess(event: FamilyTrendPublishEvent){
        // Goes through refreshForPublish rather than refresh, so the list also scrolls to the top
        // and shows the refresh animation.
        refreshForPublish()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFamilyCommentCommitEvent(event: FamilyCommentCommitEvent){
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFamilyLikeEvent(event: FamilyLikeEvent){
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFamilyJoinReqEvent(event: FamilyJoinReqEvent){
        refresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.family_trend_fragment_trend
    }


    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)
        // requireArguments throws when the fragment was created without arguments, and a missing
        // "id" falls back to an empty string.
        familyId = requireArguments().getString("id", "")
    }

    override fun initView() {
        rv.layoutManager = LinearLayoutManager(this.context)
        rv.adapter = adapter
        rv.isFocusableInTouchMode = false

        context?.let {
            val emptyView = CommonEmptyView(it)
            emptyView.setEmptyText(getString(R.string.no_dynamic_available))
            adapter.setEmptyView(emptyView)
            // The empty view is only installed when a context is available, so a detached fragment
            // gets none.
            adapter.emptyView.visibility = View.VISIBLE
        }

        srl.setEnableLoadMore(true)

        // Null when the fragment has no activity, which is why every later use goes through a safe
        // call.
        trendGobleViewModel = activity?.let {
            getAppViewModelProvider(it).get(
                FamilyTrendGobleViewModel::class.java
            )
        }

    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        // Load-more reuses loadData with the current page value, while pull-to-refresh resets it
        // to 1 first through refresh.
        srl.setOnLoadMoreListener {
            loadData()
        }
        srl.setOnRefreshListener {
            refresh()
        }
        tv_release.setOnClickListener {
            ARouter.getInstance().build("/moduleFamily/FamilyTrendPublishActivity").navigation()
        }
        // Confirming cancels the running upload job and clears the reference, hides the progress
        // row, then asks the shared view model to start the next task; cancelling before clearing
        // keeps the job reachable until it is stopped.
        tv_end.setOnClickListener {

            context?.let {
                trendStopUploadDialog = FamilyTrendStopUploadDialog(it)
                trendStopUploadDialog?.onClickListener = object : FamilyTrendStopUploadDialog.OnClickListener{
                    override fun onConfirm() {
                        trendStopUploadDialog?.dismiss()
                        trendGobleViewModel?.let {
                            it.job?.cancel()
                            it.job = null
                            ll_progress.visibility = View.GONE
                            it.checkNextTask()
                        }
                    }

                }
                trendStopUploadDialog?.show()
            }

        }
        adapter.onGridClick = object : FamilyTrendListAdapter.OnGridClick {
            // Opens the big image screen at the tapped image index. The Intent is built by hand
            // from the route's resolved destination, so the fragment's own startActivityForResult
            // is used and code 100 returns to onActivityResult here.
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                val postcard = ARouter.getInstance()
                    .build("/moduleFamily/FamilyTrendBigImageActivity")
                    .withParcelable("trend", trend)
                    .withInt("adapterPosition", adapterPosition)
                    .withInt("position", imagePosition)
                LogisticsCenter.completion(postcard)
                val intent = Intent(activity, postcard.destination)
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, 100)
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val trend = (adapter as FamilyTrendListAdapter).data[position]
            when (view.id) {
                R.id.tv_follow -> {
                    lifecycleScope.launchWhenResumed {
                        //关注
                        val result = (mViewModel as FamilyTrendListViewModel).follow(trend.user_id, 1)
                        if (result == true) {
                            trend.set_concern(1)
                            adapter.notifyDataSetChanged()
                            refresh()
                        }
                    }
                }
                R.id.ll_like -> {
                    lifecycleScope.launchWhenResumed {
                        showLoading()
                        // The current is_like value picks the call: anything other than 1 sends
                        // like, and 1 sends unlike. On success only the model and the visible
                        // row's icon and count change, with no adapter notify; if the row is off
                        // screen, the safe casts yield null and only the model changes. For
                        // example, like_num 9 becomes 10 and is shown through getFormatString.
                        if (trend.is_like() != 1) {
                            val result = (mViewModel as FamilyTrendListViewModel).like(trend.id.toString())
                            if (result == true) {
                                trend.set_like(1)
                                trend.like_num = trend.like_num + 1
                                val likeView = adapter.getViewByPosition(rv, position, R.id.iv_like) as? ImageView
                                val likeCountView = adapter.getViewByPosition(rv, position, R.id.tv_like_count) as? TextView
                                likeView?.setImageResource(R.drawable.family_trend_icon_like)
                                likeCountView?.text = trend.like_num.getFormatString()
                            }
                        }else{
                            val result = (mViewModel as FamilyTrendListViewModel).unlike(trend.id.toString())
                            if (result == true) {
                                trend.set_like(0)
                                trend.like_num = trend.like_num - 1
                                val likeView = adapter.getViewByPosition(rv, position, R.id.iv_like) as? ImageView
                                val likeCountView = adapter.getViewByPosition(rv, position, R.id.tv_like_count) as? TextView
                                likeView?.setImageResource(R.drawable.family_trend_icon_unlike)
                                likeCountView?.text = trend.like_num.getFormatString()
                            }
                        }
                        // Reached after either branch whatever the result, so the loading
                        // indicator is cleared even when the call returns false.
                        disLoading()
                    }
                }

                R.id.iv_other -> {
                    // Which bar is shown depends on whether the post belongs to the current user;
                    // see showBottomBar.
                    showBottomBar(trend, position)
                }
                R.id.iv_cover -> {
                    // Type 1 opens the big image screen at image 0, and any other type opens the
                    // video player; both use request code 100, so onActivityResult handles them
                    // alike.
                    if (trend.type == 1) {
                        val postcard = ARouter.getInstance()
                            .build("/moduleFamily/FamilyTrendBigImageActivity")
                            .withParcelable("trend", trend)
                            .withInt("adapterPosition", position)
                            .withInt("position", 0)
                        LogisticsCenter.completion(postcard)
                        val intent = Intent(activity, postcard.destination)
                        intent.putExtras(postcard.extras)
                        startActivityForResult(intent, 100)
                    } else {
                        val postcard = ARouter.getInstance()
                            .build("/moduleFamily/FamilyTrendVideoPlayerActivity")
                            .withParcelable("trend", trend)
                            .withInt("adapterPosition", position)
                        LogisticsCenter.completion(postcard)
                        val intent = Intent(activity, postcard.destination)
                        intent.putExtras(postcard.extras)
                        startActivityForResult(intent, 100)
                    }
                }
                R.id.riv_head_pic, R.id.iv_dress, R.id.tv_nickname -> {
                    ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", trend.user_id)
                        .withString("from", "家族动态")
                        .withString("emchatUsername", trend.emchat_username)
                        .navigation()
                }
                R.id.ll_comment -> {
                    // Comments and plain item taps both go through jump2Detail, which loads a
                    // fresh copy of the trend before opening it.
                    jump2Detail(trend.id.toString(), position)
                }
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val item = (adapter as FamilyTrendListAdapter).getItem(position)
            // getItem's result is force-unwrapped, so a null item at this position throws.
            jump2Detail(item!!.id.toString(), position)
        }
    }

    /**
     * Fetches the trend detail first, passing lat, lng and 2, with a loading indicator around the
     * call. When the result is null, nothing is opened. Otherwise the detail screen starts with
     * request code 101 and receives the row's position, which onActivityResult later uses to
     * replace that row.
     */
    fun jump2Detail(blogId: String, position: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val trend =
                (mViewModel as FamilyTrendListViewModel).getDetail(blogId, lat, lng, 2)
            disLoading()
            trend?.let {

                val postcard = ARouter.getInstance()
                    .build("/moduleFamily/FamilyTrendDetailActivity")
                    .withString("fromPage", "发现")
                    .withParcelable("trend", it)
                    .withInt("adapterPosition", position)
                LogisticsCenter.completion(postcard)
                val intent = Intent(activity, postcard.destination)
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, 101)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, so backing out of a child screen leaves the
        // row unchanged.
        if (resultCode == Activity.RESULT_OK) {
            //从大图或者视频界面返回刷新对应位置
            if (requestCode == 100) {
                data?.let {
                    val trend = it.getParcelableExtra<Trend>("trend")
                    val position = it.getIntExtra("adapterPosition", -1)

                    adapter.data[position] = trend
                    adapter.notifyItemChanged(position)
                }
            }
            if (requestCode == 101) {//从详情页面返回
                //返回对应条目
                data?.let {
                    val trend = it.getParcelableExtra<Trend>("trend")
                    val position = it.getIntExtra("adapterPosition", -1)

                    adapter.data[position] = trend
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }

    fun loadData() {
        // Running in the view lifecycle scope cancels the request if the view is destroyed before
        // it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = mViewModel.repository.getFindList(familyId, page)
            // Both indicators are finished before the null check, so spinners stop even when the
            // request fails.
            srl.finishLoadMore()
            srl.finishRefresh()
            // A null result returns early and leaves page unchanged, so the next load-more retries
            // the same page.
            result ?: return@launch
            if (page == 1) {
                // Page 1 scrolls to the top and replaces the whole list, and any later page is
                // appended.
                val layoutManager = rv.layoutManager as LinearLayoutManager
                layoutManager.scrollToPosition(0)
                adapter.setNewData(result.list)
            } else {
                adapter.addData(result.list)
            }

            // No next link marks the end and closes load-more; otherwise the counter moves to the
            // following page for the next call.
            if (result.meta.next == null) {
                srl.finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
        }
    }

    /**
     * 显示底部菜单
     */
    private fun showBottomBar(trend: Trend, position: Int) {

        context?.let {
            // The post counts as the user's own when SpUtils' stored user id equals trend.user_id.
            // The self bar offers delete and visibility options, and the other bar offers follow
            // or unfollow, chat and report.
            if (SpUtils.getUserId() == trend.user_id) {
                val familyTrendSelfBottomBar = FamilyTrendSelfBottomBar(it)
                familyTrendSelfBottomBar.onClickListener = object :
                    FamilyTrendSelfBottomBar.OnClickListener {
                    override fun onDeleteClick() {
                        lifecycleScope.launch {
                            showLoading()
                            val result =
                                (mViewModel as FamilyTrendListViewModel).deleteBlog(trend.id.toString())
                            disLoading()
                            if (result == true) {
                                // Removes by the position captured when the bar was opened, and
                                // only after the server confirms the deletion.
                                adapter.remove(position)
                            }
                        }
                    }

                    override fun onUpdatePermissionClick() {
                        showPermissionDialog(trend, position)
                    }
                }
                familyTrendSelfBottomBar.show()
            } else {
                val familyTrendOtherBottomBar = FamilyTrendOtherBottomBar(it)
                // The bar's label is set from the current follow state, and it is set again after
                // each successful toggle.
                familyTrendOtherBottomBar.setData(trend.is_concern())
                familyTrendOtherBottomBar.onClickListener = object :
                    FamilyTrendOtherBottomBar.OnClickListener {
                    override fun onFollowClick() {
                        lifecycleScope.launchWhenResumed {
                            // Action 1 follows and action 2 unfollows. On success the local state
                            // flips, the bar, the list and the first page are refreshed, and the
                            // bar stays open.
                            if (trend.is_concern() != 1) {
                                //关注
                                val result = (mViewModel as FamilyTrendListViewModel).follow(
                                    trend.user_id,
                                    1
                                )
                                if (result == true) {
                                    trend.set_concern(1)
                                    familyTrendOtherBottomBar.setData(trend.is_concern())
                                    adapter.notifyDataSetChanged()
                                    refresh()
                                }
                            } else {
                                //取消关注
                                val result = (mViewModel as FamilyTrendListViewModel).follow(
                                    trend.user_id,
                                    2
                                )
                                if (result == true) {
                                    trend.set_concern(0)
                                    familyTrendOtherBottomBar.setData(trend.is_concern())
                                    adapter.notifyDataSetChanged()
                                    refresh()
                                }
                            }
                        }
                    }

                    override fun onChatClick() {
                        ARouter.getInstance()
                            .build("/home/ChatActivity")
                            .withString("userId", trend.emchat_username)
                            .withString("nickname", trend.nickname)
                            .withString("avatar", trend.head_picture)
                            .navigation()
                        // The bar is dismissed after navigation is requested, for both chat and
                        // report.
                        familyTrendOtherBottomBar.dismiss()
                    }

                    override fun onReportClick() {
                        ARouter.getInstance()
                            .build("/chat/ChatReportActivity")
                            .withString("userId", trend.user_id)
                            .navigation()
                        familyTrendOtherBottomBar.dismiss()
                    }
                }

                familyTrendOtherBottomBar.show()
            }
        }
    }

    /**
     * 显示权限选择dialog
     */
    private fun showPermissionDialog(trend: Trend, position: Int) {
        if (this.context == null) {
            return
        }
        context?.let {
            val familyTrendPermissionDialog = FamilyTrendPermissionDialog(it)
            // The dialog opens with the trend's current privacy preselected. Confirming always
            // dismisses it, but the server is only called when the chosen value differs.
            familyTrendPermissionDialog.initView(trend.privacy)
            familyTrendPermissionDialog.onConfirmClickListener = object :
                FamilyTrendPermissionDialog.OnConfirmClickListener {
                override fun onClick(privacy: Int) {
                    familyTrendPermissionDialog.dismiss()
                    if (trend.privacy != privacy) {
                        updatePermission(trend, position, privacy)
                    }
                }
            }

            familyTrendPermissionDialog.show()
        }
    }

    /**
     * 修改权限
     */
    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val result = (mViewModel as FamilyTrendListViewModel).updatePermission(
                trend.id.toString(),
                privacy
            )
            disLoading()
            if (result == true) {
                trend.privacy = privacy
                val permissionView = adapter.getViewByPosition(rv, position, R.id.tv_visible_permission) as? TextView
                permissionView?.setText(
                    when (privacy) {
                        1 -> {
                            getString(R.string.visible_to_all)
                        }
                        2 -> {
                            getString(R.string.visible_to_friends)
                        }
                        3 -> {
                            getString(R.string.visible_to_self_only)
                        }
                        else -> {
                            getString(R.string.visible_to_self_only)
                        }
                    }
                )
            }
        }
    }

    /**
     * Resets paging, re-enables load-more and scrolls to the top. autoRefresh starts the refresh
     * animation, which fires the refresh listener and so reloads; when it returns false, loadData
     * is called directly so the new post still appears.
     */
    fun refreshForPublish() {
        this.page = 1
        srl.setEnableLoadMore(true)
        val layoutManager = rv.layoutManager as LinearLayoutManager
        layoutManager.scrollToPosition(0)
        if (!srl.autoRefresh()) {
            loadData()
        }
    }

    /**
     * Resets to page 1 and turns load-more back on after a previous end of list, then reloads.
     * Each event handler and each successful follow goes through here.
     */
    fun refresh() {
        this.page = 1
        srl.setEnableLoadMore(true)
        loadData()
    }


}
