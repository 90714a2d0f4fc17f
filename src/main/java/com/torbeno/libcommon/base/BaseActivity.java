package com.torbeno.libcommon.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lnkj.lib_base.BaseMVVMActivity;

/**
 * MVVM activity base of the app's modules: router extras are injected before initView runs, and
 * view models shared by the whole app come from getAppViewModelProvider.
 */
public abstract class BaseActivity<VM extends ViewModel, VDB extends ViewDataBinding> extends BaseMVVMActivity<VM, VDB> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Reads only the intent, which is in place before onCreate.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * View models that outlive every screen (e.g. a publish still uploading after its page has
     * closed), kept by the application.
     */
    public ViewModelProvider getAppViewModelProvider(Activity activity) {
        return new ViewModelProvider((ViewModelStoreOwner) activity.getApplication(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
    }
}
