/*
 * Abstract binding for the game-choosing popup: public final fields expose its eight views, and
 * static inflate and bind methods create an instance for R.layout.room_popup_choose_game. The
 * inflate overloads differ in parent and attachment, and the bind overloads wrap a view that
 * already exists.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.R;

/**
 * Typed view holder for R.layout.room_popup_choose_game: the balance with the recharge and
 * activity entries, the search box, the provider picker, the category row and the game list.
 */
public abstract class RoomPopupChooseGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivHuodong;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final LinearLayout llProvider;

  @NonNull
  public final RecyclerView rvFirstCate;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvProvider;

  protected RoomPopupChooseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivHuodong, ImageView ivRecharge, LinearLayout llProvider,
      RecyclerView rvFirstCate, RecyclerView rvGame, TextView tvBalance, TextView tvProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored once here; subclasses pass them in already cast.
    this.etSearch = etSearch;
    this.ivHuodong = ivHuodong;
    this.ivRecharge = ivRecharge;
    this.llProvider = llProvider;
    this.rvFirstCate = rvFirstCate;
    this.rvGame = rvGame;
    this.tvBalance = tvBalance;
    this.tvProvider = tvProvider;
  }

  @NonNull
  public static RoomPopupChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomPopupChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns its binding; root may be null.
    return ViewDataBinding.<RoomPopupChooseGameBinding>inflateInternal(inflater, R.layout.room_popup_choose_game, root, attachToRoot, component);
  }

  @NonNull
  public static RoomPopupChooseGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomPopupChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated variant behind the single-argument inflate; it passes null and false, so the
    // result is always detached from any parent.
    return ViewDataBinding.<RoomPopupChooseGameBinding>inflateInternal(inflater, R.layout.room_popup_choose_game, null, false, component);
  }

  public static RoomPopupChooseGameBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomPopupChooseGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from room_popup_choose_game.
    return (RoomPopupChooseGameBinding)bind(component, view, R.layout.room_popup_choose_game);
  }
}
