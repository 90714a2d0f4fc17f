/*
 * Exposes the views of the activity_profit layout (an ImageView, two LinearLayouts, a
 * RecyclerView, a RelativeLayout and a TextView) as final fields on an abstract binding. A
 * concrete subclass fills them through the protected constructor. The static inflate overloads
 * without a component forward with DataBindingUtil.getDefaultComponent() to deprecated overloads,
 * which call ViewDataBinding.inflateInternal with R.layout.activity_profit. bind wraps an already
 * inflated view through the inherited bind with that layout id.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.R;

public abstract class ActivityProfitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llExchange;

  @NonNull
  public final LinearLayout llWithdrawal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlWithdrawalsRecord;

  @NonNull
  public final TextView tvNum;

  /**
   * Views arrive already found in the inflated tree. Each is assigned to the field in the same
   * position, after the superclass receives the component, root and observed-field count.
   */
  protected ActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llExchange, LinearLayout llWithdrawal, RecyclerView recyclerView,
      RelativeLayout rlWithdrawalsRecord, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llExchange = llExchange;
    this.llWithdrawal = llWithdrawal;
    this.recyclerView = recyclerView;
    this.rlWithdrawalsRecord = rlWithdrawalsRecord;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. If attachToRoot is true, the inflated tree is also attached
    // under root.
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a standalone tree, for example for use as an activity's content
    // view.
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, null, false, component);
  }

  public static ActivityProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind selects the binding by layout id. The cast is valid only for views from
    // activity_profit.
    return (ActivityProfitBinding)bind(component, view, R.layout.activity_profit);
  }
}
