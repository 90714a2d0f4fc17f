/*
 * Gives typed access to the one styled text view of the me_item_guild_tab layout, and ways to
 * inflate or bind it. Every overload ends in a base-class call keyed by this layout id. Overloads
 * without a component use the default, and the one-argument inflate passes a null parent with no
 * attaching.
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

public abstract class MeItemGuildTabBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tv;

  /**
   * Stores the text view found in the inflated tree. The field count is passed on for the base
   * class's observable tracking.
   */
  protected MeItemGuildTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MeItemGuildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives layout params only. With true, the tab view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The explicit component reaches the binding that the base class creates.
    return ViewDataBinding.<MeItemGuildTabBinding>inflateInternal(inflater, R.layout.me_item_guild_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemGuildTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemGuildTabBinding>inflateInternal(inflater, R.layout.me_item_guild_tab, null, false, component);
  }

  public static MeItemGuildTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemGuildTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of me_item_guild_tab, and casts the base result to this binding type.
    return (MeItemGuildTabBinding)bind(component, view, R.layout.me_item_guild_tab);
  }
}
