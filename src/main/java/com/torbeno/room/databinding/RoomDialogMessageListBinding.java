/*
 * Exposes the views of the room_dialog_message_list layout as public final fields and offers
 * static ways to get a binding, either by inflating that layout or by wrapping a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and delegates to its deprecated sibling, which passes the layout id to
 * ViewDataBinding. A concrete subclass locates the views and hands them to the protected
 * constructor, which sets every field exactly once.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.RoomEaseConversationList;
import com.torbeno.room.R;
import com.torbeno.room.widget.NewsItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RoomDialogMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RoomEaseConversationList eclList;

  @NonNull
  public final NewsItemView nivSys;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvMessageWindowTitle;

  @NonNull
  public final TextView tvReadAllMessage;

  /**
   * Parameters follow field-name order, not layout order. Both TextViews share a type, so passing
   * them swapped would still compile but bind the wrong view to each field.
   */
  protected RoomDialogMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoomEaseConversationList eclList, NewsItemView nivSys,
      NestedScrollView nsvView, ConstraintLayout parent, SmartRefreshLayout smartRefreshLayout,
      TextView tvMessageWindowTitle, TextView tvReadAllMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eclList = eclList;
    this.nivSys = nivSys;
    this.nsvView = nsvView;
    this.parent = parent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvMessageWindowTitle = tvMessageWindowTitle;
    this.tvReadAllMessage = tvReadAllMessage;
  }

  @NonNull
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if none was. With attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters and is left for the
    // caller to attach.
    return ViewDataBinding.<RoomDialogMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_message_list, null, false, component);
  }

  public static RoomDialogMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomDialogMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from room_dialog_message_list. The cast throws
    // ClassCastException if a binding of another class comes back.
    return (RoomDialogMessageListBinding)bind(component, view, R.layout.room_dialog_message_list);
  }
}
