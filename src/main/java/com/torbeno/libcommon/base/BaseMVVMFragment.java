package com.torbeno.libcommon.base;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lnkj.lib_base.BaseFragment;

/**
 * MVVM fragment base of the app's modules: arguments go to initArgs once the view model exists;
 * the host's view models come from getActivityViewModel, the app-wide ones from
 * getAppViewModelProvider.
 */
public abstract class BaseMVVMFragment<VM extends ViewModel, VDB extends ViewDataBinding> extends BaseFragment<VM, VDB> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Router arguments (the injectors that ARouter finds by name) are read before the view.
        ARouter.getInstance().inject(this);
        if (getArguments() != null) {
            initArgs(getArguments());
        }
    }

    public void initArgs(Bundle bundle) {
    }

    /**
     * The host activity's view model of that class, shared with the host and its other pages.
     */
    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    /**
     * View models that outlive every screen, kept by the application.
     */
    public ViewModelProvider getAppViewModelProvider(Activity activity) {
        return new ViewModelProvider((ViewModelStoreOwner) activity.getApplication(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
    }
}
