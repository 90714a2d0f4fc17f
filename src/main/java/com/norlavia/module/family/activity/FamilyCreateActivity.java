/*
 * Collects a new family's avatar, name, description and category, and sends them to the presenter
 * in two stages. First the picked image is uploaded. The presenter's setAvatarUrl callback then
 * feeds the returned URL back into publish, which validates the text fields and calls create.
 * Category names come from setCategoryList and are mapped back to ids when the form is submitted.
 * The publishing flag blocks repeat create calls until createCompleted clears it, and
 * createSuccess broadcasts the new family id over EventBus before leaving the screen.
 */
package com.norlavia.module.family.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.MyCompressFileEngine;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.contacts.FamilyCreateContacts;
import com.norlavia.module.family.databinding.FamilyActivityFamilyCreateBinding;
import com.norlavia.module.family.event.FamilyCreateEvent;
import com.norlavia.module.family.presenter.FamilyCreatePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//进入创建家族
public class FamilyCreateActivity extends BaseMvpActivity<FamilyCreateContacts.IPre, FamilyActivityFamilyCreateBinding> implements FamilyCreateContacts.View {
    /**
     * Kept from setCategoryList so that publish can turn the selected label name back into its id.
     */
    private final List<FamilyCategoryListModel> mCategories = new ArrayList<>();
    /**
     * Empty until the presenter returns an upload URL, and cleared whenever a new image is picked
     * so that publish uploads again.
     */
    private String mAvatarUrl;
    private String mAvatarPath;
    /**
     * Holds the name of the selected label, not its id; only a selection event updates it.
     */
    private String mCategory;
    /**
     * Set just before create is called, and cleared by createCompleted, onCreate and onNewIntent.
     */
    private boolean publishing = false;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_family_create;
    }

    @Override
    protected FamilyCreateContacts.IPre bindPresenter() {
        return new FamilyCreatePresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivPublish.setOnClickListener(v -> publish());
        // Request code 188 must match the check in onActivityResult.
        mBinding.ivFamilyAvatar.setOnClickListener(v -> PictureSelector.create(FamilyCreateActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .isGif(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(new MyCompressFileEngine()).forResult(188));
        mBinding.lvCategoryList.setOnLabelSelectChangeListener(((label, data, isSelect, position) -> {
            if (isSelect)
                mCategory = (String) data;
        }));
        mBinding.etFamilyDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the live character count of the description, falling back to 0 for a null
                // sequence.
                if (s == null) {
                    mBinding.countNow.setText(String.valueOf(0));
                } else {
                    mBinding.countNow.setText(String.valueOf(s.length()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getCategoryList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                // Only the first entry is used because the picker runs in single mode; an empty
                // result leaves the previous avatar as it was.
                if (selectList.size() > 0) {
                    mAvatarUrl = "";
                    mAvatarPath = selectList.get(0).getRealPath();
                    ImageUtils.loadHeadCC(mAvatarPath, mBinding.ivFamilyAvatar);
                }
            }
        }
    }

    @Override
    public void setCategoryList(List<FamilyCategoryListModel> data) {
        mCategories.clear();
        mCategories.addAll(data);
        List<String> category = new ArrayList<>();
        for (FamilyCategoryListModel item : data) {
            category.add(item.getName());
        }
        mBinding.lvCategoryList.setLabels(category);
    }

    @Override
    public void setAvatarUrl(String url) {
        // A URL equal to the stored one is ignored, so a repeated callback does not run publish
        // again; a new URL is stored and publish carries on past the upload step.
        if (!url.equals(mAvatarUrl)) {
            mAvatarUrl = url;
            publish();
        }
    }

    @Override
    public void createSuccess(String familyId) {
        // Subscribers receive the new family id before this screen closes.
        EventBus.getDefault().post(new FamilyCreateEvent(familyId));
        onBackPressed();
    }

    private void publish() {
        if (publishing) return;
        if (TextUtils.isEmpty(mAvatarPath)) {
            ToastUtils.showShort(getString(R.string.select_family_avatar));
            return;
        }
        // With a local image but no URL yet, publish only starts the upload and returns; it runs
        // again from setAvatarUrl once the URL arrives.
        if (TextUtils.isEmpty(mAvatarUrl)) {
            MvpPre.uploadAvatar(mAvatarPath);
            return;
        }
        String name = mBinding.etFamilyName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.family_name_prompt));
            return;
        }
        String desc = mBinding.etFamilyDesc.getText().toString().trim();
        if (TextUtils.isEmpty(desc)) {
            ToastUtils.showShort(getString(R.string.enter_family_intro));
            return;
        }
        if (TextUtils.isEmpty(mCategory)) {
            ToastUtils.showShort(getString(R.string.select_family_category));
            return;
        }
        // Stays 0 if no loaded category has the selected name. The loop does not stop early, so
        // with duplicate names the last match wins. Example: categories A with id 3 and B with id
        // 7, and mCategory B, give cid 7.
        int cid = 0;
        for (FamilyCategoryListModel item : mCategories) {
            if (mCategory.equals(item.getName())) {
                cid = item.getId();
            }
        }
        // Set only after every check passes, so a failed check or an upload step leaves later taps
        // free to try again.
        publishing = true;
        MvpPre.create(mAvatarUrl, name, desc, cid, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishing = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        publishing = false;
    }

    @Override
    public void createCompleted() {
        publishing = false;
    }
}
