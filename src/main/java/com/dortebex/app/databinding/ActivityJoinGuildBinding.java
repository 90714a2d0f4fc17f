/*
 * Gives typed handles to an id field and two text views of activity_join_guild. The inflate
 * overloads reach inflateInternal with that layout id, with either the default component or one
 * the caller passes. bind wraps an already inflated tree. The final fields are set once, by the
 * subclass constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortebex.app.R;

/**
 * Abstract, so callers get an instance only through inflate or bind, which build the subclass.
 */
public abstract class ActivityJoinGuildBinding extends ViewDataBinding {
  @NonNull
  public final EditText etId;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvState;

  /**
   * Takes etId, tvJoin and tvState in this order, which the subclass must match.
   */
  protected ActivityJoinGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etId,
      TextView tvJoin,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.tvJoin = tvJoin;
    this.tvState = tvState;
  }

  @NonNull
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. A non-null root with attachToRoot true
    // receives the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinGuildBinding>inflateInternal(inflater, R.layout.activity_join_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Root null and attachToRoot false, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinGuildBinding>inflateInternal(inflater, R.layout.activity_join_guild, null, false, component);
  }

  public static ActivityJoinGuildBinding bind(@NonNull View view) {
    // Works on a tree already inflated from activity_join_guild. The cast depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinGuildBinding)bind(component, view, R.layout.activity_join_guild);
  }
}
