/*
 * Settings screen that sends each row to its destination. Screens in this module are started
 * directly by class, and other modules' screens are opened through ARouter paths. Clearing the
 * cache and logging out both ask for confirmation first. The cache size shown in the tvCache hint
 * is measured when the screen opens and again after clearing. Only the internal cache directory is
 * measured, although the external one is emptied too.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.index.activity.ForgetPasswordActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivitySetting2Binding;
import com.dortebex.app.ui.fragment2.setting.feedback.FeedBackActivity;
import com.dortebex.app.util.utilcode.FileUtils;
import com.dortebex.app.util.utilcode.ToastUtils;

/**
 * 设置
 */
public class SettingActivity extends BaseAppCompatActivity<ActivitySetting2Binding> implements View.OnClickListener {


    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_setting2;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle(getString(R.string.settings));
        // The size is measured only here and after clearing, so it is not refreshed when the user
        // comes back from another screen.
        mBinding.tvCache.setHint(FileUtils.getDirSize(getCacheDir()));
        // Every row uses this activity as its listener, and onClick switches on the view id, so a
        // new row needs both a registration here and a case below.
        mBinding.llAccount.setOnClickListener(this);
        mBinding.llNotification.setOnClickListener(this);
        mBinding.llPrivacy.setOnClickListener(this);
        mBinding.llClearCache.setOnClickListener(this);
        mBinding.llFeedback.setOnClickListener(this);
        mBinding.llAboutUs.setOnClickListener(this);
        mBinding.btnLogout.setOnClickListener(this);
        mBinding.llPermission.setOnClickListener(this);
        mBinding.llYouth.setOnClickListener(this);
        mBinding.llSelectLanguage.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.dortebex.app.R.id.ll_account:
                //账号安全
                startActivity(new Intent(SettingActivity.this, AccountSecurityActivity.class));
                break;
            case com.dortebex.app.R.id.ll_notification: {
                //消息通知
                ARouter.getInstance().build("/me/MessageSettingActivity")
                        .navigation();
                break;
            }
            case com.dortebex.app.R.id.ll_privacy: {
                //隐私设置、黑名单
                ARouter.getInstance().build("/me/BlackListActivity")
                        .navigation();
                break;
            }
            case com.dortebex.app.R.id.ll_clear_cache: {
                //清除缓存
                AlertDialog alertDialog = new AlertDialog.Builder(this).setMessage(StringUtils.getString(R.string.confirm_clear_cache))
                        .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener()//添加"Yes"按钮
                        {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Both directories are deleted synchronously on the UI thread,
                                // between the start toast and the done toast.
                                ToastUtils.showShort(StringUtils.getString(R.string.start_clearing));
                                FileUtils.deleteAllInDir(getCacheDir());
                                FileUtils.deleteAllInDir(getExternalCacheDir());
                                ToastUtils.showShort(StringUtils.getString(R.string.cache_cleared));
                                // Measuring again after deletion updates the shown size, still for
                                // the internal cache directory only.
                                mBinding.tvCache.setHint(FileUtils.getDirSize(getCacheDir()));
                            }

                        }).setNegativeButton(getString(R.string.cancel), null).create();
                alertDialog.show();
                break;
            }
            case com.dortebex.app.R.id.ll_feedback: {
                //意见反馈
                startActivity(new Intent(SettingActivity.this, FeedBackActivity.class));
                break;
            }
            case com.dortebex.app.R.id.ll_about_us: {
                //关于我们
                startActivity(new Intent(SettingActivity.this, AboutActivity.class));
                break;
            }
            case com.dortebex.app.R.id.btn_logout: {
                //退出登录
                new AlertDialog.Builder(this).setMessage(StringUtils.getString(R.string.confirm_logout))
                        .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Logout is handed entirely to the application's reLogin; this
                                // screen does not finish itself.
                                MyApplication.getInstance().reLogin();
                            }
                        }).setNegativeButton(getString(R.string.cancel), null).create().show();
                break;
            }
            case com.dortebex.app.R.id.ll_permission: {
                //开启权限
                ARouter.getInstance().build("/moduleMe/PermissionActivity")
                        .navigation();
                break;
            }
            case com.dortebex.app.R.id.ll_youth: {
                //青少年模式
                ARouter.getInstance().build("/moduleIndex/ForgetPasswordActivity")
                        .withInt("type",ForgetPasswordActivity.YOUTH_TYPE)
                        .navigation();
                break;
            }

            case com.dortebex.app.R.id.ll_select_language:

                // The tag value main makes SelectLanguageActivity restart into the main screen
                // after a change; without a tag extra, its null check would fail.
                startActivity(new Intent(this, SelectLanguageActivity.class).putExtra("tag","main"));
                break;


        }
    }
}
