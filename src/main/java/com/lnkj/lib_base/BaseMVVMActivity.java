package com.lnkj.lib_base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BarUtils;

/**
 * Activity base of the MVVM screens: VM is this screen's view model, VDB the binding of its
 * layout. The screen mode is set, the layout bound and the view model made before initView,
 * initData and initListener run in that order.
 */
public abstract class BaseMVVMActivity<VM extends ViewModel, VDB extends ViewDataBinding> extends AppCompatActivity {
    public VM mViewModel;
    protected VDB mBinding;
    protected Context mContext;
    private ProgressDialog mLoading;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Router extras (the injectors that ARouter finds by name) are read before the screen is
        // built.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mContext = this;
        showFullScreen();
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = new ViewModelProvider(this).get((Class<VM>) BaseViewModel.typeArgument(getClass(), 0));
        initView();
        initData();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected void initListener() {
    }

    /**
     * Sets the screen mode before the layout; by default the page draws under a transparent
     * status bar with dark icons.
     */
    protected void showFullScreen() {
        setFullScreen(true);
    }

    /**
     * True draws the page under a transparent status bar; false leaves the bar to the window.
     */
    protected void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            BarUtils.transparentStatusBar(this);
            BarUtils.setStatusBarLightMode(this, true);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * One dialog per screen, shown until disLoading.
     */
    public void showLoading() {
        if (isFinishing()) return;
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setCanceledOnTouchOutside(false);
        }
        if (!mLoading.isShowing()) mLoading.show();
    }

    public void disLoading() {
        if (mLoading != null && mLoading.isShowing()) mLoading.dismiss();
    }

    @Override
    protected void onDestroy() {
        disLoading();
        super.onDestroy();
    }
}
