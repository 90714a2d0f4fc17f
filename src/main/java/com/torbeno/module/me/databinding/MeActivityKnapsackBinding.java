/*
 * Declares an abstract binding that holds four views, which a subclass supplies through the
 * protected constructor. Instances come from the static inflate and bind helpers. Their short
 * forms forward DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding with R.layout.me_activity_knapsack and cast the result.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.module.me.R;

public abstract class MeActivityKnapsackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerTab;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The fields are final and assigned once here, so a subclass must pass every view at
     * construction, in this parameter order.
     */
    protected MeActivityKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RecyclerView recyclerTab
        , TextView tvShop
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerTab = recyclerTab;
        this.tvShop = tvShop;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MeActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root at once; with false, root
        // only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MeActivityKnapsackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_knapsack, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MeActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MeActivityKnapsackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_knapsack, null, false, bindingComponent);
    }
    /**
     * Use on a view already inflated from me_activity_knapsack; the cast to this type relies on
     * that.
     */
    public static MeActivityKnapsackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MeActivityKnapsackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MeActivityKnapsackBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.me_activity_knapsack);
    }
}
