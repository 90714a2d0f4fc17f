/*
 * Exposes the two views of the family list layout, a RecyclerView and a SmartRefreshLayout, as
 * final fields, and provides the static factories that produce the binding. Overloads without a
 * component supply DataBindingUtil's default component and delegate to the overloads that take
 * one. Those overloads inflate R.layout.family_fragment_family_list through
 * ViewDataBinding.inflateInternal. The bind pair wraps a view already inflated from that layout
 * instead of inflating a new one.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norlavia.module.family.R;

public abstract class FamilyFragmentFamilyListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The views arrive already looked up and are kept in final fields, so they stay the same for
     * the whole life of the binding.
     */
    protected FamilyFragmentFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FamilyFragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, attachToRoot decides whether the new layout is added to it or
        // only takes its layout parameters.
        return ViewDataBinding.<FamilyFragmentFamilyListBinding>inflateInternal(inflater, R.layout.family_fragment_family_list, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached; the caller places it.
        return ViewDataBinding.<FamilyFragmentFamilyListBinding>inflateInternal(inflater, R.layout.family_fragment_family_list, null, false, component);
    }
    public static FamilyFragmentFamilyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamilyFragmentFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view came from; the result is
        // cast to this type.
        return (FamilyFragmentFamilyListBinding)bind(component, view, R.layout.family_fragment_family_list);
    }
}
