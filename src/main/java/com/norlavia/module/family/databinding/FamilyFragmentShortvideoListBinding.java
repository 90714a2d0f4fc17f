/*
 * Binds the short video list layout, exposing five final view fields: an empty-state group
 * (ivEmpty, llEmpty, tvEmptyText), a SmartRefreshLayout and a ViewPager2 named viewPager. Static
 * inflate overloads that omit the component ask DataBindingUtil for its default and delegate to
 * the overloads taking one. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.family_fragment_shortvideo_list. The bind methods return a binding for a view that was
 * inflated earlier, and the protected constructor means instances come only through these
 * factories.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norlavia.module.family.R;

public abstract class FamilyFragmentShortvideoListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvEmptyText;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The five views are already resolved when they arrive and are assigned once; note that
     * viewPager here is a ViewPager2, not a ViewPager.
     */
    protected FamilyFragmentShortvideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEmpty
        , LinearLayout llEmpty
        , SmartRefreshLayout smartRefreshLayout
        , TextView tvEmptyText
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.llEmpty = llEmpty;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvEmptyText = tvEmptyText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FamilyFragmentShortvideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentShortvideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is true, the layout is added to root; if false,
        // root only provides layout parameters.
        return ViewDataBinding.<FamilyFragmentShortvideoListBinding>inflateInternal(inflater, R.layout.family_fragment_shortvideo_list, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentShortvideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentShortvideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is unattached and must be added by
        // the caller.
        return ViewDataBinding.<FamilyFragmentShortvideoListBinding>inflateInternal(inflater, R.layout.family_fragment_shortvideo_list, null, false, component);
    }
    public static FamilyFragmentShortvideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamilyFragmentShortvideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for this layout id being of this type.
        return (FamilyFragmentShortvideoListBinding)bind(component, view, R.layout.family_fragment_shortvideo_list);
    }
}
