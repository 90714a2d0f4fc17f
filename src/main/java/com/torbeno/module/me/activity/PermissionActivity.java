package com.torbeno.module.me.activity;

import android.Manifest;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityPermissionBinding;

/**
 * 开启权限: one row per permission the app asks for, its switch showing whether it is granted.
 * The switch leads to the system's app settings; the state is read again on return.
 */
public class PermissionActivity extends BaseAppCompatActivity<MeActivityPermissionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_permission;
    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle(getString(R.string.permission_title));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.pivMicrophone.setPermission(PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO));
        mBinding.pivCamera.setPermission(PermissionUtils.isGranted(Manifest.permission.CAMERA));
        mBinding.pivPhotos.setPermission(PermissionUtils.isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE));
    }
}
