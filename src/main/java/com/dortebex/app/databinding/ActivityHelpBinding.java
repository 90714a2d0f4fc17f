/*
 * Typed handle on activity_help with two RecyclerViews, rvHelp and rvTitle, and a CustomTopBar
 * named topBar. Inflate overloads pass R.layout.activity_help to ViewDataBinding.inflateInternal,
 * and bind overloads pass it to the base bind. The concrete object therefore comes from the
 * mapping the data binding library keeps for that id. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Typed views of activity_help.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHelp;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Stores the three views as passed. The subclass supplies them from its slots, so it must match
   * this argument order.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHelp, RecyclerView rvTitle, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHelp = rvHelp;
    this.rvTitle = rvTitle;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root. With false, root is only used
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view has to be the root of an activity_help inflation.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
