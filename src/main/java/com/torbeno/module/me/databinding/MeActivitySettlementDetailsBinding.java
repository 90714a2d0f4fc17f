/*
 * Gives direct access to the top bar, the SmartRefreshLayout container and the RecyclerView of the
 * me_activity_settlement_details layout, and supplies the usual static inflate and bind entry
 * points. Both kinds of entry point resolve to R.layout.me_activity_settlement_details through
 * ViewDataBinding helpers. The library then builds the concrete subclass, which passes its
 * looked-up views to the protected constructor. That subclass must pass its arguments in the same
 * order as the parameters here.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeActivitySettlementDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar customTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Parameter order is customTopBar, recyclerView, smartRefreshLayout, and the subclass casts its
   * mapped views to fit exactly this order, so changing it here means changing the casts there
   * too.
   */
  protected MeActivitySettlementDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTopBar customTopBar, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTopBar = customTopBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static MeActivitySettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; the one above forwards here.
    return ViewDataBinding.<MeActivitySettlementDetailsBinding>inflateInternal(inflater, R.layout.me_activity_settlement_details, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivitySettlementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: null parent and attachToRoot false, so the returned root view has no
    // parent until the caller adds it.
    return ViewDataBinding.<MeActivitySettlementDetailsBinding>inflateInternal(inflater, R.layout.me_activity_settlement_details, null, false, component);
  }

  /**
   * Attaches to an existing view tree of this layout instead of inflating a new one.
   */
  public static MeActivitySettlementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivitySettlementDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MeActivitySettlementDetailsBinding)bind(component, view, R.layout.me_activity_settlement_details);
  }
}
