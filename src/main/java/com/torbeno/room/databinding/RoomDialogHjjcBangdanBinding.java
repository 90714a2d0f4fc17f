/*
 * Binds the room_dialog_hjjc_bangdan layout, exposing thirteen of its views as typed final fields.
 * These are an avatar of type GifAvatarOvalView, a close ImageView, two LinearLayouts, a
 * RecyclerView and eight TextViews. The static inflate overloads forward
 * DataBindingUtil.getDefaultComponent() to their component form, which calls inflateInternal with
 * this layout id, and bind wraps a view already inflated from it. The concrete subclass created
 * there finds each view and passes it to the constructor in declaration order. No variables are
 * declared, so callers fill every view themselves.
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

public abstract class RoomDialogHjjcBangdanBinding extends ViewDataBinding {
  /**
   * Typed as a class from com.torbeno.libcommon, so that module must be present to compile against
   * this binding.
   */
  @NonNull
  public final com.torbeno.libcommon.widget.GifAvatarOvalView gavAvatar;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * A LinearLayout field, so its children can be shown, hidden or added to at runtime.
   */
  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llZhouqi;

  /**
   * Nothing here sets an adapter, so the caller supplies one before rows appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvLiwubang;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvShouqibang;

  /**
   * tvZhouqiA, tvZhouqiB and tvZhouqiC are separate TextViews; code that treats them as a set must
   * handle each field itself.
   */
  @NonNull
  public final android.widget.TextView tvZhouqiA;

  @NonNull
  public final android.widget.TextView tvZhouqiB;

  @NonNull
  public final android.widget.TextView tvZhouqiC;

  /**
   * Eight parameters share the TextView type, so a swapped argument from the subclass would
   * compile and bind the wrong view. Keep this order in line with the field declarations.
   */
  protected RoomDialogHjjcBangdanBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torbeno.libcommon.widget.GifAvatarOvalView gavAvatar, android.widget.ImageView ivClose, android.widget.LinearLayout llBottom, android.widget.LinearLayout llZhouqi, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvDesc, android.widget.TextView tvIndex, android.widget.TextView tvLiwubang, android.widget.TextView tvName, android.widget.TextView tvShouqibang, android.widget.TextView tvZhouqiA, android.widget.TextView tvZhouqiB, android.widget.TextView tvZhouqiC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gavAvatar = gavAvatar;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llZhouqi = llZhouqi;
    this.rvList = rvList;
    this.tvDesc = tvDesc;
    this.tvIndex = tvIndex;
    this.tvLiwubang = tvLiwubang;
    this.tvName = tvName;
    this.tvShouqibang = tvShouqibang;
    this.tvZhouqiA = tvZhouqiA;
    this.tvZhouqiB = tvZhouqiB;
    this.tvZhouqiC = tvZhouqiC;
  }

  @NonNull
  public static RoomDialogHjjcBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjjcBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<RoomDialogHjjcBangdanBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_bangdan, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjjcBangdanBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjjcBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters are applied yet.
    return ViewDataBinding.<RoomDialogHjjcBangdanBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_bangdan, null, false, component);
  }

  public static RoomDialogHjjcBangdanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjjcBangdanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, so the cast holds.
    return (RoomDialogHjjcBangdanBinding)bind(component, view, R.layout.room_dialog_hjjc_bangdan);
  }
}
