/*
 * Holds three TextViews, tvCancel, tvConfirm and tvContent, for me_dialog_give_fried, plus static
 * factories. The inflate and bind overloads without a component route through DataBindingUtil's
 * default component to the deprecated variants, which call ViewDataBinding.inflateInternal or
 * bind; the views reach the fields only through the protected constructor, so they stay fixed for
 * the binding's life.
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

public abstract class MeDialogGiveFriedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * The implementation fills these from slots 1, 2 and 3 in this same order; swapping them would
   * swap the views callers reach.
   */
  protected MeDialogGiveFriedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static MeDialogGiveFriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogGiveFriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogGiveFriedBinding>inflateInternal(inflater, R.layout.me_dialog_give_fried, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogGiveFriedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogGiveFriedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: no parent, no parent layout params.
    return ViewDataBinding.<MeDialogGiveFriedBinding>inflateInternal(inflater, R.layout.me_dialog_give_fried, null, false, component);
  }

  public static MeDialogGiveFriedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogGiveFriedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from me_dialog_give_fried.
    return (MeDialogGiveFriedBinding)bind(component, view, R.layout.me_dialog_give_fried);
  }
}
