/*
 * Declares the typed handle for the withdrawal-settings layout me_activity_withdraw_setting. It
 * holds a back icon, a title and three ShapeTextView controls, named for binding a bank account, a
 * Crypro wallet and a wallet. The protected constructor stores the five views given by the
 * concrete binding. The inflate overloads build a new hierarchy, and the bind overloads wrap an
 * existing one. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

public abstract class MeActivityWithdrawSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The three bind controls share the type ShapeTextView, so only their position in the
   * constructor tells them apart.
   */
  @NonNull
  public final ShapeTextView tvBindBankAccount;

  @NonNull
  public final ShapeTextView tvBindCryproWallet;

  @NonNull
  public final ShapeTextView tvBindWallet;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments are assigned in parameter order. A caller that swaps two of the ShapeTextView
   * arguments would compile without error but attach the wrong control to each field.
   */
  protected MeActivityWithdrawSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ShapeTextView tvBindBankAccount,
      ShapeTextView tvBindCryproWallet, ShapeTextView tvBindWallet, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvBindBankAccount = tvBindBankAccount;
    this.tvBindCryproWallet = tvBindCryproWallet;
    this.tvBindWallet = tvBindWallet;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeActivityWithdrawSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithdrawSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout me_activity_withdraw_setting is inflated under root for layout parameters, and it
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<MeActivityWithdrawSettingBinding>inflateInternal(inflater, R.layout.me_activity_withdraw_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityWithdrawSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithdrawSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places binding.getRoot().
    return ViewDataBinding.<MeActivityWithdrawSettingBinding>inflateInternal(inflater, R.layout.me_activity_withdraw_setting, null, false, component);
  }

  public static MeActivityWithdrawSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityWithdrawSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup by layout id returns a general binding, which this cast narrows to the type
    // declared here.
    return (MeActivityWithdrawSettingBinding)bind(component, view, R.layout.me_activity_withdraw_setting);
  }
}
