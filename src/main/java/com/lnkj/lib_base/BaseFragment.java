/*
 * Gives each page fragment its view model, its data-bound layout and one loading dialog. onCreate
 * makes the view model from the class's first type argument, and onCreateView binds the layout.
 * The dialog lives with the view: onDestroyView dismisses and drops it, and the next showLoading
 * makes a new one.
 */
package com.lnkj.lib_base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment base of the MVVM pages: VM is this page's own view model, VDB the binding of its
 * layout. Once the view is bound, initView, initData and initListener run in that order.
 */
public abstract class BaseFragment<VM extends ViewModel, VDB extends ViewDataBinding> extends Fragment {
    protected VM mViewModel;
    protected VDB mBinding;
    private ProgressDialog mLoading;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so it survives configuration changes but not
        // the fragment; type argument 0 must be the view model class.
        mViewModel = new ViewModelProvider(this).get((Class<VM>) BaseViewModel.typeArgument(getClass(), 0));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * An optional hook; it does nothing by default.
     */
    protected void initListener() {
    }

    /**
     * One dialog per page, shown until disLoading; nothing while detached.
     */
    public void showLoading() {
        // getContext returns null before attach and after detach.
        if (getContext() == null) return;
        if (mLoading == null) {
            mLoading = new ProgressDialog(getContext());
            // Taps outside do not close the dialog, but back still can, since setCancelable is
            // left unchanged.
            mLoading.setCanceledOnTouchOutside(false);
        }
        if (!mLoading.isShowing()) mLoading.show();
    }

    public void disLoading() {
        if (mLoading != null && mLoading.isShowing()) mLoading.dismiss();
    }

    @Override
    public void onDestroyView() {
        disLoading();
        // Dropping the dialog means the next view gets a new dialog built with the current
        // context.
        mLoading = null;
        super.onDestroyView();
    }
}
