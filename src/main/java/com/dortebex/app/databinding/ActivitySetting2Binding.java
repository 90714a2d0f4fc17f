/*
 * Holds typed references to the twelve mapped views of activity_setting2: nine LinearLayout rows,
 * two TextViews and a CustomTopBar. It also offers the static factories that produce a binding for
 * the layout. These funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_setting2, substituting DataBindingUtil.getDefaultComponent() when no component
 * is given. ActivitySetting2BindingImpl extends the class and supplies the views through the
 * protected constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Typed views of activity_setting2.
 */
public abstract class ActivitySetting2Binding extends ViewDataBinding {
  /**
   * Declared as a TextView; the Impl fills it from bindings[12], the view with id btn_logout.
   */
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llSelectLanguage;

  @NonNull
  public final LinearLayout llYouth;

  /**
   * Filled from bindings[1], id top_bar.
   */
  @NonNull
  public final CustomTopBar topBar;

  /**
   * Filled from bindings[9], id tv_cache.
   */
  @NonNull
  public final TextView tvCache;

  /**
   * Parameters run alphabetically by field name, not by slot: the Impl passes bindings[12] first
   * and bindings[9] last. Nine of the arguments are LinearLayouts, so a misordered call still
   * compiles.
   */
  protected ActivitySetting2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogout, LinearLayout llAboutUs, LinearLayout llAccount, LinearLayout llClearCache, LinearLayout llFeedback, LinearLayout llNotification, LinearLayout llPermission, LinearLayout llPrivacy, LinearLayout llSelectLanguage, LinearLayout llYouth, CustomTopBar topBar, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.llAboutUs = llAboutUs;
    this.llAccount = llAccount;
    this.llClearCache = llClearCache;
    this.llFeedback = llFeedback;
    this.llNotification = llNotification;
    this.llPermission = llPermission;
    this.llPrivacy = llPrivacy;
    this.llSelectLanguage = llSelectLanguage;
    this.llYouth = llYouth;
    this.topBar = topBar;
    this.tvCache = tvCache;
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetting2Binding>inflateInternal(inflater, R.layout.activity_setting2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: nothing is attached, and the root keeps no parent-derived layout
    // params.
    return ViewDataBinding.<ActivitySetting2Binding>inflateInternal(inflater, R.layout.activity_setting2, null, false, component);
  }

  public static ActivitySetting2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetting2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view; valid when view is the root of an activity_setting2 tree.
    return (ActivitySetting2Binding)bind(component, view, R.layout.activity_setting2);
  }
}
