/*
 * Base binding type for dialog_app_update with no view fields, so callers reach its views only
 * through getRoot(). The inflate overloads send R.layout.dialog_app_update to
 * ViewDataBinding.inflateInternal, and the bind overloads send it to ViewDataBinding.bind. Both
 * supply DataBindingUtil.getDefaultComponent() when no component is passed.
 * DialogAppUpdateBindingImpl extends the class as the concrete binding.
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

/**
 * Typed views of dialog_app_update: no code of the tree touches its views, so it maps none beyond its root.
 */
public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  /**
   * Forwards unchanged; the subclass passes 0 for _localFieldCount.
   */
  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation returns the dialog tree detached.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_app_update tree.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
