/*
 * Gives typed access to the family member layout's two views, a RecyclerView and a
 * SmartRefreshLayout, and supplies the static routes for creating the binding. Each overload
 * missing a component argument obtains DataBindingUtil's default component and calls the overload
 * that has one. That overload inflates R.layout.family_fragment_family_member via
 * ViewDataBinding.inflateInternal. The bind methods attach to an already inflated view rather than
 * creating one.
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

public abstract class FamilyFragmentFamilyMemberBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The caller has already found both views; they are stored in final fields and never
     * reassigned afterwards.
     */
    protected FamilyFragmentFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FamilyFragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the new layout to root; false leaves it
        // detached but with root's layout parameters.
        return ViewDataBinding.<FamilyFragmentFamilyMemberBinding>inflateInternal(inflater, R.layout.family_fragment_family_member, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view belongs to no
        // hierarchy yet.
        return ViewDataBinding.<FamilyFragmentFamilyMemberBinding>inflateInternal(inflater, R.layout.family_fragment_family_member, null, false, component);
    }
    public static FamilyFragmentFamilyMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamilyFragmentFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view using this layout id and casts the result to
        // this type.
        return (FamilyFragmentFamilyMemberBinding)bind(component, view, R.layout.family_fragment_family_member);
    }
}
