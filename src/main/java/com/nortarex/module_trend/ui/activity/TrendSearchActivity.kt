/*
 * Provides a search screen for trend posts: a keyword typed and confirmed with the keyboard's
 * search action, or a tapped history entry, loads paged results through the view model's
 * repository. One RecyclerView first shows saved search history and is switched to the result
 * adapter after the first non-null response. The fields page and search carry state between
 * search(), which resets page to 1, and loadData(), which fetches that page and advances it while
 * more pages remain. Row taps open detail, image, video, profile and chat screens through ARouter,
 * and results for request codes 100 and 101 replace the row at the returned adapter position.
 */
package com.nortarex.module_trend.ui.activity

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseActivity
import com.torbeno.libcommon.bean.Trend
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendHistoryRvAdapter
import com.nortarex.module_trend.adapter.TrendListAdapter
import com.nortarex.module_trend.databinding.TrendActivitySearchBinding
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar
import com.nortarex.module_trend.viewmodel.TrendSearchViewModel
import kotlinx.coroutines.launch

class TrendSearchActivity : BaseActivity<TrendSearchViewModel, TrendActivitySearchBinding>() {

    /**
     * Holds the search results; it is attached to the RecyclerView only once loadData gets a
     * non-null response.
     */
    val adapter = TrendListAdapter()
    /**
     * Shows the saved search history and is the RecyclerView's first adapter.
     */
    val historyRvAdapter = TrendHistoryRvAdapter()

    @JvmField
    var type = 1
    /**
     * The next page to request. search() resets it to 1, and loadData raises it only when the
     * response says a next page exists.
     */
    var page = 1
    /**
     * The last non-empty trimmed keyword; loadData reuses it for every later page.
     */
    var search = ""

    override fun getLayoutId() = R.layout.trend_activity_search

    override fun initView() {
        adapter.setEnableLoadMore(true)
        // Load-more is bound to the same RecyclerView that first shows history, so paging works
        // once the result adapter replaces the history adapter.
        adapter.setOnLoadMoreListener({ loadData() }, findViewById<RecyclerView>(R.id.rv_history))
        findViewById<RecyclerView>(R.id.rv_history).adapter = historyRvAdapter
    }

    override fun initData() {
        val searchText = SpUtils.getTrendSearchHistory()
        // Stored history is a comma-joined string, and empty pieces are dropped, so "a,,b" gives
        // the two entries a and b, and an empty string gives none.
        historyRvAdapter.data.addAll(searchText.split(",").filter { it.isNotEmpty() })
        historyRvAdapter.notifyDataSetChanged()
    }

