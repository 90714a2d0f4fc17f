/*
 * Wraps the short video container layout, exposing its tab row (llTabs), the two ImageViews
 * tabHaoyou and tabTuijian, and a ViewPager as final fields. Static inflate overloads without a
 * component take DataBindingUtil's default component and forward to the overloads that accept one.
 * Those overloads inflate R.layout.family_fragment_shortvideo via ViewDataBinding.inflateInternal.
 * bind handles a view tree that was inflated beforehand.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norlavia.module.family.R;

public abstract class FamilyFragmentShortvideoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTabs;
    @NonNull
    public final ImageView tabHaoyou;
    @NonNull
    public final ImageView tabTuijian;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The four views are passed in already found and stay fixed in final fields; _localFieldCount
     * is simply forwarded to ViewDataBinding.
     */
    protected FamilyFragmentShortvideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTabs
        , ImageView tabHaoyou
        , ImageView tabTuijian
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTabs = llTabs;
        this.tabHaoyou = tabHaoyou;
        this.tabTuijian = tabTuijian;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FamilyFragmentShortvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentShortvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the layout is added to root; the binding is
        // still returned for the inflated layout itself.
        return ViewDataBinding.<FamilyFragmentShortvideoBinding>inflateInternal(inflater, R.layout.family_fragment_shortvideo, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentShortvideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentShortvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller receives a detached root to place wherever it needs.
        return ViewDataBinding.<FamilyFragmentShortvideoBinding>inflateInternal(inflater, R.layout.family_fragment_shortvideo, null, false, component);
    }
    public static FamilyFragmentShortvideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamilyFragmentShortvideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this class's layout id to bind the given view, then casts the returned binding to
        // this type.
        return (FamilyFragmentShortvideoBinding)bind(component, view, R.layout.family_fragment_shortvideo);
    }
}
