/*
 * Base binding type for dialog_polic: three TextView fields plus a click variable of type
 * PolicyDialog.PolicyClickProxy, held in mClick. setClick is abstract, so the concrete
 * DialogPolicBindingImpl can both store the proxy and schedule the rebind that wires it to the
 * views. getClick returns whatever was last stored. Inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_polic, defaulting
 * the component to DataBindingUtil.getDefaultComponent().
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

import com.dortebex.xqipao.widget.dialog.PolicyDialog;
import com.dortebex.app.R;

/**
 * Typed views of dialog_polic: the policy text and the agree and exit buttons, whose clicks go to
 * the click variable.
 */
public abstract class DialogPolicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvText;

  /**
   * Null until setClick is called; the subclass writes it and its executeBindings reads it.
   */
  protected PolicyDialog.PolicyClickProxy mClick;

  /**
   * Argument order is tvAgree, tvExit, tvText. All three are TextViews, so a misordered caller
   * compiles but binds the wrong view.
   */
  protected DialogPolicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvExit, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvExit = tvExit;
    this.tvText = tvText;
  }

  /**
   * The Impl stores click in mClick, marks bit 0 dirty and requests a rebind; the views' listeners
   * change only on that rebind.
   */
  public abstract void setClick(@Nullable PolicyDialog.PolicyClickProxy click);

  @Nullable
  public PolicyDialog.PolicyClickProxy getClick() {
    // Returns the last value passed to setClick, or null if none.
    return mClick;
  }

  @NonNull
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPolicBinding>inflateInternal(inflater, R.layout.dialog_polic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPolicBinding>inflateInternal(inflater, R.layout.dialog_polic, null, false, component);
  }

  public static DialogPolicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPolicBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a dialog_polic tree.
    return (DialogPolicBinding)bind(component, view, R.layout.dialog_polic);
  }
}
