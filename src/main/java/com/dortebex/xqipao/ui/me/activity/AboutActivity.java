/*
 * Shows the app's version and offers three rows: two open agreement pages in the H5 screen through
 * ARouter, and one checks for an update. initData asks AboutPresenter for the latest version.
 * appUpdate stores it in latest and sets the status text. isNewer decides both the status text and
 * what a tap on the version row does, so the two always agree.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityAboutUsBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.AppUpdateModel;
import com.dortebex.xqipao.ui.me.contacter.AboutContacts;
import com.dortebex.xqipao.ui.me.presenter.AboutPresenter;

/**
 * 关于我们: the app's version, the user agreement and privacy policy, and the version check. A
 * newer version is downloaded from the link the server gives.
 */
public class AboutActivity extends BaseMvpActivity<AboutPresenter, ActivityAboutUsBinding> implements AboutContacts.View {
    private AppUpdateModel latest;

    @Override
    protected AboutPresenter bindPresenter() {
        return new AboutPresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.about_us));
        mBinding.tvVersionName.setText(getString(R.string.about_version, AppUtils.getAppVersionName()));
        // The same agreement pages as the first-run policy dialog.
        mBinding.ll1.setOnClickListener(view -> ARouter.getInstance().build("/h5/H5Activity")
                .withString("url", "https://policy.example//api/article/detail/id/18").navigation());
        mBinding.ll2.setOnClickListener(view -> ARouter.getInstance().build("/h5/H5Activity")
                .withString("url", "https://policy.example//api/article/detail/id/19").navigation());
        mBinding.llVersionCheck.setOnClickListener(view -> {
            // Before appUpdate arrives, latest is null, so isNewer returns false and a tap only
            // shows the up-to-date toast.
            if (isNewer(latest)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(latest.getDownload_url())));
            } else {
                ToastUtils.showShort(R.string.about_latest);
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.appUpdate();
    }

    private static boolean isNewer(AppUpdateModel model) {
        // Names are compared as strings for equality only. For example, 1.2.0 on the device and
        // 1.3.0 from the server differ, so the download is offered. Both the name and the link
        // must be non-empty.
        return model != null && !TextUtils.isEmpty(model.getVersion_name())
                && !TextUtils.isEmpty(model.getDownload_url())
                && !model.getVersion_name().equals(AppUtils.getAppVersionName());
    }

    @Override
    public void appUpdate(AppUpdateModel model) {
        latest = model;
        mBinding.textView1.setText(isNewer(model)
                ? getString(R.string.about_new_version, model.getVersion_name())
                : getString(R.string.about_latest));
    }
}
