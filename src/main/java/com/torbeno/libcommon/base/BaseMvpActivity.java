/*
 * Adds a presenter to BaseAppCompatActivity. The presenter is created before the base onCreate
 * runs initView and initData, and detachView is called on destroy. The loading wrappers pass to
 * the base dialog methods.
 */
package com.torbeno.libcommon.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Activity base with a presenter. The presenter exists before initView and initData run.
 */
public abstract class BaseMvpActivity<P extends IPresenter, VDB extends ViewDataBinding> extends BaseAppCompatActivity<VDB> {
    protected P MvpPre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because initView and initData run there and may use MvpPre.
        MvpPre = bindPresenter();
        super.onCreate(savedInstanceState);
    }

    protected abstract P bindPresenter();

    public FragmentActivity getSelfActivity() {
        return this;
    }

    public void showLoadings() {
        showLoading();
    }

    public void showLoadings(String content) {
        showLoading(content);
    }

    public void disLoadings() {
        disLoading();
    }

    @Override
    protected void onDestroy() {
        if (MvpPre != null) {
            // Skipped if bindPresenter returned null; it runs before the base tears down the
            // dialog and activity.
            MvpPre.detachView();
        }
        super.onDestroy();
    }
}
