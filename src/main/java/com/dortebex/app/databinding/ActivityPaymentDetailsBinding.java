/*
 * Binds the activity_payment_details layout's views into final fields: two RecyclerViews, a
 * SmartRefreshLayout, a CustomTopBar and several plain widgets. A concrete subclass passes these
 * views to the protected constructor. Callers create instances through the static inflate and bind
 * methods. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads. Those pass R.layout.activity_payment_details to
 * ViewDataBinding.inflateInternal or to the inherited bind, so the layout id decides which
 * concrete binding comes back.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dortebex.app.R;

public abstract class ActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlScreen;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  /**
   * recyclerViewType and recyclerview are separate views with near-identical names. Their
   * positions in this parameter list decide which field each one fills.
   */
  protected ActivityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewType, RecyclerView recyclerview,
      RelativeLayout rlScreen, SmartRefreshLayout smartRefreshLayout, CustomTopBar topBar,
      TextView tvOk, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewType = recyclerViewType;
    this.recyclerview = recyclerview;
    this.rlScreen = rlScreen;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so it behaves like the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated tree to that parent. With false,
    // the parent is used only for layout parameters.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller receives a tree that belongs to no hierarchy yet.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, null, false, component);
  }

  public static ActivityPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding through the layout id. The cast to this type is
    // valid for views inflated from activity_payment_details.
    return (ActivityPaymentDetailsBinding)bind(component, view, R.layout.activity_payment_details);
  }
}
