/*
 * Edits an existing family's settings. initView wires the avatar picker, the category dialog, the
 * approval toggle, the intro counter and the save button, and initData asks the presenter for the
 * category list and for the family detail. Both replies call showCategory, so the category name
 * appears whichever of the two comes last. A picked image goes to the presenter for upload, and
 * setAvatarUrl then swaps mAvatar for the returned URL, so saving sends that URL. A successful
 * save posts a FamilySettingEvent carrying the name and avatar, then closes the screen.
 */
package com.norlavia.module.family.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AlertDialog;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.contacts.FamilySettingContacts;
import com.norlavia.module.family.databinding.FamilyActivityFamilySettingBinding;
import com.norlavia.module.family.event.FamilySettingEvent;
import com.norlavia.module.family.presenter.FamilySettingPresenter;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.MyCompressFileEngine;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 家族 - 设置: the family's avatar, name, category, intro and whether joining needs approval
 * (apply_type 1), saved together.
 */
public class FamilySettingActivity extends BaseMvpActivity<FamilySettingContacts.IPre, FamilyActivityFamilySettingBinding> implements FamilySettingContacts.View {
    /**
     * Filled only by setCategoryList. The category dialog indexes this list with the same position
     * as the names array it builds from it, so the two must stay in the same order.
     */
    private final List<FamilyCategoryListModel> mCategories = new ArrayList<>();
    private String familyId;
    /**
     * Starts as the family's current avatar from setDetail and is replaced by each uploaded URL.
     * It is still null if the user saves before the detail arrives, and it is sent as it is.
     */
    private String mAvatar;
    private int mCategoryId;
    /**
     * Holds apply_type. Only the value 1 shows as needing approval; every other value shows as
     * open.
     */
    private int mVerify;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_family_setting;
    }

    @Override
    protected FamilySettingContacts.IPre bindPresenter() {
        return new FamilySettingPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra leaves this null, and the null is passed unchanged to getDetail and
        // updateSetting.
        familyId = getIntent().getStringExtra("familyId");
        mBinding.flToolbar.setTitle(getString(R.string.family_setting));
        // Request code 188 must match the check in onActivityResult. Single mode lets the user
        // pick only one image, which is compressed before it is returned.
        mBinding.clAvatar.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(new MyCompressFileEngine()).forResult(188));
        mBinding.llFamilyCategory.setOnClickListener(v -> {
            // The names are built at click time from the current mCategories, so the dialog is
            // empty until setCategoryList has run.
            String[] names = new String[mCategories.size()];
            for (int i = 0; i < names.length; i++) names[i] = mCategories.get(i).getName();
            new AlertDialog.Builder(this).setItems(names, (d, which) -> {
                // Both the names array and mCategories are built from the same list, so which
                // indexes them alike.
                mCategoryId = mCategories.get(which).getId();
                mBinding.tvFamilyCategory.setText(names[which]);
            }).show();
        });
        mBinding.llFamilyJoin.setOnClickListener(v -> {
            // The toggle turns 1 into 0 and any other value into 1; for example, an apply_type of
            // 2 from the detail becomes 1 on the first tap.
            mVerify = mVerify == 1 ? 0 : 1;
            showVerify();
        });
        mBinding.etFamilyDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Calling setText in setDetail also fires this listener, so the counter matches
                // the loaded intro without the user typing.
                mBinding.countNow.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The name and the intro are read and trimmed at tap time. The avatar, category and
        // approval values come from the fields, and nothing here checks for an empty name.
        mBinding.ivPublish.setOnClickListener(v -> MvpPre.updateSetting(familyId, mAvatar,
                mBinding.etFamilyName.getText().toString().trim(), mCategoryId,
                mBinding.etFamilyDesc.getText().toString().trim(), mVerify));
    }

    @Override
    protected void initData() {
        MvpPre.getCategoryList();
        MvpPre.getDetail(familyId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the avatar request with RESULT_OK gets through. The first picked file's real path
        // is uploaded, and the URL comes back through setAvatarUrl.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if (selectList.size() > 0) {
                MvpPre.uploadAvatar(selectList.get(0).getRealPath());
            }
        }
    }

    private void showVerify() {
        mBinding.tvFamilyShenhe.setText(mVerify == 1 ? R.string.family_join_needs_approval : R.string.family_join_open);
    }

    private void showCategory() {
        // The loop does not stop at the first match. If no id matches, for example while
        // mCategoryId is still 0, the label is left as it was.
        for (FamilyCategoryListModel c : mCategories) {
            if (c.getId() == mCategoryId) mBinding.tvFamilyCategory.setText(c.getName());
        }
    }

    @Override
    public void setCategoryList(List<FamilyCategoryListModel> list) {
        mCategories.clear();
        mCategories.addAll(list);
        showCategory();
    }

    @Override
    public void setDetail(FamilyDetailModel detail) {
        // mCategoryId and mVerify are overwritten here, so any choice the user made before the
        // detail arrived is lost.
        mAvatar = detail.avatar;
        mCategoryId = detail.category_id;
        mVerify = detail.apply_type;
        ImageUtils.loadHeadCC(detail.avatar, mBinding.ivHallAvatar);
        mBinding.etFamilyName.setText(detail.name);
        mBinding.etFamilyDesc.setText(detail.intro);
        showCategory();
        showVerify();
    }

    @Override
    public void setAvatarUrl(String url) {
        mAvatar = url;
        ImageUtils.loadHeadCC(url, mBinding.ivHallAvatar);
    }

    @Override
    public void updateSettingSuccess() {
        // The name is read from the field again with the same trim as in the save call, so the
        // event carries what was sent.
        EventBus.getDefault().post(new FamilySettingEvent(mBinding.etFamilyName.getText().toString().trim(), mAvatar));
        finish();
    }
}
