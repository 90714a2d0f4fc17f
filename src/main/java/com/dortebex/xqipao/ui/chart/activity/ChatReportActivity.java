/*
 * Collects a user report. initData asks the presenter for the report reasons, and reportType turns
 * them into a row of tappable labels; tapping one stores its id in mType. The commit button sends
 * the signed-in user's id, the reported userId, mType and the trimmed description through the
 * presenter, and reportSuccess closes the screen. Picking a picture takes a separate path: the
 * picker result is uploaded by the presenter, and upLoadSuccess shows the returned url in the
 * avatar view.
 */
package com.dortebex.xqipao.ui.chart.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norlavia.module.family.R;
import com.norlavia.module.family.databinding.FamilyActivityFamilyReportBinding;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.MyCompressFileEngine;
import com.torbeno.module_news.bean.ReportType;
import com.dortebex.xqipao.ui.chart.contacts.ChatReportContacts;
import com.dortebex.xqipao.ui.chart.presenter.ChatReportPresenter;

import java.io.File;
import java.util.List;

/**
 * "/chat/ChatReportActivity": a reason and a description against the user in extra "userId", on
 * the report form that the family report uses too. A picked picture is uploaded and shown; the
 * report itself carries no picture (the contract's reportUser takes none).
 */
public class ChatReportActivity extends BaseMvpActivity<ChatReportPresenter, FamilyActivityFamilyReportBinding> implements ChatReportContacts.View {
    private String userId;
    /**
     * Id of the chosen reason; it stays null until a label is tapped, and the commit refuses to
     * send while it is empty.
     */
    private String mType;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_family_report;
    }

    @Override
    protected ChatReportPresenter bindPresenter() {
        return new ChatReportPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        userId = getIntent().getStringExtra("userId");
        // The layout is shared with the family report, so the title is replaced with the chat
        // report string from the app's resources.
        mBinding.flToolbar.setTitle(getString(com.dortebex.app.R.string.chat_report));
        // 188 is the request code that onActivityResult checks, so the two must change together.
        mBinding.ivFamilyAvatar.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(new MyCompressFileEngine()).forResult(188));
        mBinding.tvReportCommit.setOnClickListener(v -> {
            // Without a reason nothing is sent, and a toast asks for one.
            if (TextUtils.isEmpty(mType)) {
                ToastUtils.showShort(R.string.family_report_pick_reason);
                return;
            }
            // The description may be empty; only the reason is required.
            MvpPre.reportUser(BaseApplication.getInstance().getUser_2().getUser_id(), userId, mType,
                    mBinding.etReportContent.getText().toString().trim());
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
            // Only a successful result with code 188 gets here; in single selection mode the first
            // entry is the picked picture.
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if (selectList.size() > 0) {
                // The type argument 0 comes back in upLoadSuccess, which does not use it.
                MvpPre.uploadFile(new File(selectList.get(0).getRealPath()), 0);
            }
        }
    }

    @Override
    public void reportType(List<ReportType> data) {
        // Clearing first means a second delivery of reasons replaces the labels instead of
        // appending duplicates.
        mBinding.llTypes.removeAllViews();
        for (ReportType type : data) {
            TextView tv = new TextView(this);
            tv.setText(type.getName());
            tv.setPadding(24, 16, 24, 16);
            tv.setTextColor(Color.parseColor("#888888"));
            tv.setOnClickListener(v -> {
                // Each click listener captures its own ReportType, so the tapped label's id
                // becomes mType.
                mType = type.getId();
                // Every child is recolored: the tapped view v gets the highlight color and all
                // others go back to grey, so exactly one label looks selected.
                for (int i = 0; i < mBinding.llTypes.getChildCount(); i++) {
                    TextView t = (TextView) mBinding.llTypes.getChildAt(i);
                    t.setTextColor(Color.parseColor(t == v ? "#6C4CF5" : "#888888"));
                }
            });
            mBinding.llTypes.addView(tv);
        }
    }

    @Override
    public void reportSuccess() {
        ToastUtils.showShort(R.string.family_report_sent);
        finish();
    }

    @Override
    public void upLoadSuccess(String url, int type) {
        ImageUtils.loadImageView(url, mBinding.ivFamilyAvatar);
    }
}
