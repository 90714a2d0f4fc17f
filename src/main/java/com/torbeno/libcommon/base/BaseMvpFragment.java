/*
 * Ties a data-bound layout to a presenter whose life ends in onDestroy with detachView.
 * Loading-indicator calls go to the host activity only when that host is a BaseAppCompatActivity;
 * with any other host they do nothing.
 */
package com.torbeno.libcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment base with a presenter: arguments go to initArgs, then the view is bound and
 * initView, initData and initListener run in that order.
 */
public abstract class BaseMvpFragment<P extends IPresenter, VDB extends ViewDataBinding> extends Fragment {
    protected P MvpPre;
    protected VDB mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, initArgs is skipped, so overrides never receive a null bundle.
        if (getArguments() != null) {
            initArgs(getArguments());
        }
        // Made after initArgs, so bindPresenter may use values read from the arguments.
        MvpPre = bindPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the root itself; container only
        // supplies layout params.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run here, after onCreateView has returned, so mBinding and the presenter are
        // both set.
        initView();
        initData();
        initListener();
    }

    public void initArgs(Bundle bundle) {
    }

    protected abstract P bindPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected void initListener() {
    }

    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    /**
     * Forwards null as the content.
     */
    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String content) {
        if (getActivity() instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) getActivity()).showLoading(content);
        }
    }

    public void disLoading() {
        if (getActivity() instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) getActivity()).disLoading();
        }
    }

    /**
     * The plural names match IView's methods and only delegate.
     */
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
    public void onDestroy() {
        // Guarded because bindPresenter may return null.
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        super.onDestroy();
    }
}
