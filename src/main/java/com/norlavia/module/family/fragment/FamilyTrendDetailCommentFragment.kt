/*
 * Shows the comment list of one trend in a pull-to-refresh list, paging it through the view
 * model's repository, and handles liking, replying to, copying and deleting comments. The trend
 * arrives in the arguments and is read by initArgs, then initView wires the adapter and initData
 * loads the first page. refresh reloads the comment and like counts into the activity-level view
 * model and restarts paging at page 1. Comments sent from the inline bar or the bottom dialog both
 * go through comment, which on success posts FamilyCommentCommitEvent and refreshes.
 */
package com.norlavia.module.family.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.hjq.toast.ToastUtils
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.bean.Comment
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.event.FamilyCommentCommitEvent
import com.norlavia.module.family.R
import com.norlavia.module.family.adapter.FamilyTrendCommentRvAdapter
import com.norlavia.module.family.bean.FamilyTrendDetailViewModel
import com.norlavia.module.family.databinding.FamilyTrendFragmentDetailCommentBinding
import com.norlavia.module.family.widget.FamilyTrendBottomInputDialog
import com.norlavia.module.family.widget.FamilyTrendDeleteOrCopyBottomDialog
import kotlinx.android.synthetic.main.family_trend_fragment_detail_comment.*
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class FamilyTrendDetailCommentFragment : BaseMVVMFragment<FamilyTrendDetailViewModel, FamilyTrendFragmentDetailCommentBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(trend: Trend): FamilyTrendDetailCommentFragment {
            return FamilyTrendDetailCommentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("trend", trend)
                }
            }
        }
        @JvmStatic
        fun newInstance(trend: Trend,showInput:Boolean): FamilyTrendDetailCommentFragment {
            return FamilyTrendDetailCommentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("trend", trend)
                    putBoolean("ShowInput", showInput)
                }
            }
        }
    }

    /**
     * Set in initView only when the fragment has an activity; while null, loadDetail's safe calls
     * do nothing.
     */
    var trendDetailViewModel: FamilyTrendDetailViewModel? = null
    val adapter = FamilyTrendCommentRvAdapter()
    /**
     * Assigned in initArgs; reading it earlier throws.
     */
    lateinit var trend: Trend
    var showInput: Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.family_trend_fragment_detail_comment
    }

    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)
        // Requires arguments built by newInstance: a missing bundle or trend entry throws here.
        trend = arguments?.getParcelable<Trend>("trend")!!
        showInput = requireNotNull(arguments).getBoolean("ShowInput", false)
    }

    override fun initView() {
        activity?.let {
            trendDetailViewModel = getActivityViewModel(FamilyTrendDetailViewModel::class.java)
        }
        // Passes the trend author's user_id to the adapter.
        adapter.currentUserId = trend.user_id
        rv_comment.layoutManager = LinearLayoutManager(context)
        rv_comment.adapter = adapter
        srl.setEnableLoadMore(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inline input bar is shown only when ShowInput was true; the safe call tolerates
        // layouts without cl_input.
        view.findViewById<View>(R.id.cl_input)?.visibility = if (showInput) View.VISIBLE else View.GONE

        view.findViewById<View>(R.id.tv_send)?.setOnClickListener {
            // Trimmed, so whitespace-only input is rejected. Sending with a null user id makes a
            // top-level comment rather than a reply.
            val content = view.findViewById<EditText>(R.id.et_input).text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show(getString(R.string.enter_content))
                return@setOnClickListener
            }
            comment(content, null)
        }

    }


    /**
     * Next page to request; it starts at 1 and is reset by refresh.
     */
    var page = 1

    /**
     * Paging rule: page 1 replaces the list and later pages append. `page` advances only while
     * `meta.next` is non-null, so it always points at the next page to fetch. A null result
     * finishes the loading indicators and returns without changing the list.
     */
    fun loadData() {
        mViewModel.viewModelScope.launch {
            val result = mViewModel.repository.trendDetail2(trend.id.toString(), 1, page)
            // Both indicators stop before the null check, so a failed request still ends the
            // spinners.
            srl.finishLoadMore()
            srl.finishRefresh()
            result ?: return@launch
            if (page == 1) {
                adapter.setNewData(result.list)
            } else {
                adapter.addData(result.list)
            }
            // Example: page 1 returns with next set, so page becomes 2 and the next load-more
            // appends page 2. When next is null, page stays put and load-more is closed.
            if (result.meta.next == null) {
                srl.finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
        }
    }

    /**
     * Copies the server's comment_num and like_num into the shared view model; a null detail
     * leaves them unchanged.
     */
    private fun loadDetail() {
        lifecycleScope.launchWhenCreated {
            val troned = trendDetailViewModel?.getDetail(trend.id.toString())
            if(troned!=null){
                trendDetailViewModel?.commentNum?.value = troned.comment_num
                trendDetailViewModel?.likeNum?.value = troned.like_num
            }
        }
    }

    fun refresh() {
        loadDetail()
        // Resetting page before loadData makes the response replace the list instead of appending.
        page = 1
        adapter.setEnableLoadMore(true)
        loadData()
    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        srl.setOnRefreshListener { refresh() }
        srl.setOnLoadMoreListener { loadData() }
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            val data = (baseQuickAdapter as FamilyTrendCommentRvAdapter).data[position]
            when (view.id) {
                R.id.iv_like -> {
                    // is_like 1 means already liked, so a tap unlikes. The row changes only when
                    // the call returns non-null.
                    if (data.is_like == 1) {
                        lifecycleScope.launchWhenCreated {
                            val result = mViewModel.commentUnLike(data.id)
                            if (result != null) {
                                updateCommentListLikeStatus(position, false)
                            }
                        }
                    } else {
                        lifecycleScope.launchWhenCreated {
                            val result = mViewModel.commentlike(data.id)
                            if (result != null) {
                                updateCommentListLikeStatus(position, true)
                            }
                        }
                    }
                }
                R.id.tv_nickname,R.id.civ_head -> {
                    // Opens the author's profile by route path, passing their user id and a fixed
                    // source label.
                    ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", data.user_info.user_id)
                        .withString("from", "动态详情")
                        .navigation()
                }
                R.id.iv_comment -> {
                    showInputDialog(data)
                }
            }

        }
        adapter.setOnItemLongClickListener { baseQuickAdapter, view, position ->
            context?.run {
                val data = (baseQuickAdapter as FamilyTrendCommentRvAdapter).data[position]
                val dialog = FamilyTrendDeleteOrCopyBottomDialog(this@run)
                // Only the author of a comment may delete it
                if (SpUtils.getUserId() == data.user_info.user_id) {
                    dialog.showDeleteButton()
                }
                dialog.onClickListener = object : FamilyTrendDeleteOrCopyBottomDialog.OnClickListener {
                    override fun onCopyClick() {
                        val cm = this@run.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Copies the comment body as plain text.
                        val mClipData = ClipData.newPlainText("text", data.content)
                        cm.setPrimaryClip(mClipData)
                        dialog.dismiss()
                        ToastUtils.show(StringUtils.getString(R.string.copy_to_clipboard_success))
                    }

                    override fun onDeleteClick() {
                        // The dialog closes before the request. The loading indicator wraps the
                        // call, and the row is removed only when the result is exactly true. A
                        // null or false result leaves the list as it is.
                        dialog.dismiss()
                        lifecycleScope.launchWhenCreated {
                            showLoading()
                            val result = mViewModel.commentDelete(data.id)
                            disLoading()
                            if(result==true){
                                baseQuickAdapter.remove(position)
                                // Reloads the counts so comment_num reflects the deletion.
                                loadDetail()
                            }
                        }
                    }

                }
                dialog.show()
            }
            // Returning true marks the long press as handled.
            true

        }
        // Tapping a comment opens the reply dialog addressed to that comment's author.
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val data = (baseQuickAdapter as FamilyTrendCommentRvAdapter).data[position]
            showInputDialog(data)
        }
    }


    /**
     * Changes the model and the visible views directly instead of rebinding. getViewByPosition
     * returns null for rows that are off screen, so the safe casts skip them, while the model
     * change still shows when the row is bound. Example: like_num 4 with isLike true becomes 5 and
     * the text reads "5".
     */
    fun updateCommentListLikeStatus(adapterPosition: Int, isLike: Boolean) {
        val data = adapter.getItem(adapterPosition) as Comment
        val ivLike = adapter.getViewByPosition(rv_comment, adapterPosition, R.id.iv_like) as? ImageView
        val tvCount = adapter.getViewByPosition(rv_comment, adapterPosition, R.id.tv_like_count) as? TextView
        if (isLike) {
            data.is_like = 1
            data.like_num = data.like_num + 1
            ivLike?.setImageResource(R.drawable.family_trend_icon_like)
        } else {
            data.is_like = 0
            data.like_num = data.like_num - 1
            ivLike?.setImageResource(R.drawable.family_trend_icon_unlike)

        }
        tvCount?.text = "${data.like_num}"
    }

    fun comment(content: String, user_id: String?) {
        lifecycleScope.launchWhenCreated {
            // A null result stops here and leaves the input untouched. A false result clears the
            // input and hides the keyboard, but posts no event and does not refresh.
            val result = mViewModel.repository.comment(trend.id.toString(), content, user_id) ?: return@launchWhenCreated
            view?.findViewById<EditText>(R.id.et_input)?.setText("")
            val inputMethodManager = ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
            // requireContext and requireView throw if the fragment is detached by the time the
            // request returns.
            inputMethodManager?.hideSoftInputFromWindow(requireView().windowToken, 0)
            if (result) {
                // Tells other subscribers that this trend gained a comment, before the list
                // reloads.
                EventBus.getDefault().post(FamilyCommentCommitEvent(trend.id))
                refresh()
            }
        }

    }

    /**
     * Replaced by a new dialog on every showInputDialog call.
     */
    lateinit var inputDialog: FamilyTrendBottomInputDialog


    fun showInputDialog(data: Comment?) {
        context?.let {
            inputDialog = FamilyTrendBottomInputDialog(it)
            val toUser = data?.user_info
            // The reply targets toUser's id, or none when data is null. The dialog closes right
            // after the coroutine is launched, without waiting for the result.
            inputDialog.setClickListener {
                val inputContent = inputDialog.inputContent.trim()
                if (inputContent.isEmpty()) {
                    ToastUtils.show(getString(R.string.enter_content))
                    return@setClickListener
                }
                comment(inputContent, toUser?.user_id)
                inputDialog.dismiss()
            }
            val hint =
                if (toUser != null) {
                    // The nickname is HTML-escaped so markup characters in it cannot break the
                    // surrounding font tags before %s is filled in.
                    String.format(
                        "<font color=\"#636465\">${StringUtils.getString(
                            R.string.reply_prompt)}</font><font color=\"#3b0088\">@%s</font><font color=\"#636465\">:</font>",
                        TextUtils.htmlEncode(toUser.nickname))
                } else {
                    // With no target comment, the hint is just the plain comment prompt.
                    val enterCommentPrompt = StringUtils.getString(R.string.enter_comment_prompt)
                    "<font color=\"#636465\">$enterCommentPrompt</font>"
                }
            inputDialog.setHint(
                hint
            )
            inputDialog.show()
        }
    }

}
