/*
 * Shows a paged list of follow messages and lets the user follow or unfollow the user behind each
 * entry. Pages load through the view model's message call with type 3 and the current page: a
 * refresh resets the page to 1, and load-more requests the page that the last successful load
 * advanced to. A tap on the follow button calls the view model's follow with 2 when is_concern is
 * 1 and with 1 otherwise. Only on a true result does it update the item and the visible row and
 * post a FamilyTrendFollowEvent. Each resume marks type-3 messages as read through the repository.
 */
package com.nortarex.module_trend.ui.fragment

import android.view.View
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.lnkj.lib_base.BaseFragment
import com.torbeno.libcommon.event.FamilyTrendFollowEvent
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendMessageFollowAdapter
import com.nortarex.module_trend.databinding.TrendFragmentMessageFollowBinding
import com.nortarex.module_trend.viewmodel.TrendMessageViewModel

import kotlinx.android.synthetic.main.trend_fragment_message_follow.*
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * 动态消息 关注界面
 */

class TrendMessageFollowFragment : BaseFragment<TrendMessageViewModel, TrendFragmentMessageFollowBinding>() {

    /**
     * Page to request next; refresh resets it to 1, and it goes up only after a loaded page whose
     * meta.next is non-null.
     */
    var page: Int = 1
    val adapter = TrendMessageFollowAdapter()

    companion object {
        @JvmStatic
        fun newInstance() =
            TrendMessageFollowFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_message_follow
    }

    override fun initView() {
        rv_follow.layoutManager = LinearLayoutManager(context)
        rv_follow.adapter = adapter
    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        // The avatar or nickname opens the user's home page by uid; the follow button toggles the
        // follow state.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter as TrendMessageFollowAdapter).getItem(position)
            when (view.id) {
                R.id.civ_head, R.id.tv_nickname -> {
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", item!!.uid.toString())
                        .withString("from", "动态消息").navigation()
                }
                R.id.ll_follow_status -> {
                    // A value of 1 is handled as followed and sends action 2; any other value
                    // sends action 1, and success sets is_concern to the opposite value.
                    val isFollow = item!!.is_concern!!
                    if (isFollow == 1) {
                        // launchWhenResumed pauses this block while the fragment is not resumed,
                        // so the loading dialog and row updates run only while the fragment is
                        // resumed.
                        lifecycleScope.launchWhenResumed {
                            showLoading()
                            val follow = (mViewModel as TrendMessageViewModel).follow(item.uid.toString(), 2)
                            disLoading()
                            if (follow == true) {
                                // Changing the item in place makes the next tap on this row take
                                // the other branch; the safe calls skip row views that
                                // getViewByPosition cannot return.
                                item.is_concern = 0
                                adapter.getViewByPosition(
                                    rv_follow,
                                    position,
                                    R.id.ll_follow_status
                                )?.setBackgroundResource(R.drawable.trend_bg_btn_unfollow)
                                adapter.getViewByPosition(
                                    rv_follow,
                                    position,
                                    R.id.iv_add
                                )?.visibility = View.VISIBLE
                                (adapter.getViewByPosition(
                                    rv_follow,
                                    position,
                                    R.id.tv_follow
                                ) as? TextView)?.text = getString(R.string.attention)
                                // Other listeners get null, the action code and the uid, so they
                                // can apply the same change.
                                EventBus.getDefault()
                                    .post(FamilyTrendFollowEvent(null, 2, item.uid.toString()))
                            }
                        }
                    } else {
                        lifecycleScope.launchWhenResumed {
                            showLoading()
                            val follow = (mViewModel as TrendMessageViewModel).follow(item.uid.toString(), 1)
                            disLoading()
                            if (follow == true) {
                                item.is_concern = 1
                                adapter.getViewByPosition(
                                    rv_follow,
                                    position,
                                    R.id.ll_follow_status
                                )?.setBackgroundResource(R.drawable.trend_bg_btn_followed)
                                adapter.getViewByPosition(
                                    rv_follow,
                                    position,
                                    R.id.iv_add
                                )?.visibility = View.GONE
                                (adapter.getViewByPosition(
                                    rv_follow,
                                    position,
                                    R.id.tv_follow
                                ) as? TextView)?.text = getString(R.string.followed)
                                EventBus.getDefault()
                                    .post(FamilyTrendFollowEvent(null, 1, item.uid.toString()))
                            }
                        }
                    }
                }
            }
        }

        // Refresh turns load-more back on, because reaching the last page turned it off.
        srl.setOnRefreshListener {
            page = 1
            srl.setEnableLoadMore(true)
            loadData()
        }
        srl.setOnLoadMoreListener {
            loadData()
        }
    }

    fun loadData() {
        // Both finish calls run on every load, so whichever indicator is spinning stops. A null
        // result leaves the page and list unchanged, so a retry asks for the same page.
        lifecycleScope.launchWhenResumed {
            val message =
                (mViewModel as TrendMessageViewModel).message(3, page)
            srl.finishRefresh()
            srl.finishLoadMore()
            message?.let {
                // Page 1 replaces the list and later pages append. For example, page 1 with a
                // non-null next moves page to 2, and the next load-more appends page 2.
                if (page == 1) adapter.setNewData(it.list)
                else adapter.addData(it.list)
                if (it.meta.next == null) srl.finishLoadMoreWithNoMoreData()
                else page++
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs in the view model's scope, not the fragment's lifecycle scope, and repeats on
        // every resume.
        mViewModel.viewModelScope.launch {
            (mViewModel as TrendMessageViewModel).repository.readMessage(3)
        }
    }
}
