/*
 * Exposes the single id-bearing view of me_activity_me, the RecyclerView rvMe, as a final field
 * set by the concrete binding. Instances come from inflate or bind. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward. The component-taking overloads pass
 * the layout id to ViewDataBinding, which creates the concrete binding for that layout.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

/**
 * Typed views of me_activity_me.
 */
public abstract class MeActivityMeBinding extends ViewDataBinding {
  /**
   * Located by id rv_me; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvMe;

  /**
   * The RecyclerView comes from slot 1 of the concrete binding's mapped array.
   */
  protected MeActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMe = rvMe;
  }

  @NonNull
  public static MeActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<MeActivityMeBinding>inflateInternal(inflater, R.layout.me_activity_me, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller adds getRoot() to its container.
    return ViewDataBinding.<MeActivityMeBinding>inflateInternal(inflater, R.layout.me_activity_me, null, false, component);
  }

  public static MeActivityMeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast holds only for a root of me_activity_me.
    return (MeActivityMeBinding)bind(component, view, R.layout.me_activity_me);
  }
}
