/*
 * Gives typed access to activity_chat_more with no child view fields; only the root is reachable,
 * through the base class. All inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_chat_more, and bind returns the binding of an inflated root. Overloads lacking
 * a component pass DataBindingUtil.getDefaultComponent().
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
 * Typed views of activity_chat_more: the chat's "more" screen; no screen of the tree binds it, so it holds only its root.
 */
public abstract class ActivityChatMoreBinding extends ViewDataBinding {
  /**
   * There are no view parameters, matching the absence of view fields.
   */
  protected ActivityChatMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMoreBinding>inflateInternal(inflater, R.layout.activity_chat_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves attaching the root to the caller.
    return ViewDataBinding.<ActivityChatMoreBinding>inflateInternal(inflater, R.layout.activity_chat_more, null, false, component);
  }

  public static ActivityChatMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_chat_more; the result is cast to this type.
    return (ActivityChatMoreBinding)bind(component, view, R.layout.activity_chat_more);
  }
}
