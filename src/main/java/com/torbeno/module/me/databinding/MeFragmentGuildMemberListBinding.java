/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the
 * me_fragment_guild_member_list layout. It mirrors the guild-list binding field for field, but
 * every factory names its own layout id, so the two bindings are not interchangeable. Callers
 * inflate a fresh tree or bind to an existing root, and the concrete subclass fills both fields
 * once through the constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torbeno.module.me.R;

public abstract class MeFragmentGuildMemberListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The two views are stored in the order received; the subclass must pass the list first and the
   * refresh layout second.
   */
  protected MeFragmentGuildMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static MeFragmentGuildMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentGuildMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates me_fragment_guild_member_list and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<MeFragmentGuildMemberListBinding>inflateInternal(inflater, R.layout.me_fragment_guild_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentGuildMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so layout parameters from a parent are not applied at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentGuildMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentGuildMemberListBinding>inflateInternal(inflater, R.layout.me_fragment_guild_member_list, null, false, component);
  }

  public static MeFragmentGuildMemberListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentGuildMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only when the view was inflated from me_fragment_guild_member_list.
    return (MeFragmentGuildMemberListBinding)bind(component, view, R.layout.me_fragment_guild_member_list);
  }
}
