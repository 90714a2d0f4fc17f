/*
 * Shows the paged list of users who liked a trend, inside a pull-to-refresh layout. The trend
 * arrives as a Parcelable argument from newInstance and is read in initArgs before any load. Pages
 * come from this fragment's own view model. An activity-scoped detail view model is shared with
 * the host screen: when its likeChange emits true, the fragment reloads the trend's comment and
 * like counts into that shared model and restarts the list from page one.
 */
package com.norlavia.module.family.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.bean.Trend
import com.norlavia.module.family.R
import com.norlavia.module.family.adapter.FamilyTrendLikeRvAdapter
import com.norlavia.module.family.bean.FamilyTrendDetailLikeListViewModel
import com.norlavia.module.family.bean.FamilyTrendDetailViewModel
import com.norlavia.module.family.databinding.FamilyTrendFragmentLikeBinding
import kotlinx.android.synthetic.main.family_trend_fragment_like.*

class FamilyTrendLikeFragment :
    BaseMVVMFragment<FamilyTrendDetailLikeListViewModel, FamilyTrendFragmentLikeBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(trend: Trend): FamilyTrendLikeFragment {
            val fragment = FamilyTrendLikeFragment()
            val bundle = Bundle()
            bundle.putParcelable("trend", trend)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var trend: Trend

    // Stays null when no activity is attached in initView. Every use is null-safe, so in that case
    // the like-change observer and the count reload are skipped.
    var trendDetailViewModel: FamilyTrendDetailViewModel? = null


    override fun getLayoutId(): Int {
        return R.layout.family_trend_fragment_like
    }

    // Next page to request. It starts at 1 and only advances after a successful load that reports
    // a further page.
    var page = 1

    val adapter = FamilyTrendLikeRvAdapter()

    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)
        trend = requireArguments().getParcelable("trend")!!
    }

    override fun initView() {
        rv_like.layoutManager = LinearLayoutManager(context)
        rv_like.adapter = adapter
        if (activity != null) {
            trendDetailViewModel = getActivityViewModel(FamilyTrendDetailViewModel::class.java)
        }
    }

    override fun initData() {
        trendDetailViewModel?.likeChange?.observe(this) {
            if (it) {
                loadDetail()
                refresh()
            }
        }
        loadData()
    }

    private fun loadDetail() {
        lifecycleScope.launchWhenCreated {
            val detail = trendDetailViewModel?.getDetail(trend.id.toString())
            if (detail != null) {
                trendDetailViewModel?.commentNum?.value = detail.comment_num
                trendDetailViewModel?.likeNum?.value = detail.like_num
            }

        }
    }

    override fun initListener() {
        super.initListener()
        srl.setOnRefreshListener {
            refresh()
        }
        srl.setOnLoadMoreListener {
            loadData()
        }
        adapter.setOnItemChildClickListener { adapter, v, position ->
            val item = (adapter as FamilyTrendLikeRvAdapter).getItem(position)
            when (v.id) {
                R.id.civ_head, R.id.tv_nickname -> {
                    ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", item!!.user_id)
                        .withString("from", "动态详情")
                        .navigation()
                }
            }
        }
    }

    fun refresh() {
        page = 1
        // Undoes finishLoadMoreWithNoMoreData from an earlier last page so paging can resume.
        srl.setEnableLoadMore(true)
        loadData()
    }

    fun loadData() {
        // Suspends until the fragment is resumed, so a load started while paused runs on return.
        lifecycleScope.launchWhenResumed {
            mViewModel.trendDetail(trend.id.toString(), 2, page).let {
                // Both indicators are stopped, whichever gesture started the load. A null result
                // leaves the list and page unchanged, so the next attempt requests the same page.
                // Page 1 replaces the rows and later pages append to them.
                srl.finishLoadMore()
                srl.finishRefresh()
                if (it != null) {
                    if (page == 1) {
                        adapter.setNewData(it.list)
                    } else {
                        adapter.addData(it.list)
                    }

                    // A null next link marks the last page and stops further load-more.
                    if (it.meta.next == null) {
                        srl.finishLoadMoreWithNoMoreData()
                    } else {
                        page++
                    }
                }


            }
        }
    }
}