    override fun initListener() {
        // Only the IME search action runs a search and consumes the event; any other action
        // returns false so default handling continues.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else {
                false
            }
        }
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            findViewById<EditText>(R.id.et_search).setText("")
        }
        // Tapping a history entry puts it into the box first, because search() reads the keyword
        // from the EditText rather than from the argument.
        historyRvAdapter.setOnItemClickListener(object : TrendHistoryRvAdapter.OnItemClickListener {
            override fun onItemClick(content: String) {
                findViewById<EditText>(R.id.et_search).setText(content)
                search()
            }
        })

        adapter.setOnItemClickListener { adapter, _, position ->
            val trend = (adapter as TrendListAdapter).getItem(position)!!
            jump2Detail(trend.id.toString(), position)
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val trend = (adapter as TrendListAdapter).data[position]
            when (view.id) {
                // Avatar, nickname and the dress icon all open the poster's home page.
                R.id.riv_head_pic, R.id.tv_nickname, R.id.iv_dress -> {
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", trend.user_id).withString("from", "发现")
                        .withString("emchatUsername", trend.emchat_username).navigation()
                }

                R.id.ll_like -> {
                    // launchWhenResumed holds the like action until the activity is resumed.
                    lifecycleScope.launchWhenResumed {
                        TrendSearchActivityInitListenerLambda(this@TrendSearchActivity, trend, adapter, position)()
                    }
                }

                R.id.iv_other -> {
                    showBottomBar(trend, position)
                }

                // The comment area goes to the detail screen, just like a tap on the whole row.
                R.id.ll_comment -> jump2Detail(trend.id.toString(), position)
                R.id.iv_cover -> {
                    // Type 1 opens the image viewer at the first image, and any other type opens
                    // the video player. Both screens use request code 100 so the edited trend
                    // comes back.
                    if (trend.type == 1) {
                        ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                            .withParcelable("trend", trend).withInt("adapterPosition", position)
                            .withInt("position", 0).navigation(this@TrendSearchActivity, 100)
                    } else {
                        ARouter.getInstance().build("/moduleFamily/FamilyTrendVideoPlayerActivity")
                            .withParcelable("trend", trend).withInt("adapterPosition", position)
                            .navigation(this@TrendSearchActivity, 100)
                    }
                }
            }
        }
        // Grid taps open the image viewer at the tapped image index instead of index 0.
        adapter.onGridClick = (object : TrendListAdapter.OnGridClick {
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                    .withParcelable("trend", trend).withInt("adapterPosition", adapterPosition)
                    .withInt("position", imagePosition)
                    .navigation(this@TrendSearchActivity, 100)
            }
        })
    }

    fun jump2Detail(blogId: String, position: Int) {
        // Fetches the full post before navigating. If getDetail returns null, the loading
        // indicator is still dismissed but no screen opens.
        lifecycleScope.launchWhenCreated {
            showLoading()
            val trend = mViewModel.getDetail(blogId)
            disLoading()
            trend?.let {
                ARouter.getInstance().build("/moduleTrend/TrendDetailActivity").withString("fromPage", "搜索")
                    .withParcelable("trend", it)
                    .withInt("adapterPosition", position).navigation(this@TrendSearchActivity, 101)
            }
        }
    }

    private fun showBottomBar(trend: Trend, position: Int) {
        // When the poster is the current user, the sheet offers delete and visibility options;
        // anyone else gets follow, chat and report.
        if (SpUtils.getUserId() == trend.user_id) {
            val selfBottomBar = TrendSelfBottomBar(this)
            selfBottomBar.onClickListener = (object : TrendSelfBottomBar.OnClickListener {
                override fun onDeleteClick() {
                    lifecycleScope.launch {
                        TrendSearchActivityShowBottomBarDeleteLambda(this@TrendSearchActivity, trend, position)()
                    }
                }

                override fun onUpdatePermissionClick() {
                    showPermissionDialog(trend, position)
                }
            })
            selfBottomBar.show()
        } else {
            val bottomBar = TrendOtherBottomBar(this)
            // Seeds the sheet with the poster's current follow state.
            bottomBar.setData(trend.is_concern)
            bottomBar.onClickListener = (object : TrendOtherBottomBar.OnClickListener {
                override fun onFollowClick() {
                    lifecycleScope.launchWhenResumed {
                        TrendSearchActivityShowBottomBarFollowLambda(trend, this@TrendSearchActivity, bottomBar)()
                    }
                }

                override fun onChatClick() {
                    ARouter.getInstance().build("/home/ChatActivity").withString("userId", trend.emchat_username)
                        .withString("nickname", trend.nickname).withString("avatar", trend.head_picture)
                        .navigation()
                    // Chat and report close the sheet right after navigating.
                    bottomBar.dismiss()
                }

                override fun onReportClick() {
                    ARouter.getInstance().build("/chat/ChatReportActivity")
                        .withString("userId", trend.user_id)
                        .navigation()
                    bottomBar.dismiss()
                }
            })
            bottomBar.show()
        }
    }

    /**
     * 显示可见权限dialog
     */
    private fun showPermissionDialog(trend: Trend, position: Int) {
        val dialog = TrendPermissionDialog(this)
        dialog.initView(trend.privacy)
        // The confirm listener gets the dialog, trend, activity and position.
        dialog.onConfirmClickListener = TrendSearchActivityShowPermissionDialogListener(dialog, trend, this, position)
        dialog.show()
    }

    /**
     * 修改权限
     * @param trend Trend
     * @param position Int
     * @param privacy Int
     */
    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val result = mViewModel.updatePermission(trend.id.toString(), privacy)
            disLoading()
            // Comparing true == result treats both null and false as failure, and in that case the
            // row stays unchanged.
            if (true == result) {
                // Updates the model in place and then patches only the visible label text, so no
                // row is rebound. If the row is not currently laid out, the safe cast leaves the
                // label alone.
                trend.privacy = privacy
                (adapter.getViewByPosition(
                    findViewById<RecyclerView>(R.id.rv_history),
                    position,
                    R.id.tv_visible_permission
                ) as? TextView)?.text =
                    when (privacy) {
                        // For example, privacy 2 shows the friends-only label, and any value other
                        // than 1 or 2 shows the self-only label.
                        1 -> getString(R.string.visible_to_all)
                        2 -> getString(R.string.visible_to_friends)
                        else -> getString(R.string.visible_to_self_only)
                    }
            }
        }
    }


    fun search() {
        page = 1
        val keyword = findViewById<EditText>(R.id.et_search).text.toString().trim()
        // A blank or whitespace-only box shows a toast and keeps the previous keyword and results.
        if (keyword.isEmpty()) {
            ToastUtils.show(getString(R.string.input_search_content))
            return
        }
        search = keyword
        loadData()
    }

    fun loadData() {
        mViewModel.viewModelScope.launch {
            showLoading()
            // History is saved before every request, load-more pages included.
            SpUtils.saveTrendSearchHistory(search)
            val bean = mViewModel.repository.getFindList(type, search, null, null, page)
            disLoading()
            // A null response stops here, so loadMoreComplete is not called and the history list
            // stays on screen.
            if (bean == null) return@launch
            adapter.loadMoreComplete()
            // Swaps the history list out for the results on the first successful load; later loads
            // skip this because the adapter is already replaced.
            if (findViewById<RecyclerView>(R.id.rv_history).adapter is TrendHistoryRvAdapter) {
                findViewById<RecyclerView>(R.id.rv_history).adapter = adapter
            }
            // Page 1 replaces the list and warns when it is empty, while later pages append.
            if (page == 1) {
                if (bean.list.isEmpty()) {
                    ToastUtils.show(getString(R.string.no_search_results))
                }
                adapter.setNewData(bean.list)
            } else {
                adapter.addData(bean.list)
            }
            // A null next ends paging. Otherwise page advances, for example from 1 to 2, so the
            // next load-more fetches page 2.
            if (bean.meta.next == null) {
                adapter.loadMoreEnd(true)
            } else {
                page++
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 comes from the image and video screens and 101 from the detail screen.
        // Both return the edited trend and its adapter position, which overwrite that row and
        // refresh it.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100 && data != null) {
                val newTrend = data.getParcelableExtra<Trend>("trend")
                val position = data.getIntExtra("adapterPosition", -1)
                adapter.data[position] = newTrend
                adapter.notifyItemChanged(position)
            }
            if (requestCode == 101 && data != null) {
                val newTrend = data.getParcelableExtra<Trend>("trend")
                val position = data.getIntExtra("adapterPosition", -1)
                adapter.data[position] = newTrend
                adapter.notifyItemChanged(position)
            }
        }
    }

}
