/*
 * Declares the typed handle for the withdrawal-result layout, which exposes only a back icon and a
 * title text. The protected constructor stores both views, which the concrete binding supplies.
 * The inflate overloads create the layout me_activity_withdraw_result, either under an optional
 * parent or detached. The bind overloads wrap a view that already exists. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

import com.torbeno.module.me.R;

public abstract class MeActivityWithdrawResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and ivBack and tvTitle are stored in
   * that order.
   */
  protected MeActivityWithdrawResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The LayoutInflater rules apply here: root provides layout parameters, and the view is added
    // to root only if attachToRoot is true.
    return ViewDataBinding.<MeActivityWithdrawResultBinding>inflateInternal(inflater, R.layout.me_activity_withdraw_result, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it.
    return ViewDataBinding.<MeActivityWithdrawResultBinding>inflateInternal(inflater, R.layout.me_activity_withdraw_result, null, false, component);
  }

  public static MeActivityWithdrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityWithdrawResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup by layout id is cast to this binding type.
    return (MeActivityWithdrawResultBinding)bind(component, view, R.layout.me_activity_withdraw_result);
  }
}
