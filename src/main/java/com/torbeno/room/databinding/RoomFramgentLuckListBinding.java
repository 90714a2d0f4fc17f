/*
 * Gives typed inflate and bind entry points for R.layout.room_framgent_luck_list. Each binding
 * exposes the RecyclerView from that layout as rvLuck. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones, which hand the layout id to ViewDataBinding and return
 * this type. The subclass supplies rvLuck through the protected constructor.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomFramgentLuckListBinding extends ViewDataBinding {
  /**
   * The RecyclerView with id rv_luck. It is set once in the constructor and never changes.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLuck;

  /**
   * Receives rvLuck from the subclass, which takes it from its mapped bindings array.
   */
  protected RoomFramgentLuckListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLuck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLuck = rvLuck;
  }

  @NonNull
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<RoomFramgentLuckListBinding>inflateInternal(inflater, R.layout.room_framgent_luck_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFramgentLuckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent layout params.
    return ViewDataBinding.<RoomFramgentLuckListBinding>inflateInternal(inflater, R.layout.room_framgent_luck_list, null, false, component);
  }

  public static RoomFramgentLuckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFramgentLuckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding for this layout, so rvLuck
    // refers to the view's own RecyclerView.
    return (RoomFramgentLuckListBinding)bind(component, view, R.layout.room_framgent_luck_list);
  }
}
