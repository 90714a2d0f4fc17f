/*
 * Declares an abstract binding whose root RelativeLayout is itself one of the five exposed views.
 * The others are a second RelativeLayout, a TextView, an ImageView and a PreviewViewPager. A
 * subclass fills the final fields through the protected constructor. Static inflate and bind
 * helpers route through ViewDataBinding with R.layout.me_activity_mnimage_browser, and the short
 * forms pass DataBindingUtil's default component.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.PreviewViewPager;
import com.torbeno.module.me.R;

public abstract class MeActivityMnimageBrowserBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout browserRoot;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlBlackBg;
    @NonNull
    public final TextView tvNumShow;
    @NonNull
    public final PreviewViewPager viewPagerBrowser;

    /**
     * Subclasses pass the views in this parameter order, and each is stored as given with no null
     * check.
     */
    protected MeActivityMnimageBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout browserRoot
        , ImageView ivBack
        , RelativeLayout rlBlackBg
        , TextView tvNumShow
        , PreviewViewPager viewPagerBrowser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browserRoot = browserRoot;
        this.ivBack = ivBack;
        this.rlBlackBg = rlBlackBg;
        this.tvNumShow = tvNumShow;
        this.viewPagerBrowser = viewPagerBrowser;
    }

    @NonNull
    public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated form that performs the inflation; the inflate overload with three arguments
        // ends here.
        return (MeActivityMnimageBrowserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_mnimage_browser, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, the same as passing a null root with attachToRoot false.
        return (MeActivityMnimageBrowserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_mnimage_browser, null, false, bindingComponent);
    }
    public static MeActivityMnimageBrowserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MeActivityMnimageBrowserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a me_activity_mnimage_browser layout.
        return (MeActivityMnimageBrowserBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.me_activity_mnimage_browser);
    }
}
