package com.torbeno.libcommon.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * DialogFragment base with a presenter. initDialogStyle runs in onStart, once the window exists,
 * so subclasses may size and place it there.
 */
public abstract class BaseMvpDialogFragment<P extends IPresenter, VDB extends ViewDataBinding> extends DialogFragment {
    protected P MvpPre;
    protected VDB mBinding;
    /** Whether the window animates in and out; set before onStart (e.g. in initData). */
    protected boolean isAnimation = true;
    /** Whether the window sits at the bottom of the screen, sliding up from it. */
    protected boolean mGravityBOTTOM;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        MvpPre = bindPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView();
        initData();
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            initDialogStyle(getDialog().getWindow());
        }
    }

    /**
     * Full width, content height, no window background of its own; at the bottom when
     * mGravityBOTTOM is set.
     */
    protected void initDialogStyle(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (mGravityBOTTOM) {
            window.setGravity(Gravity.BOTTOM);
        }
        if (!isAnimation) {
            window.setWindowAnimations(0);
        } else if (mGravityBOTTOM) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
    }

    protected abstract P bindPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    public void showLoadings() {
        if (getActivity() instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) getActivity()).showLoading();
        }
    }

    public void showLoadings(String content) {
        if (getActivity() instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) getActivity()).showLoading(content);
        }
    }

    public void disLoadings() {
        if (getActivity() instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) getActivity()).disLoading();
        }
    }

    @Override
    public void onDestroy() {
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        super.onDestroy();
    }
}
