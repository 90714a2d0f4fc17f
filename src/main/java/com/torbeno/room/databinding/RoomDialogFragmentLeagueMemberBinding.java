/*
 * Binds the room_dialog_fragment_league_member layout, exposing its single RecyclerView as
 * rvMember, and offers static inflate and bind entry points. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to its component form. That form calls
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass they build
 * finds the RecyclerView and passes it to the constructor.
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

public abstract class RoomDialogFragmentLeagueMemberBinding extends ViewDataBinding {
  /**
   * Nothing in this binding sets an adapter on the list, so the caller must supply one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMember;

  /**
   * Stores the view the subclass found; _localFieldCount goes to the base unchanged.
   */
  protected RoomDialogFragmentLeagueMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMember = rvMember;
  }

  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<RoomDialogFragmentLeagueMemberBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_league_member, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not applied until it is added to a
    // container.
    return ViewDataBinding.<RoomDialogFragmentLeagueMemberBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_league_member, null, false, component);
  }

  public static RoomDialogFragmentLeagueMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentLeagueMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout id; the id fixes the binding type, so the
    // cast holds.
    return (RoomDialogFragmentLeagueMemberBinding)bind(component, view, R.layout.room_dialog_fragment_league_member);
  }
}
