/*
 * Shows a paged list of comments on one trend and lets the user post a comment or reply, like or
 * unlike a comment, delete their own, copy text and open a commenter's profile. initArgs fills
 * trend, showInput and mType from the arguments, and every later call reads them. loadData fetches
 * page `page` through the repository, either replaces or appends the adapter's rows, advances
 * `page`, and posts the total count on EventBus. refresh resets `page` to 1 and reloads. comment
 * posts text and, on success, announces it and calls refresh so the new entry appears.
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
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.hjq.toast.ToastUtils
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.bean.Comment
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendCommentListBean
import com.torbeno.libcommon.event.FamilyCommentCommitEvent
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.norlavia.module.family.R
import com.norlavia.module.family.adapter.FamilyTrendCommentRvAdapter
import com.norlavia.module.family.bean.FamilyTrendDetailViewModel
import com.norlavia.module.family.databinding.FamilyShortsFragmentDetailCommentBinding
import com.norlavia.module.family.event.FamilyTrendCommendCountEvent
import com.norlavia.module.family.widget.FamilyTrendBottomInputDialog
import com.norlavia.module.family.widget.FamilyTrendDeleteOrCopyBottomDialog

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class FamilyShortsDetailCommentFragment : BaseMVVMFragment<FamilyTrendDetailViewModel, FamilyShortsFragmentDetailCommentBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.family_shorts_fragment_detail_comment
    }

    /**
     * Set only in initArgs; its id keys every load and post, and its user_id is handed to the
     * adapter.
     */
    lateinit var trend: Trend
    /**
     * Activity-scoped, fetched only while attached to an activity; the loads and posts below all
     * go through mViewModel instead.
     */
    var trendDetailViewModel: FamilyTrendDetailViewModel? = null
    val adapter = FamilyTrendCommentRvAdapter()

    /**
     * Decides whether the inline input bar cl_input is shown; stays false unless a factory passes
     * true.
     */
    var showInput: Boolean = false

    /**
     * The factories write the keys "trend", "ShowInput" and "Type" that initArgs reads back, so a
     * key renamed on one side falls back to its default there.
     */
    companion object {
        @JvmStatic
        fun newInstance(trend: Trend): FamilyShortsDetailCommentFragment {
            val args = Bundle()
            args.putParcelable("trend", trend)
            val fragment = FamilyShortsDetailCommentFragment()
            fragment.arguments = args
            return fragment
        }
        @JvmStatic
        fun newInstance(trend: Trend, showInput: Boolean): FamilyShortsDetailCommentFragment {
            val args = Bundle()
            args.putParcelable("trend", trend)
            args.putBoolean("ShowInput", showInput)
            val fragment = FamilyShortsDetailCommentFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(trend: Trend, showInput: Boolean,type: Int): FamilyShortsDetailCommentFragment {
            val args = Bundle()
            args.putParcelable("trend", trend)
            args.putBoolean("ShowInput", showInput)
            args.putInt("Type",type)
            val fragment = FamilyShortsDetailCommentFragment()
            fragment.arguments = args
            return fragment
        }


    }

    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)

        // A missing "trend" argument throws here, so the fragment must be built through
        // newInstance.
        trend = arguments?.getParcelable<Trend>("trend")!!
        showInput = arguments.getBoolean("ShowInput", false)
        // The one- and two-argument factories omit "Type", so mType becomes 1 for them.
        mType = arguments.getInt("Type",1)
    }

    override fun initView() {
        activity?.let {
            trendDetailViewModel = getActivityViewModel(FamilyTrendDetailViewModel::class.java)
        }
        // Gives the adapter the trend author's id, not the signed-in user's.
        adapter.currentUserId = trend.user_id
        view!!.findViewById<RecyclerView>(R.id.rv_comment).layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(R.id.rv_comment).adapter = adapter
        // Each load-more gesture calls loadData with the current page.
        view!!.findViewById<SmartRefreshLayout>(R.id.srl).setEnableLoadMore(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cl_input = view.findViewById<View>(R.id.cl_input)
        cl_input?.setVisibility(if (showInput) View.VISIBLE else View.GONE)

        // The inline send button always posts a top-level comment (no replied-to user); replies go
        // through showInputDialog.
        view.findViewById<View>(R.id.tv_send)?.setOnClickListener {
            val content = view.findViewById<EditText>(R.id.et_input).text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show(getString(R.string.enter_content))
                return@setOnClickListener
            }
            comment(content, null)
        }
    }


    /**
     * Fetches page `page` of comments for the trend and mType. Both spinners are stopped before
     * the result is checked, so they stop even when the request yields null. Page 1 replaces the
     * list and later pages append. If meta.next is non-null, page advances. For example, page 1
     * with a next link sets page to 2, and the following load-more asks for page 2. A null next
     * marks no more data and leaves page as it is.
     */
    fun loadData() {
        mViewModel.viewModelScope.launch {
            val mDatas: TrendCommentListBean? =
                mViewModel.repository.trendDetail2(trend.id.toString(), mType,page )
            view!!.findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
            view!!.findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
            // On a null result the list and page stay unchanged.
            mDatas ?: return@launch
            if (page == 1) {
                adapter.setNewData(mDatas.list)
            } else {
                adapter.addData(mDatas.list)
            }
            if (mDatas.meta.next == null) {
                view!!.findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
            // The total is posted as an Int so listeners elsewhere can show the count; nothing is
            // posted when it is null.
            val total = mDatas.meta.total
            if (total != null) {
                EventBus.getDefault().post(FamilyTrendCommendCountEvent(total.toInt()))
            }
        }
    }

    /**
     * Next page to request, starting at 1; only refresh resets it and only loadData advances it.
     */
    var page = 1


    /**
     * Starts over from the first page; loadData's page-1 branch then replaces the whole list.
     */
    fun refresh() {
        page = 1
        adapter.setEnableLoadMore(true)
        loadData()
    }

    /**
     * Loads the first page when the fragment's data is initialised.
     */
    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        view!!.findViewById<SmartRefreshLayout>(R.id.srl).setOnRefreshListener { refresh() }
        view!!.findViewById<SmartRefreshLayout>(R.id.srl).setOnLoadMoreListener { loadData() }
        // Dispatches on the id of the tapped child view; the comment is read from the adapter's
        // data at the tapped position.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter as FamilyTrendCommentRvAdapter).data[position]
            when (view.id) {
                R.id.iv_comment -> {
                    // Opens the reply dialog aimed at this comment's author.
                    showInputDialog(item)
                }
                R.id.iv_like -> {
                    // is_like 1 means already liked, so a tap unlikes. The row is only updated
                    // when the call returns non-null.
                    if (item.`is_like` == 1) {
                        lifecycleScope.launchWhenCreated {
                            val commentUnLike = mViewModel.commentUnLike(item.id)
                            if (commentUnLike != null) {
                                updateCommentListLikeStatus(position, false)
                            }
                        }
                    } else {
                        lifecycleScope.launchWhenCreated {
                            val commentlikeVideo = mViewModel.commentlikeVideo(item.id)
                            if (commentlikeVideo != null) {
                                updateCommentListLikeStatus(position, true)
                            }
                        }
                    }
                }
                // Opens the commenter's home page keyed by their user id.
                R.id.civ_head,R.id.tv_nickname -> {
                    //查看Ta信息
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", item.user_info.user_id)
                    .withString("from","动态详情")
                    .navigation()
                }
            }
        }

        // A long press opens a copy dialog, and it adds a delete button only when the signed-in
        // user wrote the comment. Returning true consumes the press.
        adapter.setOnItemLongClickListener { adapter, view, position ->
            context?.let {
                val item = (adapter as FamilyTrendCommentRvAdapter).data[position]
                val deleteOrCopyBottomDialog = FamilyTrendDeleteOrCopyBottomDialog(it).apply {
                    if (SpUtils.getUserId() == item.user_info.user_id) {
                        showDeleteButton()
                    }
                    onClickListener = object : FamilyTrendDeleteOrCopyBottomDialog.OnClickListener {
                        override fun onDeleteClick() {
                            dismiss()
                            // Runs on the fragment's lifecycleScope, and the loading indicator
                            // wraps the request.
                            this@FamilyShortsDetailCommentFragment.lifecycleScope.launchWhenCreated {
                                showLoading()
                                val commentDelete = mViewModel.commentDelete(item.id)
                                disLoading()
                                // A null result or false leaves the list untouched.
                                commentDelete ?: return@launchWhenCreated
                                if (commentDelete) {
                                    // Removes the row at the position captured when the press
                                    // happened.
                                    adapter.remove(position)
                                }
                            }
                        }

                        // Puts the comment's plain text on the clipboard, then closes the dialog
                        // and confirms with a toast.
                        override fun onCopyClick() {
                            val clipboardManager =
                                it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val clipData = ClipData.newPlainText("text", item.content)
                            clipboardManager.setPrimaryClip(clipData)
                            dismiss()
                            ToastUtils.show(StringUtils.getString(R.string.copy_to_clipboard_success))
                        }
                    }
                }
                deleteOrCopyBottomDialog.show()
            }
            true
        }
    }

    /**
     * Changes the model item first, then patches the heart icon and count views directly instead
     * of rebinding the row. getViewByPosition can return null for rows off screen, and the `as?`
     * casts with `?.` calls then skip the view updates, so only the model changes. Example:
     * like_num 4 with isLike true becomes 5, is_like becomes 1 and the text shows "5".
     */
    fun updateCommentListLikeStatus(adapterPosition: Int, isLike: Boolean) {
        val item = adapter.getItem(adapterPosition) as Comment
        val view = (adapter.getViewByPosition(
            this.view!!.findViewById<RecyclerView>(R.id.rv_comment),
            adapterPosition,
            R.id.iv_like
        )) as? ImageView
        val likeTv = (adapter.getViewByPosition(
            this.view!!.findViewById<RecyclerView>(R.id.rv_comment),
            adapterPosition,
            R.id.tv_like_count
        )) as? TextView
        if (isLike) {
            item.`is_like` = 1
            item.`like_num` = item.`like_num` + 1
            view?.setImageResource(R.drawable.family_trend_icon_like)
        } else {
            item.`is_like` = 0
            item.`like_num` = item.`like_num` - 1
            view?.setImageResource(R.drawable.family_trend_icon_unlike)
        }
        likeTv?.text = item.`like_num`.toString()
    }

    /**
     * Sent as the type parameter of trendDetail2; overwritten by initArgs.
     */
    var mType = 1
    /**
     * Recreated on each showInputDialog call; reading it before the first call throws.
     */
    lateinit var inputDialog: FamilyTrendBottomInputDialog

    /**
     * Posts content on the trend, with user_id naming the replied-to user or null for a top-level
     * comment. A null result stops here. Otherwise the inline field is cleared and the keyboard
     * hidden whether the result is true or false. Only true posts the commit event and refreshes.
     */
    fun comment(content: String, user_id: String?) {
        lifecycleScope.launchWhenCreated {
            val commentVideo = mViewModel.repository.commentVideo(trend.id.toString(), content, user_id)
            commentVideo ?: return@launchWhenCreated
            view?.findViewById<EditText>(R.id.et_input)?.setText("")
            val inputManager = ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
            inputManager?.hideSoftInputFromWindow(requireView().windowToken, 0)
            if (commentVideo) {
                EventBus.getDefault().post(FamilyCommentCommitEvent(trend.id))
                refresh()
            }
        }
    }


    /**
     * A null comment gives a plain comment prompt, and a non-null one gives a reply hint naming
     * its author. The dialog closes only after non-empty text has been passed to comment.
     */
    fun showInputDialog(comment: Comment?) {
        context?.let {
            inputDialog = FamilyTrendBottomInputDialog(it)
            val user_info = comment?.user_info
            inputDialog.setClickListener(View.OnClickListener {
                val content = inputDialog.inputContent.toString().trim()
                if (content.isEmpty()) {
                    ToastUtils.show(getString(R.string.enter_content))
                    return@OnClickListener
                }
                this@FamilyShortsDetailCommentFragment.comment(content, user_info?.user_id)
                inputDialog.dismiss()
            })
            // The nickname is HTML-encoded before being placed in the markup, so a name like "a<b"
            // shows as typed and is not read as a tag.
            val hint = if (user_info != null)
                String.format("<font color=\"#636465\">" + StringUtils.getString(R.string.reply_prompt) + "</font><font color=\"#3b0088\">@%s</font><font color=\"#636465\">:</font>", TextUtils.htmlEncode(user_info.nickname))
            else
                "<font color=\"#636465\">" + StringUtils.getString(R.string.enter_comment_prompt) + "</font>"
            inputDialog.setHint(hint)
            inputDialog.show()
        }
    }
}
