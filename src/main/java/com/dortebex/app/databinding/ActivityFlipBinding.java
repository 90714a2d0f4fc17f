/*
 * Typed handle on the activity_flip layout, exposing its ViewPager as viewPager, the only field.
 * Inflate and bind overloads all resolve through the base class with R.layout.activity_flip. The
 * overloads lacking a component argument take DataBindingUtil's default, which is null unless one
 * has been set.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.R;

/**
 * Typed views of activity_flip: the pager of intro pages.
 */
public abstract class ActivityFlipBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the pager the subclass found. The field is final, so each binding stays tied to one
   * view tree.
   */
  protected ActivityFlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whatever attachToRoot says, a non-null root lets LayoutInflater build layout params for the
    // inflated root.
    return ViewDataBinding.<ActivityFlipBinding>inflateInternal(inflater, R.layout.activity_flip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlipBinding>inflateInternal(inflater, R.layout.activity_flip, null, false, component);
  }

  public static ActivityFlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an activity_flip inflation; the base result is
    // cast to this type.
    return (ActivityFlipBinding)bind(component, view, R.layout.activity_flip);
  }
}
