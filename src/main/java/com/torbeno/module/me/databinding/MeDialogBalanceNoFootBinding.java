/*
 * Gives typed access to the left and right TextViews of the me_dialog_balance_no_foot layout. The
 * inflate overloads build a new tree and the bind overloads wrap an existing one. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart, which calls ViewDataBinding with R.layout.me_dialog_balance_no_foot.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.torbeno.module.me.R;

public abstract class MeDialogBalanceNoFootBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Both TextViews are stored once in final fields, so they cannot be swapped after construction.
   */
  protected MeDialogBalanceNoFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static MeDialogBalanceNoFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogBalanceNoFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null it supplies layout params, and the tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<MeDialogBalanceNoFootBinding>inflateInternal(inflater, R.layout.me_dialog_balance_no_foot, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogBalanceNoFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogBalanceNoFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned tree is detached.
    return ViewDataBinding.<MeDialogBalanceNoFootBinding>inflateInternal(inflater, R.layout.me_dialog_balance_no_foot, null, false, component);
  }

  public static MeDialogBalanceNoFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogBalanceNoFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists and casts the library result to this class.
    return (MeDialogBalanceNoFootBinding)bind(component, view, R.layout.me_dialog_balance_no_foot);
  }
}
