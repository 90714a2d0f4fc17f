/*
 * Shows one trend's comment list with pull-to-refresh and paging, and handles like, reply, copy
 * and delete on each comment. The Trend comes in through the arguments and is read in initArgs, so
 * that must run before initView and initData, which both use it. Comment pages and comment actions
 * go through the fragment's own mViewModel, while the trend's comment and like totals are written
 * to a separate activity-level TrendDetailViewModel. A successful post calls refresh, which
 * reloads those totals and restarts paging at page 1; a successful delete removes the row and
 * reloads only the totals.
 */
package com.nortarex.module_trend.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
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
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendCommentRvAdapter
import com.nortarex.module_trend.databinding.TrendFragmentCommentBinding
import com.nortarex.module_trend.ui.widget.TrendBottomInputDialog
import com.nortarex.module_trend.ui.widget.TrendDeleteOrCopyBottomDialog
import com.nortarex.module_trend.viewmodel.TrendDetailViewModel
import kotlinx.android.synthetic.main.trend_fragment_detail_comment.*
import kotlinx.coroutines.launch

class TrendDetailCommentFragment() : BaseMVVMFragment<TrendDetailViewModel,TrendFragmentCommentBinding>() {


    companion object {
        @JvmStatic
        fun newInstance(trend: Trend): TrendDetailCommentFragment {
            val fragment = TrendDetailCommentFragment()
            val bundle = Bundle()
            bundle.putParcelable("trend",trend)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Obtained in initView only while an activity is present; while it is null, loadDetail writes
     * nothing.
     */
    private var trendDetailViewModel: TrendDetailViewModel?=null
    lateinit var inputDialog: TrendBottomInputDialog
    val adapter = TrendCommentRvAdapter()
    /**
     * Next page to request. refresh resets it to 1, and loadData advances it only when the server
     * reports a further page.
     */
    var page=1
    lateinit var trend :Trend
    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_detail_comment
    }

    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)
        // requireArguments throws without arguments, and the !! throws if the bundle holds no
        // "trend" entry.
        trend = requireArguments().getParcelable("trend")!!
    }
    override fun initView() {
        activity?.apply {
            // A different instance from mViewModel; only the comment and like totals go through
            // it.
            trendDetailViewModel = this@TrendDetailCommentFragment.getActivityViewModel(TrendDetailViewModel::class.java)
        }
        // Passes the trend author's id, not the signed-in user's id, to the adapter.
        adapter.setCurrentUserId(trend.user_id)
        rv_comment.layoutManager = LinearLayoutManager(context)
        rv_comment.adapter = adapter
        srl.setEnableLoadMore(true)
    }

     fun loadData(){
        mViewModel.viewModelScope.launch {
            // The spinners stop whatever the result. Page 1 replaces the list and later pages
            // append. The page number only advances while meta.next is non-null, so after page 1
            // with a next link the following load asks for page 2.
            val commentListBean = mViewModel.repository.trendDetail2(trend.id.toString(),1,page)
            srl.finishLoadMore()
            srl.finishRefresh()
            if (commentListBean == null) return@launch
            // For example, refresh sets page to 1, so the first response replaces the rows and a
            // later load-more with page 2 appends to them.
            if (page==1) adapter.setNewData(commentListBean.list) else adapter.addData(commentListBean.list)
            if (commentListBean.meta.next==null){
                srl.finishLoadMoreWithNoMoreData()
            }else page++
        }
    }
    internal fun loadDetail(){
        // Returns without touching the counts when the view model is null or getDetail yields
        // null.
        lifecycleScope.launchWhenCreated {
            val trendDetail = trendDetailViewModel?.getDetail(this@TrendDetailCommentFragment.trend.id.toString())?:return@launchWhenCreated
            trendDetailViewModel?.apply {
                commentNum.value = trendDetail.comment_num
                likeNum.value = trendDetail.like_num
            }
        }

    }

    fun refresh(){
        loadDetail()
        // Must be reset before loadData runs so that the response replaces the list instead of
        // appending to it.
        page=1
        adapter.setEnableLoadMore(true)
        loadData()
    }

    override fun initData() {
        loadData()
    }
    override fun initListener() {
        super.initListener()
        srl.setOnRefreshListener{refresh()}
        srl.setOnLoadMoreListener {
            loadData()
        }
        // The position is read when the tap happens, and the matching comment is fetched from the
        // adapter's current data.
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.data[position]
            when(view.id){
                R.id.iv_comment->showInputDialog(data)
                R.id.iv_like->{
                    // An is_like of 1 sends an unlike request and anything else sends a like
                    // request. The row changes only when the call returns non-null.
                    if (data.is_like==1){
                        lifecycleScope.launchWhenCreated {
                            val result = mViewModel.commentUnLike(data.id)
                            if (result!=null) updateCommentListLikeStatus(position,false)
                        }
                    }else{
                        lifecycleScope.launchWhenCreated {
                            val result = mViewModel.commentlike(data.id)
                            if (result!=null) updateCommentListLikeStatus(position,true)
                        }
                    }
                }
                // The avatar and the nickname both open the same profile route for the comment's
                // author.
                R.id.tv_nickname,R.id.civ_head->{
                    ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity")
                        .withString("userId",data.user_info.user_id)
                        .withString("from", "动态详情")
                        .navigation()
                }
            }
        }
        // Returns true to consume the long press even when there is no context and no dialog is
        // shown.
        adapter.setOnItemLongClickListener { _, view, position ->
            val context = this.context?:return@setOnItemLongClickListener true
            val dialog = TrendDeleteOrCopyBottomDialog(context)
            val data = adapter.data[position]
            // Delete is offered only when the stored user id equals the comment author's id. Copy
            // is always offered.
            if (SpUtils.getUserId()==data.user_info.user_id){
                dialog.showDeleteButton()
            }
            dialog.onClickListener = (object : TrendDeleteOrCopyBottomDialog.OnClickListener{
                override fun onCopyClick() {
                    val cmb: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText("text", data.content))
                    dialog.dismiss()
                    ToastUtils.show(StringUtils.getString(R.string.copy_to_clipboard_success))
                }
                override fun onDeleteClick() {
                    dialog.dismiss()
                    lifecycleScope.launchWhenCreated {
                        showLoading()
                        val result = mViewModel.commentDelete(data.id)
                        disLoading()
                        if (result==true){
                            // Removes by the position captured at long-press time, then reloads
                            // the detail so the shared comment total follows the deletion.
                            adapter.remove(position)
                            loadDetail()
                        }
                    }
                }
            })
            dialog.show()
            true
        }
        // Tapping a row opens a reply addressed to that comment's author.
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.data[position]
            showInputDialog(data)
        }
    }

    /*
    * 更新object是否点赞状态
    * */
    fun updateCommentListLikeStatus(adapterPosition: Int, isLike: Boolean) {
        // Updates the model item and, where the row's views are found, the visible icon and count
        // directly, without an adapter notify; for an off-screen row getViewByPosition gives null
        // and only the model changes. Example: like_num 4 with isLike true becomes 5, is_like
        // becomes 1, and the label shows "5".
        val comment = adapter.getItem(adapterPosition)
        val iv_like : ImageView? = adapter.getViewByPosition(rv_comment,adapterPosition,R.id.iv_like) as? ImageView
        val tv_like_count : TextView? = adapter.getViewByPosition(rv_comment,adapterPosition,R.id.tv_like_count) as? TextView
        if (isLike){
            comment!!.is_like=1
            comment.like_num += 1
            iv_like?.setImageResource(R.drawable.trend_icon_like)
        }else{
            comment!!.is_like=0
            comment.like_num -= 1
            iv_like?.setImageResource(R.drawable.trend_icon_unlike)
        }
        tv_like_count?.text = comment.like_num.toString()
    }

    /**
     * The user_id is the author being replied to, or null for a top-level comment. Only a result
     * of exactly true triggers refresh.
     */
    fun comment(content: String, user_id: String?){
        lifecycleScope.launchWhenCreated {
            val comment = mViewModel.repository.comment(trend.id.toString(),content,user_id)
            if (comment==true){
                refresh()
            }
        }

    }
    /**
     * Builds a new dialog on each call and assigns it to the lateinit field. A null data gives the
     * plain comment hint, and otherwise the hint addresses that comment's author.
     */
    fun showInputDialog(data: Comment?){
        context?.apply {
            inputDialog = TrendBottomInputDialog(this)
            val user_info = data?.user_info
            inputDialog.setClickListener {
                // Input is trimmed first, so whitespace-only text is rejected with a toast and the
                // dialog stays open.
                val content = inputDialog.getInputContent().trim()
                if (content.isEmpty()){
                    ToastUtils.show(getString(R.string.enter_content))
                    return@setClickListener
                }
                comment(content,user_info?.user_id)
                inputDialog.dismiss()
            }
            // The hint is HTML font markup. The nickname is HTML-escaped, so characters such as <
            // or & show as text and are not read as markup.
            val hintContent = if (user_info!=null){
                String.format("<font color=\"#636465\">"+ StringUtils.getString(R.string.reply_prompt)+"</font><font color=\"#3b0088\">@%s</font><font color=\"#636465\">:</font>",TextUtils.htmlEncode(user_info.nickname))
            }else{
                "<font color=\"#636465\">"+ StringUtils.getString(R.string.enter_comment_prompt)+"</font>"
            }
            inputDialog.setHint(hintContent)
            inputDialog.show()

        }
    }
}
