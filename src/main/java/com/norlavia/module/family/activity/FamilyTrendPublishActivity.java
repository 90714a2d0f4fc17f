/*
 * Composes a trend post for families. initData asks for the topics, and setTopics fills two label
 * lists, one of topics and one of families to sync to. Their select listeners flip the selected
 * flag on the model at the same position, so each label list and its model list must keep the same
 * order. Picked media replace the adapter's data. Publish is guarded against double taps: it
 * gathers the trimmed text, the selected topics and families and a copy of the media, then calls
 * the presenter on a new thread. That is why showLoadings is sent back to the UI thread.
 * publishSuccess posts a FamilyTrendPublishEvent and closes the screen.
 */
package com.norlavia.module.family.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.luck.lib.camerax.utils.DoubleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.MyCompressFileEngine;
import com.nortarex.module_trend.adapter.TrendPictureRvAdapter;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyTrendTopicModel;
import com.norlavia.module.family.contacts.FamilyTrendPublishContacts;
import com.norlavia.module.family.databinding.FamilyActivityTrendPublishBinding;
import com.norlavia.module.family.event.FamilyTrendPublishEvent;
import com.norlavia.module.family.presenter.FamilyTrendPublishPresenter;
import com.norlavia.module.family.widget.FamilyTrendTopicInputDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The family trend publishing screen: text, pictures or a video, the topics and the families the
 * post goes to; shaped after the Trends tab's TrendSendActivity.
 */
public class FamilyTrendPublishActivity extends BaseMvpActivity<FamilyTrendPublishContacts.IPre, FamilyActivityTrendPublishBinding>
        implements FamilyTrendPublishContacts.View {
    /**
     * Kept in the same order as the labels of lvTopicList, because the select listener looks
     * topics up by label position.
     */
    private final List<FamilyTrendTopicModel.Topic> mTopics = new ArrayList<>();
    /**
     * The families to sync the post to, kept in the same order as the labels of lvSyncList. The
     * list stays empty when setTopics receives a null family list.
     */
    private final List<FamilyTrendTopicModel.Topic> mFamily = new ArrayList<>();
    private TrendPictureRvAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_trend_publish;
    }

    @Override
    protected FamilyTrendPublishContacts.IPre bindPresenter() {
        return new FamilyTrendPublishPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new TrendPictureRvAdapter(1);
        mBinding.rvPicture.setAdapter(adapter);
        // A tap on iv_delete removes the picked item at that position. A tap on iv_trend_content
        // opens the picker only on a view of type 1.
        adapter.setOnItemChildClickListener((view, position) -> {
            // The bound check keeps a position past the data list, such as a tile that is not a
            // picked item, from being removed.
            if (view.getId() == R.id.iv_delete && position < adapter.getData().size()) {
                adapter.getData().remove(position);
                adapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.iv_trend_content && adapter.getItemViewType(position) == 1) {
                selectPicture();
            }
        });
        // Selection is stored on the model rather than read back from the view, so selected() can
        // collect it at publish time.
        mBinding.lvTopicList.setOnLabelSelectChangeListener((label, data, isSelect, position) ->
                mTopics.get(position).setSelected(isSelect));
        mBinding.lvSyncList.setOnLabelSelectChangeListener((label, data, isSelect, position) ->
                mFamily.get(position).setSelected(isSelect));
        mBinding.tvTopicCreate.setOnClickListener(v -> {
            FamilyTrendTopicInputDialog dialog = new FamilyTrendTopicInputDialog(this);
            dialog.setHint(getString(R.string.family_trend_topic_hint));
            // The typed name is trimmed and may be empty. The created topic comes back through
            // addTopic.
            dialog.setClickListener(v1 -> {
                MvpPre.createTopic(dialog.getInputContent().trim());
                dialog.dismiss();
            });
            dialog.show();
        });
        mBinding.ivPublish.setOnClickListener(v -> {
            // A second tap that quickly follows the first is dropped, so one tap starts only one
            // publish thread.
            if (!DoubleUtils.isFastDoubleClick()) publish();
        });
    }

    @Override
    protected void initData() {
        MvpPre.getTopics();
    }

    /** Pictures (up to 9) or a video, as the Trends tab picks them; request code 188. */
    private void selectPicture() {
        // setSelectedData pre-selects the current pictures, so the result holds the whole new
        // selection, which onActivityResult swaps in. The cap of 9 counts those pre-selected
        // items.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(9)
                .setSelectedData(adapter.getData())
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(188);
    }

    private void publish() {
        // A null Editable counts as empty text.
        String content = mBinding.etContent.getText() == null ? "" : mBinding.etContent.getText().toString().trim();
        // As on the Trends tab: no text and no picture is no post.
        if (TextUtils.isEmpty(content) && adapter.getData().isEmpty()) {
            ToastUtils.show(getString(R.string.content_empty));
            return;
        }
        // The selections and the media copy are taken on the main thread before the worker starts.
        // Changes the user makes while the upload runs do not alter what is sent.
        List<FamilyTrendTopicModel.Topic> topics = selected(mTopics);
        List<FamilyTrendTopicModel.Topic> family = selected(mFamily);
        List<LocalMedia> images = new ArrayList<>(adapter.getData());
        // The presenter uploads the files synchronously: off the main thread.
        new Thread(() -> MvpPre.publish(content, images, topics, family)).start();
    }

    /**
     * Returns a new list in the original order, empty when nothing is selected.
     */
    private static List<FamilyTrendTopicModel.Topic> selected(List<FamilyTrendTopicModel.Topic> all) {
        List<FamilyTrendTopicModel.Topic> list = new ArrayList<>();
        for (FamilyTrendTopicModel.Topic t : all) {
            if (t.isSelected()) list.add(t);
        }
        return list;
    }

    @Override
    public void showLoadings() {
        // Wrapped in runOnUiThread so that the base loading view is touched only on the main
        // thread, even when the publish thread calls this method.
        runOnUiThread(super::showLoadings);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setNewData replaces the whole list rather than appending to it. Earlier picks survive
        // only because the picker was given them as pre-selected.
        if (resultCode == RESULT_OK && requestCode == 188 && data != null) {
            adapter.setNewData(PictureSelector.obtainSelectorList(data));
        }
    }

    @Override
    public void setTopics(List<FamilyTrendTopicModel.Topic> topics, List<FamilyTrendTopicModel.Topic> family) {
        // topics is added as given, but family may be null and then leaves the sync list empty.
        // Both label lists are rebuilt from their models.
        mTopics.clear();
        mTopics.addAll(topics);
        mBinding.lvTopicList.setLabels(names(mTopics));
        mFamily.clear();
        if (family != null) mFamily.addAll(family);
        mBinding.lvSyncList.setLabels(names(mFamily));
    }

    @Override
    public void addTopic(FamilyTrendTopicModel.Topic topic) {
        // The new topic goes at the end, and all topic labels are set again from the model list.
        mTopics.add(topic);
        mBinding.lvTopicList.setLabels(names(mTopics));
    }

    private static List<String> names(List<FamilyTrendTopicModel.Topic> list) {
        List<String> names = new ArrayList<>();
        for (FamilyTrendTopicModel.Topic t : list) names.add(t.getName());
        return names;
    }

    @Override
    public void publishSuccess() {
        ToastUtils.show(getString(R.string.publish_success));
        EventBus.getDefault().post(new FamilyTrendPublishEvent());
        finish();
    }
}
