/*
 * Typed access to the index_dialog_game_rule layout, exposing its close ImageView as ivClose. The
 * static inflate overloads create the tree and its binding from the layout id, and the bind
 * overloads wrap a root that already exists. The shorter form of each supplies DataBindingUtil's
 * default component before forwarding.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import com.torbeno.module.index.R;

public abstract class IndexDialogGameRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  protected IndexDialogGameRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; IndexDialogGameRuleBindingImpl passes the view mapped from iv_close.
    this.ivClose = ivClose;
  }

  @NonNull
  public static IndexDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<IndexDialogGameRuleBinding>inflateInternal(inflater, R.layout.index_dialog_game_rule, root, attachToRoot, component);
  }

  @NonNull
  public static IndexDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<IndexDialogGameRuleBinding>inflateInternal(inflater, R.layout.index_dialog_game_rule, null, false, component);
  }

  public static IndexDialogGameRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexDialogGameRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for this layout id returning this binding type.
    return (IndexDialogGameRuleBinding)bind(component, view, R.layout.index_dialog_game_rule);
  }
}
