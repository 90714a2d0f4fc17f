/*
 * Provides static factories that inflate me_dialog_select_sex, or bind to a view already built
 * from it, and return a MeDialogSelectSexBinding. Each short overload looks up DataBindingUtil's
 * default component and delegates to a deprecated overload that passes
 * R.layout.me_dialog_select_sex to inflateInternal or to the base bind. Since the class has no
 * view fields, the layout is reached only through the binding's root.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeDialogSelectSexBinding extends ViewDataBinding {
  /**
   * Protected so only a concrete subclass builds it; the count is the number of observable fields
   * the base class watches.
   */
  protected MeDialogSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; a non-null root still
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogSelectSexBinding>inflateInternal(inflater, R.layout.me_dialog_select_sex, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeDialogSelectSexBinding>inflateInternal(inflater, R.layout.me_dialog_select_sex, null, false, component);
  }

  public static MeDialogSelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogSelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeDialogSelectSexBinding)bind(component, view, R.layout.me_dialog_select_sex);
  }
}
