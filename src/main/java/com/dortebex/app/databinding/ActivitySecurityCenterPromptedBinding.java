/*
 * Declares the four typed views of activity_security_center_prompted and the static methods that
 * create a binding for that layout. Inflation goes through ViewDataBinding.inflateInternal, and
 * wrapping an existing view goes through the base bind, both with
 * R.layout.activity_security_center_prompted. The short overloads only add DataBindingUtil's
 * default component. The fields are final and are filled once by the protected constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;
import com.torbeno.libcommon.widget.CustomTopBar;

/**
 * Typed views of activity_security_center_prompted: the two notes and the confirm button.
 */
public abstract class ActivitySecurityCenterPromptedBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvLogoutConfirm;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * A subclass must pass the views in this order. The three TextViews share a type, so swapping
   * them would still compile.
   */
  protected ActivitySecurityCenterPromptedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTopBar topBar, TextView tvLogoutConfirm, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.tvLogoutConfirm = tvLogoutConfirm;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityCenterPromptedBinding>inflateInternal(inflater, R.layout.activity_security_center_prompted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCenterPromptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root to attach
    // itself.
    return ViewDataBinding.<ActivitySecurityCenterPromptedBinding>inflateInternal(inflater, R.layout.activity_security_center_prompted, null, false, component);
  }

  public static ActivitySecurityCenterPromptedBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityCenterPromptedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySecurityCenterPromptedBinding)bind(component, view, R.layout.activity_security_center_prompted);
  }
}
