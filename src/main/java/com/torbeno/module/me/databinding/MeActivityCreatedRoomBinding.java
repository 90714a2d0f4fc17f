/*
 * Exposes eight widgets of one layout as typed final fields, among them two RelativeLayouts, a
 * RecyclerView and a text input. Static factories inflate that layout or wrap a view already
 * inflated from it. Each factory supplies DataBindingUtil's default component where none is given,
 * and ends in ViewDataBinding.inflateInternal or bind with one layout id.
 * MeActivityCreatedRoomBindingImpl then collects the views and passes them to the constructor
 * here.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityCreatedRoomBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRoomName;

  /**
   * No adapter or layout manager is set here; the caller supplies both before items can be shown.
   */
  @NonNull
  public final RecyclerView recyclerViewRoomType;

  @NonNull
  public final RelativeLayout rlCountry;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvSave;

  /**
   * Widgets are assigned by position; rlCountry and rlGame share a type, so passing them swapped
   * would compile and cross the two fields.
   */
  protected MeActivityCreatedRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edRoomName, RecyclerView recyclerViewRoomType,
      RelativeLayout rlCountry, RelativeLayout rlGame, CustomTopBar topBar, TextView tvCountry,
      TextView tvGame, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRoomName = edRoomName;
    this.recyclerViewRoomType = recyclerViewRoomType;
    this.rlCountry = rlCountry;
    this.rlGame = rlGame;
    this.topBar = topBar;
    this.tvCountry = tvCountry;
    this.tvGame = tvGame;
    this.tvSave = tvSave;
  }

  @NonNull
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_created_room, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MeActivityCreatedRoomBinding>inflateInternal(inflater, R.layout.me_activity_created_room, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_created_room, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityCreatedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not applied until it is
    // attached.
    return ViewDataBinding.<MeActivityCreatedRoomBinding>inflateInternal(inflater, R.layout.me_activity_created_room, null, false, component);
  }

  public static MeActivityCreatedRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityCreatedRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind picks the binding class from the layout id passed here.
    return (MeActivityCreatedRoomBinding)bind(component, view, R.layout.me_activity_created_room);
  }
}
