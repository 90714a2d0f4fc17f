/*
 * Gives typed access to a text field, a clear icon and a list from me_activity_select_user, plus
 * static factories that inflate that layout or bind an existing view. The three views are final
 * fields, set once by the constructor from slots that MeActivitySelectUserBindingImpl maps by id.
 * The inflate overloads end in ViewDataBinding.inflateInternal and use
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class MeActivitySelectUserBinding extends ViewDataBinding {
  /**
   * Comes from slot 1, mapped to R.id.et_user.
   */
  @NonNull
  public final EditText etUser;

  /**
   * Comes from slot 2, mapped to R.id.iv_clear.
   */
  @NonNull
  public final ImageView ivClear;

  /**
   * Comes from slot 3, mapped to R.id.recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigns the views before any factory returns the binding, so callers see them set.
   */
  protected MeActivitySelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUser,
      ImageView ivClear,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUser = etUser;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout params and may be null.
    return ViewDataBinding.<MeActivitySelectUserBinding>inflateInternal(inflater, R.layout.me_activity_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<MeActivitySelectUserBinding>inflateInternal(inflater, R.layout.me_activity_select_user, null, false, component);
  }

  public static MeActivitySelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivitySelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots a tree inflated from me_activity_select_user.
    return (MeActivitySelectUserBinding)bind(component, view, R.layout.me_activity_select_user);
  }
}
