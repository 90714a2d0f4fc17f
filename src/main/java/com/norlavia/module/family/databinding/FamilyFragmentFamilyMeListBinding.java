/*
 * Holds the final RecyclerView and SmartRefreshLayout handles for the
 * family_fragment_family_me_list layout, along with static factories that inflate or bind it. The
 * overloads that take no component look up DataBindingUtil's default component and forward to
 * their component-taking twins. Those twins call ViewDataBinding.inflateInternal with this layout
 * id, while bind works on a view tree that already exists. Direct construction is protected, so
 * callers go through these static methods.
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

public abstract class FamilyFragmentFamilyMeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The local field count is forwarded to ViewDataBinding as is; both view references are fixed
     * once assigned.
     */
    protected FamilyFragmentFamilyMeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FamilyFragmentFamilyMeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyMeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout joins root only when root is non-null and attachToRoot is true;
        // otherwise root, if given, just shapes the layout parameters.
        return ViewDataBinding.<FamilyFragmentFamilyMeListBinding>inflateInternal(inflater, R.layout.family_fragment_family_me_list, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentFamilyMeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentFamilyMeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the result has to be inserted into a view hierarchy by
        // the caller.
        return ViewDataBinding.<FamilyFragmentFamilyMeListBinding>inflateInternal(inflater, R.layout.family_fragment_family_me_list, null, false, component);
    }
    public static FamilyFragmentFamilyMeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamilyFragmentFamilyMeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given existing view under this layout id and narrows the result to this class
        // with a cast.
        return (FamilyFragmentFamilyMeListBinding)bind(component, view, R.layout.family_fragment_family_me_list);
    }
}
