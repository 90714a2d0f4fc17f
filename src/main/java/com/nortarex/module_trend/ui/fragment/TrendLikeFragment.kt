/*
 * Shows a paged list of users who liked a trend, with pull-to-refresh and load-more both feeding
 * loadData. The trend arrives through newInstance's arguments, and its id keys every request. The
 * page counter is the shared state: refresh resets it to 1, and loadData replaces the list on page
 * 1, appends on later pages, and advances only while the server reports a next page. A like change
 * signalled through the activity's detail ViewModel reloads the trend's counts and restarts the
 * list.
 */
package com.nortarex.module_trend.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendLikeListBean
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendLikeRvAdapter
import com.nortarex.module_trend.databinding.TrendFragmentLikeBinding
import com.nortarex.module_trend.viewmodel.TrendDetailLikeListViewModel
import com.nortarex.module_trend.viewmodel.TrendDetailViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class TrendLikeFragment : BaseMVVMFragment<TrendDetailLikeListViewModel, TrendFragmentLikeBinding>() {
    lateinit var trend: Trend
    var trendDetailViewModel: TrendDetailViewModel? = null
    /**
     * Next page to request; loadData increments it after each page that has a successor, and
     * refresh puts it back to 1.
     */
    var page = 1
    val adapter: TrendLikeRvAdapter = TrendLikeRvAdapter()
    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_like
    }

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        // The double-bang throws if the fragment has no "trend" argument, and newInstance is what
        // sets that key.
        trend = requireArguments().getParcelable<Trend>("trend")!!
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv_like).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_like).adapter = adapter
        if (activity != null) {
            // Scoped to the activity so this fragment shares likeChange, commentNum and likeNum
            // with the detail screen; it stays null without an activity, and every later use is
            // null-safe.
            trendDetailViewModel = getActivityViewModel(TrendDetailViewModel::class.java)
        }
    }

    override fun initData() {
        trendDetailViewModel?.likeChange?.observe(this) { changed: Boolean? ->
            if (changed!!) {
                loadDetail()
                refresh()
            }
        }
        loadData()
    }

    private fun loadDetail() {
        // Waits until the fragment is at least created; only a non-null detail updates the shared
        // counters, so a failed fetch keeps the old counts.
        lifecycleScope.launchWhenCreated {
            val trendDetailBean: Trend? = trendDetailViewModel?.getDetail(trend.id.toString())
            if (trendDetailBean != null) {
                trendDetailViewModel?.commentNum?.value = trendDetailBean.comment_num
                trendDetailViewModel?.likeNum?.value = trendDetailBean.like_num
            }
        }
    }

    override fun initListener() {
        super.initListener()
        requireView().findViewById<SmartRefreshLayout>(R.id.srl).setOnRefreshListener { refresh() }
        requireView().findViewById<SmartRefreshLayout>(R.id.srl).setOnLoadMoreListener { loadData() }
        adapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
            val like: TrendLikeListBean.User? = (adapter as TrendLikeRvAdapter).getItem(position)
            //点击头像或者名字进入个人主页
            if (view.id == R.id.civ_head || view.id == R.id.tv_nickname) {
                val intent: Postcard = ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                intent.withString("userId", like!!.user_id)
                    .withString("from", "动态详情").navigation()
            }
        }
    }

    fun refresh() {
        // Resetting the page makes loadData replace the adapter's items instead of appending, and
        // load-more is switched back on for the new pass.
        page = 1
        requireView().findViewById<SmartRefreshLayout>(R.id.srl).setEnableLoadMore(true)
        loadData()
    }

    fun loadData() {
        // Suspends until the fragment is resumed; both spinners are stopped before the null check,
        // so a failed request never leaves the header or footer spinning.
        lifecycleScope.launchWhenResumed {
            // type 2 requests the like list
            val trendLikeListBean: TrendLikeListBean? = mViewModel.trendDetail(
                trend.id.toString(),
                2,
                page
            )
            requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
            requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
            if (trendLikeListBean == null) {
                return@launchWhenResumed
            }
            // For example, a refresh sets page to 1 so the result replaces the list; if meta.next
            // is set, page becomes 2 and the next load-more appends that page.
            if (page == 1) {
                adapter.setNewData(trendLikeListBean.list)
            } else {
                adapter.addData(trendLikeListBean.list)
            }
            if (trendLikeListBean.meta.next == null) {
                requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(trend: Trend): TrendLikeFragment {
            val fragment = TrendLikeFragment()
            val bundle = Bundle()
            bundle.putParcelable("trend", trend)
            fragment.arguments = bundle
            return fragment
        }
    }
}
