/*
 * Exposes inflate and bind entry points for rv_item_balance_deposit_method with no view fields;
 * the layout is handled only through its root. Each overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil's default one.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortebex.app.R;

public abstract class RvItemBalanceDepositMethodBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach the base; the implementation passes 0 as
   * the count.
   */
  protected RvItemBalanceDepositMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvItemBalanceDepositMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBalanceDepositMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the row the parent's layout parameters while
    // leaving it to the caller to add the view.
    return ViewDataBinding.<RvItemBalanceDepositMethodBinding>inflateInternal(inflater, R.layout.rv_item_balance_deposit_method, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBalanceDepositMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBalanceDepositMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemBalanceDepositMethodBinding>inflateInternal(inflater, R.layout.rv_item_balance_deposit_method, null, false, component);
  }

  public static RvItemBalanceDepositMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemBalanceDepositMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is created for the view.
    return (RvItemBalanceDepositMethodBinding)bind(component, view, R.layout.rv_item_balance_deposit_method);
  }
}
