/*
 * Shows a paged list of messages fetched from the view model with argument 2, inside a refresh
 * layout that supports pull-to-refresh and load-more. The shared page counter starts at 1.
 * loadData replaces the list when it is on page 1 and appends otherwise, and it advances the
 * counter only when the response reports a next page. Each resume also asks the repository to mark
 * these messages read. Tapping a row fetches its post detail before routing to the detail screen,
 * while tapping the avatar or nickname routes to the user's home page.
 */
package com.nortarex.module_trend.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.lnkj.lib_base.BaseFragment
import com.torbeno.libcommon.bean.Message
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendMessageCommentAdapter
import com.nortarex.module_trend.databinding.TrendFragmentCommentBinding
import com.nortarex.module_trend.viewmodel.TrendMessageViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.trend_fragment_comment.*
import kotlinx.coroutines.launch

class TrendMessageCommentFragment :
    BaseFragment<TrendMessageViewModel, TrendFragmentCommentBinding>() {


    /**
     * Next page to request; reset to 1 on refresh and incremented only after a page that has a
     * following one, so a null result leaves the same page to be requested again.
     */
    var page = 1
    val adapter = TrendMessageCommentAdapter()
    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_comment
    }

    override fun initView() {
        rv_comment.layoutManager = LinearLayoutManager(context)
        rv_comment.adapter = adapter
    }

    override fun initData() {
        loadData()
    }

    fun loadData() {
        // launchWhenResumed suspends the block while the fragment is not resumed; both finish
        // calls run before the null check so the spinners stop even when bean is null.
        lifecycleScope.launchWhenResumed {
            val bean = mViewModel.message(2, page)
            srl.finishRefresh()
            srl.finishLoadMore()
            bean?.let {
                if (page == 1) {
                    adapter.setNewData(it.list)
                } else {
                    adapter.addData(it.list)
                }
                // A null next link marks the last page and disables load-more until onRefresh
                // re-enables it. Example: page 1 with next set moves page to 2; page 2 with next
                // null keeps page at 2.
                if (it.meta.next == null) {
                    srl.finishLoadMoreWithNoMoreData()
                } else {
                    page++
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Launched in the view model's scope, so the call is tied to the view model's lifetime; it
        // runs on every resume, not only the first.
        mViewModel.viewModelScope.launch {
            mViewModel.repository.readMessage(2)
        }

    }

    override fun initListener() {
        super.initListener()
        srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Re-enabled here because finishLoadMoreWithNoMoreData turned load-more off on the
                // last page.
                srl.setEnableLoadMore(true)
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData()
            }

        })
        adapter.setOnItemClickListener { adapter, _, i ->
            val item = (adapter as TrendMessageCommentAdapter).getItem(i)
            lifecycleScope.launchWhenCreated {
                showLoading()
                // The !! operators throw if the item or its micro_blog is null; navigation happens
                // only when a non-null detail comes back.
                val trend = mViewModel.getDetail(item!!.micro_blog!!.id.toString())
                disLoading()
                trend?.let {
                    ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                        .withString("fromPage", getString(R.string.dynamic_message))
                        .withParcelable("trend", it)
                        .withInt("type", 1)
                        .navigation()
                }
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val item = adapter.getItem(i) as Message
            // Only the avatar and nickname children route to the home page; other child clicks do
            // nothing.
            if (view.id == R.id.civ_head || view.id == R.id.tv_nickname) {
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", item.uid.toString())//目标用户id
                    .withString("from", "动态消息")//来源
                    .navigation()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): TrendMessageCommentFragment {
            return TrendMessageCommentFragment()
        }
    }
}
