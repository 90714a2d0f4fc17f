/*
 * Lists the user's own added emojis in a four-column grid that is always in selection mode, with
 * paging tracked in mPage. Refresh resets to page 1 and load-more increments it, and setEmojis
 * reads the page number to decide between replacing and appending. Selected ids are joined into a
 * comma-separated string for the presenter's move or delete calls. Each success reloads page 1 and
 * posts a FamilyEmojiListLocalEvent for other screens.
 */
package com.norlavia.module.family.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyEmojiListAdapter;
import com.norlavia.module.family.contacts.FamilyEmojiListLocalContacts;
import com.norlavia.module.family.databinding.FamilyActivityEmojiListLocalBinding;
import com.norlavia.module.family.event.FamilyEmojiListLocalEvent;
import com.norlavia.module.family.presenter.FamilyEmojiListLocalPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

//已添加表情列表界面
public class FamilyEmojiListLocalActivity extends BaseMvpActivity<FamilyEmojiListLocalContacts.IPre, FamilyActivityEmojiListLocalBinding>
        implements FamilyEmojiListLocalContacts.View {
    private FamilyEmojiListAdapter mAdapter;
    /**
     * The page last requested; setEmojis reads it, so each request sets it before calling
     * getEmojis.
     */
    private int mPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_emoji_list_local;
    }

    @Override
    protected FamilyEmojiListLocalContacts.IPre bindPresenter() {
        return new FamilyEmojiListLocalPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new FamilyEmojiListAdapter();
        // Selection mode is switched on once here and is not turned off on this screen.
        mAdapter.setSelecting(true, 1000000);
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setFocusable(false);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 4);
        mBinding.recycleView.setLayoutManager(mLayoutManager);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            MvpPre.getEmojis(mPage);
        });
        mBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            MvpPre.getEmojis(mPage);
        });
        mBinding.ivComplete.setOnClickListener(v -> onBackPressed());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FamilyEmojiListModel.Emoji item = mAdapter.getItem(position);
        });
        // Both actions start disabled, and the select listener enables them only while something
        // is selected.
        mBinding.ivMoveHead.setEnabled(false);
        mBinding.ivDelete.setEnabled(false);
        mAdapter.setOnEmojiSelectListener(list -> {
            mBinding.ivMoveHead.setEnabled(list.size() > 0);
            mBinding.ivDelete.setEnabled(list.size() > 0);
        });
        mBinding.ivMoveHead.setOnClickListener(v -> {
            List<FamilyEmojiListModel.Emoji> selected = mAdapter.getSelected();
            StringBuilder builder = new StringBuilder();
            for (FamilyEmojiListModel.Emoji item : selected) {
                // Ids are joined with commas and the trailing comma is trimmed; for example, ids 5
                // and 8 build "5,8," and send "5,8".
                builder.append(item.getId()).append(",");
            }
            String join = builder.toString();
            // With nothing selected the string is empty and passes through unchanged.
            if (join.endsWith(",")) join = builder.substring(0, builder.length() - 1);
            MvpPre.movEmojis(join);
        });
        mBinding.ivDelete.setOnClickListener(v -> {
            List<FamilyEmojiListModel.Emoji> selected = mAdapter.getSelected();
            StringBuilder builder = new StringBuilder();
            for (FamilyEmojiListModel.Emoji item : selected) {
                builder.append(item.getId()).append(",");
            }
            String join = builder.toString();
            if (join.endsWith(",")) join = builder.substring(0, builder.length() - 1);
            MvpPre.delEmojis(join);
        });
    }

    @Override
    protected void initData() {
        mPage = 1;
        MvpPre.getEmojis(mPage);
    }

    @Override
    public void setEmojis(List<FamilyEmojiListModel.Emoji> records) {
        // Page 1 clears the selection and replaces the data; later pages are appended.
        if (mPage <= 1) {
            mAdapter.getSelected().clear();
            mAdapter.setNewData(records);
        } else {
            mAdapter.addData(records);
        }
        // The buttons are disabled after every load until the user selects again.
        mBinding.ivMoveHead.setEnabled(false);
        mBinding.ivDelete.setEnabled(false);
    }

    @Override
    public void finishRefreshLoadMore() {
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void delEmojisSuccess() {
        // reload from the first page so the list is replaced, not appended
        mPage = 1;
        MvpPre.getEmojis(1);
        // Lets subscribers to FamilyEmojiListLocalEvent know that the added list changed.
        EventBus.getDefault().post(new FamilyEmojiListLocalEvent());
        ToastUtils.showShort(getString(R.string.emoji_delete_success));
    }

    @Override
    public void movEmojisSuccess() {
        // Mirrors delEmojisSuccess: it resets the page, reloads, posts the event for other screens
        // and then shows a toast.
        mPage = 1;
        MvpPre.getEmojis(1);
        EventBus.getDefault().post(new FamilyEmojiListLocalEvent());
        ToastUtils.showShort(getString(R.string.emoji_move_success));
    }
}
