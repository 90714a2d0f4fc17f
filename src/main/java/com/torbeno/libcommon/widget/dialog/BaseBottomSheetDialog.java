package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet over a binding layout. The views are bound and initView and initData run in the
 * constructor.
 */
public abstract class BaseBottomSheetDialog<VDB extends ViewDataBinding> extends BottomSheetDialog {
    protected VDB mBinding;

    public BaseBottomSheetDialog(Context context) {
        super(context);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayout(), null, false);
        setContentView(mBinding.getRoot());
        initView();
        initData();
    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();
}
