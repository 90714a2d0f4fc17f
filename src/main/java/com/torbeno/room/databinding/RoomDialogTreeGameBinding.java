/*
 * Declares typed access to thirteen views of the room_dialog_tree_game layout as public final
 * fields. The constructor receives them already cast from the subclass, which takes them from the
 * array built by mapBindings. inflate overloads without a component use DataBindingUtil's default
 * one and reach ViewDataBinding.inflateInternal with the layout id. bind wraps a view already
 * inflated from that layout.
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

public abstract class RoomDialogTreeGameBinding extends ViewDataBinding {
  @NonNull
  public final com.torbeno.room.widget.WaterGiftAnimView animContainer;

  @NonNull
  public final android.widget.TextView btnAuto;

  @NonNull
  public final android.widget.TextView btnOne;

  /**
   * clParent is separate from the layout root: in the subclass the root sits at slot 0 and
   * clParent at slot 4.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  /**
   * ivBuyWater, ivQa, ivRank and ivRewardPool are typed TextView, not ImageView, so only TextView
   * methods are available on them without a cast.
   */
  @NonNull
  public final android.widget.TextView ivBuyWater;

  @NonNull
  public final android.widget.ImageView ivFrame;

  @NonNull
  public final android.widget.TextView ivQa;

  @NonNull
  public final android.widget.TextView ivRank;

  @NonNull
  public final android.widget.TextView ivRewardPool;

  @NonNull
  public final android.widget.ImageView ivTree;

  @NonNull
  public final android.widget.ImageView ivTwinkle;

  /**
   * Only the RecyclerView reference is held here; adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.TextView tvWaterBalance;

  /**
   * Parameters follow the same order as slots 1 to 13 in RoomDialogTreeGameBindingImpl, from
   * animContainer to tvWaterBalance. Reordering them without changing the subclass's casts would
   * assign views to the wrong fields or fail the casts.
   */
  protected RoomDialogTreeGameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torbeno.room.widget.WaterGiftAnimView animContainer, android.widget.TextView btnAuto, android.widget.TextView btnOne, androidx.constraintlayout.widget.ConstraintLayout clParent, android.widget.TextView ivBuyWater, android.widget.ImageView ivFrame, android.widget.TextView ivQa, android.widget.TextView ivRank, android.widget.TextView ivRewardPool, android.widget.ImageView ivTree, android.widget.ImageView ivTwinkle, androidx.recyclerview.widget.RecyclerView recycleView, android.widget.TextView tvWaterBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.btnAuto = btnAuto;
    this.btnOne = btnOne;
    this.clParent = clParent;
    this.ivBuyWater = ivBuyWater;
    this.ivFrame = ivFrame;
    this.ivQa = ivQa;
    this.ivRank = ivRank;
    this.ivRewardPool = ivRewardPool;
    this.ivTree = ivTree;
    this.ivTwinkle = ivTwinkle;
    this.recycleView = recycleView;
    this.tvWaterBalance = tvWaterBalance;
  }

  @NonNull
  public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged to inflateInternal together with
   * R.layout.room_dialog_tree_game.
   */
  @Deprecated
  @NonNull
  public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogTreeGameBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with a null parent returns a detached ConstraintLayout root that the caller must
   * attach.
   */
  @Deprecated
  @NonNull
  public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogTreeGameBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game, null, false, component);
  }

  public static RoomDialogTreeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of room_dialog_tree_game for the cast to this type to hold.
   */
  @Deprecated
  public static RoomDialogTreeGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogTreeGameBinding)bind(component, view, R.layout.room_dialog_tree_game);
  }
}
