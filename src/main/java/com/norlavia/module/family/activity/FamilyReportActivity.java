/*
 * Collects a family report made of a reason chosen from types the presenter loads, a typed
 * description and an optional picture. The picture path goes from the gallery picker through
 * onActivityResult to the presenter's upload. The URL that comes back is stored in mPicture and
 * shown in place of the picker image. Commit sends the picture URL, family id, trimmed text and
 * reason id together, and it does so only once a reason has been tapped.
 */
package com.norlavia.module.family.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyReportTypeModel;
import com.norlavia.module.family.contacts.FamilyReportContacts;
import com.norlavia.module.family.databinding.FamilyActivityFamilyReportBinding;
import com.norlavia.module.family.presenter.FamilyReportPresenter;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.MyCompressFileEngine;

import java.util.List;

/**
 * 家族 - 举报: a reason, a description and an optional picture, sent for the family.
 */
public class FamilyReportActivity extends BaseMvpActivity<FamilyReportContacts.IPre, FamilyActivityFamilyReportBinding> implements FamilyReportContacts.View {
    private String familyId;
    /**
     * The reason id, null until a reason view is tapped; the commit check relies on that null.
     */
    private String mType;
    /**
     * Stays empty until an upload returns a URL, so a report without a picture sends the empty
     * string as it is.
     */
    private String mPicture = "";

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_family_report;
    }

    @Override
    protected FamilyReportContacts.IPre bindPresenter() {
        return new FamilyReportPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        familyId = getIntent().getStringExtra("familyId");
        mBinding.flToolbar.setTitle(getString(R.string.family_report));
        // Picks a single image with compression; 188 is the request code that onActivityResult
        // checks for.
        mBinding.ivFamilyAvatar.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(new MyCompressFileEngine()).forResult(188));
        mBinding.etReportContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the untrimmed length, while commit sends the trimmed text.
                mBinding.countNow.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.tvReportCommit.setOnClickListener(v -> {
            // Only the reason is required; the description may be empty when sent.
            if (TextUtils.isEmpty(mType)) {
                ToastUtils.showShort(R.string.family_report_pick_reason);
                return;
            }
            MvpPre.report(mPicture, familyId, mBinding.etReportContent.getText().toString().trim(), mType);
        });
    }

    @Override
    protected void initData() {
        MvpPre.getReportType();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            // An empty selection does nothing; in single mode, the first item is the one the user
            // picked.
            if (selectList.size() > 0) {
                MvpPre.uploadAvatar(selectList.get(0).getRealPath());
            }
        }
    }

    @Override
    public void reportType(List<FamilyReportTypeModel> list) {
        // Clears earlier reason views so that every child is a TextView made here, which the cast
        // in the click handler relies on.
        mBinding.llTypes.removeAllViews();
        for (FamilyReportTypeModel type : list) {
            TextView tv = new TextView(this);
            tv.setText(type.getName());
            // The padding values are in pixels, not dp.
            tv.setPadding(24, 16, 24, 16);
            tv.setTextColor(Color.parseColor("#888888"));
            tv.setOnClickListener(v -> {
                mType = type.getId();
                // Marks only the tapped view as selected and coloured; every other reason goes
                // back to grey.
                for (int i = 0; i < mBinding.llTypes.getChildCount(); i++) {
                    TextView t = (TextView) mBinding.llTypes.getChildAt(i);
                    t.setSelected(t == v);
                    t.setTextColor(Color.parseColor(t == v ? "#6C4CF5" : "#888888"));
                }
            });
            mBinding.llTypes.addView(tv);
        }
    }

    @Override
    public void setAvatarUrl(String url) {
        // Kept for commit; a later pick and upload replaces it.
        mPicture = url;
        ImageUtils.loadImageView(url, mBinding.ivFamilyAvatar);
    }

    @Override
    public void reportSuccess() {
        ToastUtils.showShort(R.string.family_report_sent);
        // Closes the screen once the report is accepted.
        finish();
    }
}
