/*
 * Holds typed references to the back button, the tab strip and the pager of the
 * me_activity_real_name layout, and gives static ways to get such a holder. Inflate builds a new
 * view tree and bind wraps a tree that already exists. Every inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.me_activity_real_name, and the concrete subclass that the
 * library picks for that layout fills the three final fields through the protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.torbeno.module.me.R;

public abstract class MeActivityRealNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomSlidingTabLayout stlRealMode;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views arrive already looked up and are stored once here, so callers read the fields
   * instead of searching by id; _localFieldCount goes to the parent untouched, where it sizes the
   * tracking of observable fields.
   */
  protected MeActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CustomSlidingTabLayout stlRealMode, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stlRealMode = stlRealMode;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MeActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because a caller can pass its own component here; the overload above routes here
    // with the default one.
    return ViewDataBinding.<MeActivityRealNameBinding>inflateInternal(inflater, R.layout.me_activity_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<MeActivityRealNameBinding>inflateInternal(inflater, R.layout.me_activity_real_name, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from me_activity_real_name and inflates nothing new.
   */
  public static MeActivityRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityRealNameBinding)bind(component, view, R.layout.me_activity_real_name);
  }
}
