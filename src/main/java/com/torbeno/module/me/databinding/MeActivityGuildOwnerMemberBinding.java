/*
 * Gives typed, final references to the three views of the me_activity_guild_owner_member layout: a
 * CustomTopBar, a SmartRefreshLayout and a RecyclerView. Static inflate methods create the layout
 * together with its binding, while bind wraps a view that already holds that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. The protected constructor assigns each view once, in parameter order.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeActivityGuildOwnerMemberBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar customTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * recyclerView comes before smartRefreshLayout here, while MeActivityGuildOwnerMemberBindingImpl
   * keeps them in slots 3 and 2, so argument order, not slot number, decides which view lands in
   * which field.
   */
  protected MeActivityGuildOwnerMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTopBar customTopBar, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTopBar = customTopBar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static MeActivityGuildOwnerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGuildOwnerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it gets no
    // parent layout parameters.
    return ViewDataBinding.<MeActivityGuildOwnerMemberBinding>inflateInternal(inflater, R.layout.me_activity_guild_owner_member, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityGuildOwnerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGuildOwnerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<MeActivityGuildOwnerMemberBinding>inflateInternal(inflater, R.layout.me_activity_guild_owner_member, null, false, component);
  }

  public static MeActivityGuildOwnerMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityGuildOwnerMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the inherited bind to this type.
    return (MeActivityGuildOwnerMemberBinding)bind(component, view, R.layout.me_activity_guild_owner_member);
  }
}
