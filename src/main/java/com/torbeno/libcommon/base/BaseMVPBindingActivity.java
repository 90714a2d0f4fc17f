package com.torbeno.libcommon.base;

import androidx.databinding.ViewDataBinding;

/**
 * The presenter-and-binding activity base under the name some screens use; it is BaseMvpActivity.
 */
public abstract class BaseMVPBindingActivity<P extends IPresenter, VDB extends ViewDataBinding> extends BaseMvpActivity<P, VDB> {
}
