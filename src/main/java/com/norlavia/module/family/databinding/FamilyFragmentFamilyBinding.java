/*
 * Declares typed handles for the family tab screen's views, a header row with its text, a sliding
 * tab strip and a pager, together with the static ways to get an instance. Each inflate overload
 * without a component fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload inflates R.layout.family_fragment_family through
 * ViewDataBinding.inflateInternal. The bind methods instead wrap a view that has already been
 * inflated, and the protected constructor leaves building to subclasses reached through these
 * factories.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.norlavia.module.family.R;

public abstract class FamilyFragmentFamilyBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlCfamily;
    @NonNull
    public final CustomSlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvCfamily;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the four views are stored once in final
     * fields and cannot be swapped later.
     */
    protected FamilyFragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlCfamily
        , CustomSlidingTabLayout slidingTabLayout
        , TextView tvCfamily
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCfamily = rlCfamily;
        this.slidingTabLayout = slidingTabLayout;
        this.tvCfamily = tvCfamily;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FamilyFragmentFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<FamilyFragmentFamilyBinding>inflateInternal(inflater, R.layout.family_fragment_family, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is detached and has no parent layout
        // parameters, so the caller must add it to a hierarchy.
        return ViewDataBinding.<FamilyFragmentFamilyBinding>inflateInternal(inflater, R.layout.family_fragment_family, null, false, component);
    }
    public static FamilyFragmentFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamilyFragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this class's layout id with the view, then casts the result to this type.
        return (FamilyFragmentFamilyBinding)bind(component, view, R.layout.family_fragment_family);
    }
}
