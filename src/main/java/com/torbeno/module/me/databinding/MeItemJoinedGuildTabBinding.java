/*
 * Typed handle for the me_item_joined_guild_tab layout, which exposes its one ShapeTextView as tv.
 * The static inflate overloads build the view tree and the binding together through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that is already inflated. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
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

public abstract class MeItemJoinedGuildTabBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass pulls out of the tree, so it can be
   * read as soon as inflate or bind returns.
   */
  @NonNull
  public final ShapeTextView tv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch; the concrete
   * subclass passes 0 because this layout binds no expressions.
   */
  protected MeItemJoinedGuildTabBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ShapeTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MeItemJoinedGuildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater build the item's layout parameters from that parent.
    // attachToRoot false leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemJoinedGuildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeItemJoinedGuildTabBinding>inflateInternal(inflater, R.layout.me_item_joined_guild_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemJoinedGuildTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemJoinedGuildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemJoinedGuildTabBinding>inflateInternal(inflater, R.layout.me_item_joined_guild_tab, null, false, component);
  }

  @NonNull
  public static MeItemJoinedGuildTabBinding bind(@NonNull View view) {
    // For a tree that already exists. The layout id tells the binding which view map to expect.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemJoinedGuildTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeItemJoinedGuildTabBinding)bind(component, view, R.layout.me_item_joined_guild_tab);
  }
}
