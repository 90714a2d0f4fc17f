/*
 * Declares final references to 49 views of the room_fragment_room layout, plus static factories.
 * The views include several custom widgets from this module's widget package and an XBanner. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, all with R.layout.room_fragment_room. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes
 * them to the protected constructor, which stores each one in the field of the same name.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.room.R;
import com.torbeno.room.widget.BigGiftAnimView;
import com.torbeno.room.widget.GuardAnimView;
import com.torbeno.room.widget.RoomMessageInputMenu;
import com.torbeno.room.widget.SmallGiftAnimLayout;
import com.torbeno.room.widget.SvgaAnimView;
import com.stx.xhb.xbanner.XBanner;

public abstract class RoomFragmentRoomBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final BigGiftAnimView bgav;

  @NonNull
  public final ConstraintLayout clAllLayoutParent;

  @NonNull
  public final ConstraintLayout clFirstCharge;

  @NonNull
  public final ConstraintLayout clRainRoom;

  @NonNull
  public final ConstraintLayout clTopInfo;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout easeContainer;

  @NonNull
  public final GuardAnimView gav;

  @NonNull
  public final RoomMessageInputMenu inputMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBefHorn;

  /**
   * Typed as a TextView despite the iv prefix, so text setters apply and ImageView methods do not.
   */
  @NonNull
  public final TextView ivChat;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivFirstCharge;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMessageDot;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMore;

  /**
   * A LinearLayout, not an ImageView; tvPlay is a separate TextView field.
   */
  @NonNull
  public final LinearLayout ivPlay;

  @NonNull
  public final ImageView ivRainWorld;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final ImageView ivRoomLove;

  @NonNull
  public final ImageView ivRoomNotice;

  @NonNull
  public final ImageView ivRoomShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlMic;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RelativeLayout rlWheatOp;

  @NonNull
  public final SmallGiftAnimLayout sgal;

  /**
   * svgaNobility and svgaRide share the SvgaAnimView type and sit next to each other in the
   * constructor, so swapping their arguments would still compile.
   */
  @NonNull
  public final SvgaAnimView svgaNobility;

  @NonNull
  public final SvgaAnimView svgaRide;

  @NonNull
  public final TextView tvFirstSub;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvPersonCount;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRainRoomCount;

  @NonNull
  public final TextView tvRainRoomTime;

  @NonNull
  public final TextView tvRoomId;

  /**
   * The only MarqueeTextView here; tvRoomId and the other tv fields are plain TextViews.
   */
  @NonNull
  public final MarqueeTextView tvRoomName;

  @NonNull
  public final TextView tvWheat;

  @NonNull
  public final TextView tvWheatQueue;

  /**
   * Binds all 49 views purely by position. There are long runs of one type, such as the eight
   * ImageView parameters from ivEmoji to ivMore. A reordering mistake among them still compiles
   * and only shows as views wired to the wrong field, so the parameter list, the assignments and
   * the subclass's arguments must change together.
   */
  protected RoomFragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, BigGiftAnimView bgav, ConstraintLayout clAllLayoutParent,
      ConstraintLayout clFirstCharge, ConstraintLayout clRainRoom, ConstraintLayout clTopInfo,
      FrameLayout container, FrameLayout easeContainer, GuardAnimView gav,
      RoomMessageInputMenu inputMenu, ImageView ivBack, ImageView ivBefHorn, TextView ivChat,
      ImageView ivEmoji, ImageView ivFirstCharge, ImageView ivGame, ImageView ivGift,
      ImageView ivMessage, ImageView ivMessageDot, ImageView ivMic, ImageView ivMore,
      LinearLayout ivPlay, ImageView ivRainWorld, ImageView ivRank, ImageView ivReward,
      ImageView ivRoomLove, ImageView ivRoomNotice, ImageView ivRoomShare, LinearLayout llBottom,
      LinearLayout llHot, LinearLayout llInfo, LinearLayout llInput, RelativeLayout rlMessage,
      RelativeLayout rlMic, RelativeLayout rlMore, RelativeLayout rlWheatOp,
      SmallGiftAnimLayout sgal, SvgaAnimView svgaNobility, SvgaAnimView svgaRide, TextView tvFirstSub,
      TextView tvHot, TextView tvPersonCount, TextView tvPlay, TextView tvRainRoomCount,
      TextView tvRainRoomTime, TextView tvRoomId, MarqueeTextView tvRoomName, TextView tvWheat,
      TextView tvWheatQueue) {
    // _localFieldCount is forwarded so the base class can size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bgav = bgav;
    this.clAllLayoutParent = clAllLayoutParent;
    this.clFirstCharge = clFirstCharge;
    this.clRainRoom = clRainRoom;
    this.clTopInfo = clTopInfo;
    this.container = container;
    this.easeContainer = easeContainer;
    this.gav = gav;
    this.inputMenu = inputMenu;
    this.ivBack = ivBack;
    this.ivBefHorn = ivBefHorn;
    this.ivChat = ivChat;
    this.ivEmoji = ivEmoji;
    this.ivFirstCharge = ivFirstCharge;
    this.ivGame = ivGame;
    this.ivGift = ivGift;
    this.ivMessage = ivMessage;
    this.ivMessageDot = ivMessageDot;
    this.ivMic = ivMic;
    this.ivMore = ivMore;
    this.ivPlay = ivPlay;
    this.ivRainWorld = ivRainWorld;
    this.ivRank = ivRank;
    this.ivReward = ivReward;
    this.ivRoomLove = ivRoomLove;
    this.ivRoomNotice = ivRoomNotice;
    this.ivRoomShare = ivRoomShare;
    this.llBottom = llBottom;
    this.llHot = llHot;
    this.llInfo = llInfo;
    this.llInput = llInput;
    this.rlMessage = rlMessage;
    this.rlMic = rlMic;
    this.rlMore = rlMore;
    this.rlWheatOp = rlWheatOp;
    this.sgal = sgal;
    this.svgaNobility = svgaNobility;
    this.svgaRide = svgaRide;
    this.tvFirstSub = tvFirstSub;
    this.tvHot = tvHot;
    this.tvPersonCount = tvPersonCount;
    this.tvPlay = tvPlay;
    this.tvRainRoomCount = tvRainRoomCount;
    this.tvRainRoomTime = tvRainRoomTime;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvWheat = tvWheat;
    this.tvWheatQueue = tvWheatQueue;
  }

  @NonNull
  public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout attributes on the root are not resolved into params, and the view
    // is returned unattached.
    return ViewDataBinding.<RoomFragmentRoomBinding>inflateInternal(inflater, R.layout.room_fragment_room, null, false, component);
  }

  @NonNull
  public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout's root is added to root; the returned binding still
    // refers to the inflated views.
    return ViewDataBinding.<RoomFragmentRoomBinding>inflateInternal(inflater, R.layout.room_fragment_room, root, attachToRoot, component);
  }

  public static RoomFragmentRoomBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout rather than creating new
    // views. The result is not annotated NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for the view belongs to this layout.
    return (RoomFragmentRoomBinding)bind(component, view, R.layout.room_fragment_room);
  }
}
