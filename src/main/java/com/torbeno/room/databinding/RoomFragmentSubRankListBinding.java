/*
 * Declares the typed view fields of the sub rank list layout, along with static entry points that
 * inflate or bind it. Callers use inflate to build the views from
 * R.layout.room_fragment_sub_rank_list, or bind to wrap a view tree already inflated from it. Both
 * paths go through ViewDataBinding, which returns the binding built for that layout with each
 * field set to its view.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;

public abstract class RoomFragmentSubRankListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemGiftMe;

  @NonNull
  public final ConstraintLayout itemLuckyMe;

  /**
   * Typed as TextView despite the iv prefix, so only text methods apply to it without a cast.
   */
  @NonNull
  public final TextView ivGiftNotYet;

  @NonNull
  public final ImageView ivLuckyNotYet;

  @NonNull
  public final ImageView ivLuckyRank;

  @NonNull
  public final GifAvatarOvalView rivGift;

  @NonNull
  public final GifAvatarOvalView rivLucky;

  /**
   * The list of rank rows. Both ConstraintLayout items above sit in the same layout beside it.
   */
  @NonNull
  public final RecyclerView rvRankList;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftRank;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvLuckyCount;

  @NonNull
  public final TextView tvLuckyRank;

  @NonNull
  public final TextView tvLuckyUserName;

  /**
   * Called by the concrete binding after it has located each view. _localFieldCount sizes the
   * superclass's table of observed fields, and each view is assigned to its field one to one.
   */
  protected RoomFragmentSubRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemGiftMe, ConstraintLayout itemLuckyMe, TextView ivGiftNotYet,
      ImageView ivLuckyNotYet, ImageView ivLuckyRank, GifAvatarOvalView rivGift,
      GifAvatarOvalView rivLucky, RecyclerView rvRankList, TextView tvGiftCount,
      TextView tvGiftRank, TextView tvGiftUserName, TextView tvLuckyCount, TextView tvLuckyRank,
      TextView tvLuckyUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGiftMe = itemGiftMe;
    this.itemLuckyMe = itemLuckyMe;
    this.ivGiftNotYet = ivGiftNotYet;
    this.ivLuckyNotYet = ivLuckyNotYet;
    this.ivLuckyRank = ivLuckyRank;
    this.rivGift = rivGift;
    this.rivLucky = rivLucky;
    this.rvRankList = rvRankList;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftRank = tvGiftRank;
    this.tvGiftUserName = tvGiftUserName;
    this.tvLuckyCount = tvLuckyCount;
    this.tvLuckyRank = tvLuckyRank;
    this.tvLuckyUserName = tvLuckyUserName;
  }

  @NonNull
  public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's app-wide default component, which stays null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. A non-null root also
    // supplies layout params for the layout's top view.
    return ViewDataBinding.<RoomFragmentSubRankListBinding>inflateInternal(inflater, R.layout.room_fragment_sub_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the views come back detached and the layout's root params are not
    // applied.
    return ViewDataBinding.<RoomFragmentSubRankListBinding>inflateInternal(inflater, R.layout.room_fragment_sub_rank_list, null, false, component);
  }

  public static RoomFragmentSubRankListBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentSubRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding that is created, which is why the cast to this
    // type holds.
    return (RoomFragmentSubRankListBinding)bind(component, view, R.layout.room_fragment_sub_rank_list);
  }
}
