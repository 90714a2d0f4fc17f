/*
 * Shows the user's like notifications as a paged list with pull-to-refresh and load-more, and
 * marks that message type as read on each resume. The initial load, refresh and load-more all go
 * through loadData and share the page counter. A refresh resets the counter so the list is
 * replaced, while later pages are appended. Tapping a row fetches the post detail before opening
 * the detail screen, and tapping the avatar or nickname opens that user's home page.
 */
package com.nortarex.module_trend.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lnkj.lib_base.BaseFragment
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendMessageLikeAdapter
import com.nortarex.module_trend.databinding.TrendFragmentLikeBinding
import com.nortarex.module_trend.viewmodel.TrendMessageViewModel
import kotlinx.android.synthetic.main.trend_fragment_like.*
import kotlinx.coroutines.launch

class TrendMessageLikeFragment : BaseFragment<TrendMessageViewModel, TrendFragmentLikeBinding>() {
    companion object{
        @JvmStatic
        fun newInstance(): TrendMessageLikeFragment {
            return TrendMessageLikeFragment()
        }
    }

    /**
     * Next page to request, starting at 1. It only moves forward after a successful load that
     * reports another page, so a failed call retries the same page.
     */
    var page = 1
    val adapter = TrendMessageLikeAdapter()

    override fun getLayoutId(): Int =R.layout.trend_fragment_like


    override fun initView() {
        rv_like.layoutManager = LinearLayoutManager(context)
        rv_like.adapter = adapter
    }

    override fun initData() {
        loadData()
    }

    fun loadData(){
        lifecycleScope.launchWhenResumed {
            val t = mViewModel.message(1, page)
            // Both indicators are stopped before the null check, so a failed request that returns
            // null still ends the spinner.
            srl.finishRefresh()
            srl.finishLoadMore()
            if (t != null) {
                if (page==1){
                    adapter.setNewData(t.list)
                }else{
                    adapter.addData(t.list)
                }
                // A null next page means this was the last one. Load-more stays off until a
                // refresh turns it back on.
                if (t.meta.next==null){
                    srl.finishLoadMoreWithNoMoreData()
                }else{
                    page++
                }
            }
        }

    }

    override fun initListener() {
        srl.setOnRefreshListener {
            page=1
            srl.setEnableLoadMore(true)
            loadData()
        }
        srl.setOnLoadMoreListener {
            loadData()
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = (adapter as TrendMessageLikeAdapter).getItem(position)
            // The detail is loaded first, and nothing opens if it comes back null.
            lifecycleScope.launchWhenResumed {
                showLoading()
                val detail = mViewModel.getDetail(item!!.micro_blog!!.id.toString())
                disLoading()
                if (detail!=null){
                    ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                        .withString("fromPage",getString(R.string.dynamic_message))
                        .withParcelable("trend",detail)
                        .withInt("type",1)
                        .navigation()
                }
            }

        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter as TrendMessageLikeAdapter).getItem(position)
            when(view.id){
                R.id.civ_head,R.id.tv_nickname->{
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId",item!!.uid.toString())
                        .withString("from","动态消息")
                        .navigation()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Mark messages of this type as read
        mViewModel.viewModelScope.launch {
            // Uses the same type 1 that is passed to message(), so only this list's messages are
            // marked read.
            mViewModel.repository.readMessage(1)
        }
    }

}
