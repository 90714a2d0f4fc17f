/*
 * Typed handle for the me_item_settlement_details layout, exposing three TextViews, tvMoney,
 * tvName and tvTime, as final fields set once by the protected constructor. The static inflate
 * overloads create the view tree and the binding together through ViewDataBinding.inflateInternal,
 * and bind wraps a tree that already exists. Each overload that lacks a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin.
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

import com.torbeno.module.me.R;

public abstract class MeItemSettlementDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * All three parameters share the TextView type, so only their position keeps them apart. Passing
   * the name view where tvMoney is expected would compile and mislabel the views.
   */
  protected MeItemSettlementDetailsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MeItemSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the layout parameters for the row's root; attachToRoot decides whether
    // the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.me_item_settlement_details and gives component to the new binding as its
    // DataBindingComponent; null is accepted.
    return ViewDataBinding.<MeItemSettlementDetailsBinding>inflateInternal(inflater, R.layout.me_item_settlement_details, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Suitable when no parent exists yet. The root's layout_ attributes are then not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemSettlementDetailsBinding>inflateInternal(inflater, R.layout.me_item_settlement_details, null, false, component);
  }

  @NonNull
  public static MeItemSettlementDetailsBinding bind(@NonNull View view) {
    // Attaches this binding type to a view tree that was inflated from the same layout earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemSettlementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeItemSettlementDetailsBinding)bind(component, view, R.layout.me_item_settlement_details);
  }
}
