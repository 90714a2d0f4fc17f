/*
 * Gives typed access to activity_chat_report without child view fields; the root comes through the
 * base class. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_chat_report, and bind returns the binding of an inflated root. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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
 * Typed views of activity_chat_report: the chat report screen; no screen of the tree binds it, so it holds only its root.
 */
public abstract class ActivityChatReportBinding extends ViewDataBinding {
  /**
   * This takes no views, since the class declares none.
   */
  protected ActivityChatReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatReportBinding>inflateInternal(inflater, R.layout.activity_chat_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must attach the returned root.
    return ViewDataBinding.<ActivityChatReportBinding>inflateInternal(inflater, R.layout.activity_chat_report, null, false, component);
  }

  public static ActivityChatReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_chat_report; the binding found is cast to this type.
    return (ActivityChatReportBinding)bind(component, view, R.layout.activity_chat_report);
  }
}
