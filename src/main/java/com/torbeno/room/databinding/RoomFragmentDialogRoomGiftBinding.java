/*
 * Declares typed fields for twenty-two views of the room_fragment_dialog_room_gift layout, among
 * them a ViewPager, several LinearLayouts, image views and text views, and provides static inflate
 * and bind factories. A subclass locates the views and passes them to the protected constructor in
 * alphabetical field order. The shorter factory overloads fill in DataBindingUtil's default
 * component and forward to the overloads that take a component, which go through ViewDataBinding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.room.R;

public abstract class RoomFragmentDialogRoomGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowNum;

  @NonNull
  public final ImageView ivArrowWheat;

  @NonNull
  public final ImageView ivPopupGift;

  /**
   * The name has an iv prefix but the type is LinearLayout, so callers get LinearLayout methods,
   * not ImageView ones.
   */
  @NonNull
  public final LinearLayout ivRecharge;

  @NonNull
  public final LinearLayout llGiftNum;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final ShapeLinearLayout llSelect;

  @NonNull
  public final LinearLayout llSelectWheat;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * Refers to the view with this id and is unrelated to the root parameter of the inflate methods.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ViewPager svpGiftList;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final ShapeTextView tvGive;

  /**
   * Typed as MarqueeTextView from libcommon, so code that needs its extra behaviour can use the
   * field without a cast.
   */
  @NonNull
  public final MarqueeTextView tvGiveCoinNum;

  @NonNull
  public final TextView tvHaveCoin;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNextBox;

  @NonNull
  public final ShapeTextView tvOneKeyAllGive;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPopupName;

  @NonNull
  public final TextView tvSelectUsername;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Several arguments share a type, such as the six plain LinearLayouts and the eight plain
   * TextViews, so the compiler cannot catch a swapped order.
   */
  protected RoomFragmentDialogRoomGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowNum, ImageView ivArrowWheat, ImageView ivPopupGift,
      LinearLayout ivRecharge, LinearLayout llGiftNum, LinearLayout llPopup,
      ShapeLinearLayout llSelect, LinearLayout llSelectWheat, LinearLayout llTotal,
      LinearLayout parent, ViewPager svpGiftList, TextView tvFollow, ShapeTextView tvGive,
      MarqueeTextView tvGiveCoinNum, TextView tvHaveCoin, TextView tvLeft, TextView tvNextBox,
      ShapeTextView tvOneKeyAllGive, TextView tvPackage, TextView tvPopupName,
      TextView tvSelectUsername, TextView tvTotalMoney) {
    // ViewDataBinding stores the root and sizes its change tracking from _localFieldCount before
    // the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowNum = ivArrowNum;
    this.ivArrowWheat = ivArrowWheat;
    this.ivPopupGift = ivPopupGift;
    this.ivRecharge = ivRecharge;
    this.llGiftNum = llGiftNum;
    this.llPopup = llPopup;
    this.llSelect = llSelect;
    this.llSelectWheat = llSelectWheat;
    this.llTotal = llTotal;
    this.parent = parent;
    this.svpGiftList = svpGiftList;
    this.tvFollow = tvFollow;
    this.tvGive = tvGive;
    this.tvGiveCoinNum = tvGiveCoinNum;
    this.tvHaveCoin = tvHaveCoin;
    this.tvLeft = tvLeft;
    this.tvNextBox = tvNextBox;
    this.tvOneKeyAllGive = tvOneKeyAllGive;
    this.tvPackage = tvPackage;
    this.tvPopupName = tvPopupName;
    this.tvSelectUsername = tvSelectUsername;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root, and when it is false root only lends layout
    // parameters.
    return ViewDataBinding.<RoomFragmentDialogRoomGiftBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_gift, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the root view.
    return ViewDataBinding.<RoomFragmentDialogRoomGiftBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_gift, null, false, component);
  }

  public static RoomFragmentDialogRoomGiftBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentDialogRoomGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (RoomFragmentDialogRoomGiftBinding)bind(component, view, R.layout.room_fragment_dialog_room_gift);
  }
}
