/*
 * Declares an abstract binding with eight final view fields: a CustomTopBar, a SmartRefreshLayout,
 * a RecyclerView and five TextViews. The protected constructor assigns each field once. Static
 * inflate and bind helpers resolve R.layout.me_activity_my_team through ViewDataBinding, and the
 * forms that are not deprecated supply DataBindingUtil's default component.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeActivityMyTeamBinding extends ViewDataBinding {
    @NonNull
    public final CustomTopBar customTopBar;
    @NonNull
    public final RecyclerView rvMyTeam;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvChild;
    @NonNull
    public final TextView tvMyTeamTitle;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvYesterday;

    /**
     * Each argument lands in the field of the same name. Passing the views in a different order
     * would bind the wrong TextViews without any error, since five of them share that type.
     */
    protected MeActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTopBar customTopBar
        , RecyclerView rvMyTeam
        , SmartRefreshLayout smartRefreshLayout
        , TextView tvAll
        , TextView tvChild
        , TextView tvMyTeamTitle
        , TextView tvToday
        , TextView tvYesterday
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTopBar = customTopBar;
        this.rvMyTeam = rvMyTeam;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvAll = tvAll;
        this.tvChild = tvChild;
        this.tvMyTeamTitle = tvMyTeamTitle;
        this.tvToday = tvToday;
        this.tvYesterday = tvYesterday;
    }

    @NonNull
    public static MeActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this abstract type; the data binding mapper picks the concrete
        // class for this layout id.
        return (MeActivityMyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_my_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MeActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root is returned unattached.
        return (MeActivityMyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_my_team, null, false, bindingComponent);
    }
    public static MeActivityMyTeamBinding bind(@NonNull View view) {
        // Binds an existing view tree, for a layout that was inflated without data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MeActivityMyTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
        return (MeActivityMyTeamBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.me_activity_my_team);
    }
}
