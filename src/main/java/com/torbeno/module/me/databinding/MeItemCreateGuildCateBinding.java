/*
 * Gives typed access to the one styled text view of the me_item_create_guild_cate layout, and ways
 * to inflate or bind that layout. Every inflate and bind overload ends in a base-class call keyed
 * by this layout id. The shorter overloads fill in the default binding component. The one-argument
 * inflate also uses a null parent and no attaching.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

public abstract class MeItemCreateGuildCateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tv;

  /**
   * Receives the view already found in the inflated tree. The local field count tells the base
   * class how many observable fields this binding watches.
   */
  protected MeItemCreateGuildCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MeItemCreateGuildCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent still supplies layout params but the row is
    // not added to it. With true, the row is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemCreateGuildCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The explicit component given here is passed to the binding that the base
    // class creates.
    return ViewDataBinding.<MeItemCreateGuildCateBinding>inflateInternal(inflater, R.layout.me_item_create_guild_cate, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemCreateGuildCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, through the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemCreateGuildCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemCreateGuildCateBinding>inflateInternal(inflater, R.layout.me_item_create_guild_cate, null, false, component);
  }

  public static MeItemCreateGuildCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemCreateGuildCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of me_item_create_guild_cate. The base call returns a general
    // binding, and the cast narrows it to this type.
    return (MeItemCreateGuildCateBinding)bind(component, view, R.layout.me_item_create_guild_cate);
  }
}
