package com.torbeno.module.me.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityGameUrlSetBinding;

public class GameUrlSetActivity extends BaseAppCompatActivity<MeActivityGameUrlSetBinding> {
    @Override
    protected void initView() {
        mBinding.topBar.setTitle(getString(R.string.config_address));
        mBinding.etContent.setText(SPUtils.getInstance().getString("gameUrl", "http://"));
        mBinding.btnSave.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_game_url_set;
    }


    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            // Passing true commits the write immediately instead of applying it in the background.
            SPUtils.getInstance().put("gameUrl", mBinding.etContent.getText().toString(), true);
            ToastUtils.showShort(getString(R.string.save_success));
        }
    }
}
