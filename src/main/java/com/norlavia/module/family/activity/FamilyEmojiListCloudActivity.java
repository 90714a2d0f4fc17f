/*
 * Shows the server-side emoji list in a four-column grid and lets the user batch-select entries
 * and add them to their own set. Lists are loaded through the presenter's getEmojis on start, on
 * pull-to-refresh, from the refresh button and after a successful add; the results arrive in
 * setEmojis. The batch toggle switches the adapter's selection mode and the bottom bar. A
 * successful add notifies other screens with a FamilyEmojiAddSuccessEvent.
 */
package com.norlavia.module.family.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyEmojiListAdapter;
import com.norlavia.module.family.contacts.FamilyEmojiListCloudContacts;
import com.norlavia.module.family.databinding.FamilyActivityEmojiListCloudBinding;
import com.norlavia.module.family.event.FamilyEmojiAddSuccessEvent;
import com.norlavia.module.family.event.FamilyEmojiListCloudEvent;
import com.norlavia.module.family.presenter.FamilyEmojiListCloudPresenter;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

//表情商城界面
public class FamilyEmojiListCloudActivity extends BaseMvpActivity<FamilyEmojiListCloudContacts.IPre, FamilyActivityEmojiListCloudBinding>
        implements FamilyEmojiListCloudContacts.View {
    private FamilyEmojiListAdapter mAdapter;
    /**
     * Whether batch selection is on; the batch button flips it and updateSelectorViews pushes it
     * to the adapter and the views.
     */
    private boolean mSelecting;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_emoji_list_cloud;
    }

    @Override
    protected FamilyEmojiListCloudContacts.IPre bindPresenter() {
        return new FamilyEmojiListCloudPresenter(this, this);

    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new FamilyEmojiListAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setFocusable(false);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 4);
        mBinding.recycleView.setLayoutManager(mLayoutManager);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            MvpPre.getEmojis();
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FamilyEmojiListModel.Emoji item = mAdapter.getItem(position);
        });
        mBinding.tvEmojiRefresh.setOnClickListener(v -> {
            MvpPre.getEmojis();
        });
        mBinding.ivBatch.setOnClickListener(v -> {
            mSelecting = !mSelecting;
            updateSelectorViews();
        });
        // Each selection change updates the count label and enables adding only while at least one
        // emoji is chosen.
        mAdapter.setOnEmojiSelectListener(list -> {
            mBinding.tvEmojiSelectCount.setText(String.format(Locale.CHINESE,
                    getString(R.string.selected_emojis), list.size()));
            mBinding.tvEmojiAdd.setEnabled(list.size() > 0);
        });
        mBinding.tvEmojiAdd.setOnClickListener(v -> {
            List<FamilyEmojiListModel.Emoji> emojis = mAdapter.getSelected();
            // Sends the picture values as one JSON array string; for example, two emojis with
            // pictures p1 and p2 give ["p1","p2"].
            JSONArray array = new JSONArray();
            for (FamilyEmojiListModel.Emoji item : emojis) {
                array.put(item.getPicture());
            }
            MvpPre.addEmojis(array.toString());
        });
    }

    /**
     * Runs on every toggle and after each successful add. It shows the bottom bar only in
     * selection mode, swaps the button text between cancel and batch add, and resets the count to
     * 0 with the add button disabled.
     */
    private void updateSelectorViews() {
        mAdapter.setSelecting(mSelecting, 20);
        mBinding.rlEmojiSelectContainer.setVisibility(mSelecting ? View.VISIBLE : View.GONE);
        mBinding.ivBatch.setText(getString(mSelecting ? R.string.cancel : R.string.batch_add));
        mBinding.tvEmojiSelectCount.setText(String.format(Locale.CHINESE,
                getString(R.string.selected_emojis), 0));
        mBinding.tvEmojiAdd.setEnabled(false);
    }

    @Override
    protected void initData() {
        MvpPre.getEmojis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy, which runs before super.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyEmojiListCloudEvent(FamilyEmojiListCloudEvent event) {
    }

    @Override
    public void setEmojis(List<FamilyEmojiListModel.Emoji> records, boolean canRefresh) {
        // Replaces the whole list; the refresh button is enabled according to the presenter's
        // canRefresh flag.
        mAdapter.setNewData(records);
        mBinding.tvEmojiRefresh.setEnabled(canRefresh);
    }

    @Override
    public void finishRefreshLoadMore() {
        // Both indicators are stopped because the same callback ends either kind of load.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void addEmojisSuccess() {
        EventBus.getDefault().post(new FamilyEmojiAddSuccessEvent());
        // Reloads the list and resets the selection views while keeping the current selection
        // mode.
        MvpPre.getEmojis();
        updateSelectorViews();
        ToastUtils.showShort(StringUtils.getString(R.string.emoji_add_success));
    }
}
