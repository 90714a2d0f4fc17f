/*
 * Holds typed, non-null references to each view with an id in the room_dialog_user_info layout, so
 * callers can reach the avatar, name, badges and action rows without calling findViewById. The
 * inflate overloads create a new view tree from R.layout.room_dialog_user_info, and bind wraps a
 * tree that is already inflated. Both return this abstract type. A concrete subclass fills every
 * field once, through the protected constructor, and the fields are final after that. Overloads
 * that take no component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * does.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.room.R;

/**
 * Declares no binding variables or setters, only view fields, so callers change the dialog by
 * working on these views directly.
 */
public abstract class RoomDialogUserInfoBinding extends ViewDataBinding {
  /**
   * ageView and ageViewC are two separate AgeView instances, filled from binding slots 18 and 23
   * in the Impl subclass. Changing one leaves the other as it was; the same holds for the other
   * pairs with a C or T suffix.
   */
  @NonNull
  public final AgeView ageView;

  @NonNull
  public final AgeView ageViewC;

  @NonNull
  public final BeautifulNameView bnvId;

  @NonNull
  public final BeautifulNameView bnvIdC;

  @NonNull
  public final ConstraintLayout cl11;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivCharmC;

  @NonNull
  public final ImageView ivDialogClearLoveValuesIcon;

  /**
   * Shares the NobilityView type with ivNobility and ivNobilityC despite the iv prefix, so
   * ImageView methods are not available on it.
   */
  @NonNull
  public final NobilityView ivDialogUserGradeLabel;

  @NonNull
  public final ImageView ivDialogUserLabel;

  @NonNull
  public final ImageView ivDialogUserLabelC;

  @NonNull
  public final ImageView ivDialogUserWar;

  @NonNull
  public final ImageView ivGameLabel;

  @NonNull
  public final ImageView ivGameLabelT;

  @NonNull
  public final NobilityView ivNobility;

  @NonNull
  public final NobilityView ivNobilityC;

  @NonNull
  public final ImageView ivUserAlterChat;

  @NonNull
  public final ImageView ivUserAlterFollow;

  @NonNull
  public final ImageView ivUserAlterGifts;

  @NonNull
  public final ImageView ivUserAlterHongbao;

  @NonNull
  public final ImageView ivUserAlterIcon;

  @NonNull
  public final ImageView ivUserBanChatIcon;

  @NonNull
  public final ImageView ivUserBanWheatIcon;

  @NonNull
  public final ImageView ivUserKickIcon;

  @NonNull
  public final ImageView ivUserTimeIcon;

  @NonNull
  public final ImageView ivUserWheatAp;

  @NonNull
  public final LinearLayout llAlter;

  @NonNull
  public final LinearLayout llBanChat;

  @NonNull
  public final LinearLayout llBanWheat;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llDialogClearLoveValues;

  @NonNull
  public final LinearLayout llFixed;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llGifts;

  @NonNull
  public final LinearLayout llHongbao;

  @NonNull
  public final LinearLayout llKick;

  @NonNull
  public final LinearLayout llLoveClear;

  @NonNull
  public final LinearLayout llOperationUser;

  @NonNull
  public final LinearLayout llSpecialInfo;

  @NonNull
  public final LinearLayout llSpecialInfoC;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final LinearLayout llWheat;

  /**
   * Filled from slot 0 of the mapped bindings, which is the root of the inflated tree, so it is
   * the outermost ConstraintLayout of the dialog.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * A GifAvatarOvalView rather than a plain ImageView, taken from slot 27.
   */
  @NonNull
  public final GifAvatarOvalView rivDialogUserPic;

  @NonNull
  public final RelativeLayout rlDialogUserBg;

  @NonNull
  public final TextView tvDialogClearLoveValues;

  @NonNull
  public final TextView tvDialogUserAlter;

  @NonNull
  public final TextView tvDialogUserBanChat;

  @NonNull
  public final TextView tvDialogUserBanWheat;

  @NonNull
  public final TextView tvDialogUserChat;

  @NonNull
  public final TextView tvDialogUserFollow;

  @NonNull
  public final TextView tvDialogUserGifts;

  @NonNull
  public final TextView tvDialogUserHongbao;

  @NonNull
  public final TextView tvDialogUserKick;

  @NonNull
  public final TextView tvDialogUserName;

  @NonNull
  public final TextView tvDialogUserTime;

  @NonNull
  public final TextView tvDialogUserWheatAp;

  @NonNull
  public final TextView tvGuard;

  @NonNull
  public final TextView tvGuardT;

  @NonNull
  public final TextView tvSetManager;

  @NonNull
  public final View viewCut;

  /**
   * Takes the views in alphabetical field order, not layout order. A subclass must pass each view
   * in the matching position, so swapping two arguments of the same type would compile and bind
   * the wrong view. _localFieldCount is the number of observable fields the subclass tracks; the
   * Impl passes 0.
   */
  protected RoomDialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AgeView ageView, AgeView ageViewC, BeautifulNameView bnvId,
                                      BeautifulNameView bnvIdC, ConstraintLayout cl11, ImageView ivCharm,
                                      ImageView ivCharmC, ImageView ivDialogClearLoveValuesIcon,
                                      NobilityView ivDialogUserGradeLabel, ImageView ivDialogUserLabel,
                                      ImageView ivDialogUserLabelC, ImageView ivDialogUserWar, ImageView ivGameLabel,
                                      ImageView ivGameLabelT, NobilityView ivNobility, NobilityView ivNobilityC,
                                      ImageView ivUserAlterChat, ImageView ivUserAlterFollow,
                                      ImageView ivUserAlterGifts, ImageView ivUserAlterHongbao,
                                      ImageView ivUserAlterIcon, ImageView ivUserBanChatIcon,
                                      ImageView ivUserBanWheatIcon, ImageView ivUserKickIcon,
                                      ImageView ivUserTimeIcon, ImageView ivUserWheatAp, LinearLayout llAlter,
                                      LinearLayout llBanChat, LinearLayout llBanWheat, LinearLayout llChat,
                                      LinearLayout llDialogClearLoveValues, LinearLayout llFixed,
                                      LinearLayout llFollow, LinearLayout llGifts, LinearLayout llHongbao,
                                      LinearLayout llKick, LinearLayout llLoveClear, LinearLayout llOperationUser,
                                      LinearLayout llSpecialInfo, LinearLayout llSpecialInfoC, LinearLayout llTime,
                                      LinearLayout llUserName, LinearLayout llWheat, ConstraintLayout parent,
                                      GifAvatarOvalView rivDialogUserPic, RelativeLayout rlDialogUserBg,
                                      TextView tvDialogClearLoveValues, TextView tvDialogUserAlter,
                                      TextView tvDialogUserBanChat, TextView tvDialogUserBanWheat,
                                      TextView tvDialogUserChat, TextView tvDialogUserFollow,
                                      TextView tvDialogUserGifts, TextView tvDialogUserHongbao,
                                      TextView tvDialogUserKick, TextView tvDialogUserName,
                                      TextView tvDialogUserTime, TextView tvDialogUserWheatAp, TextView tvGuard,
                                      TextView tvGuardT, TextView tvSetManager, View viewCut) {
    // Must run first. It hands the component, root and field count to ViewDataBinding before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.ageViewC = ageViewC;
    this.bnvId = bnvId;
    this.bnvIdC = bnvIdC;
    this.cl11 = cl11;
    this.ivCharm = ivCharm;
    this.ivCharmC = ivCharmC;
    this.ivDialogClearLoveValuesIcon = ivDialogClearLoveValuesIcon;
    this.ivDialogUserGradeLabel = ivDialogUserGradeLabel;
    this.ivDialogUserLabel = ivDialogUserLabel;
    this.ivDialogUserLabelC = ivDialogUserLabelC;
    this.ivDialogUserWar = ivDialogUserWar;
    this.ivGameLabel = ivGameLabel;
    this.ivGameLabelT = ivGameLabelT;
    this.ivNobility = ivNobility;
    this.ivNobilityC = ivNobilityC;
    this.ivUserAlterChat = ivUserAlterChat;
    this.ivUserAlterFollow = ivUserAlterFollow;
    this.ivUserAlterGifts = ivUserAlterGifts;
    this.ivUserAlterHongbao = ivUserAlterHongbao;
    this.ivUserAlterIcon = ivUserAlterIcon;
    this.ivUserBanChatIcon = ivUserBanChatIcon;
    this.ivUserBanWheatIcon = ivUserBanWheatIcon;
    this.ivUserKickIcon = ivUserKickIcon;
    this.ivUserTimeIcon = ivUserTimeIcon;
    this.ivUserWheatAp = ivUserWheatAp;
    this.llAlter = llAlter;
    this.llBanChat = llBanChat;
    this.llBanWheat = llBanWheat;
    this.llChat = llChat;
    this.llDialogClearLoveValues = llDialogClearLoveValues;
    this.llFixed = llFixed;
    this.llFollow = llFollow;
    this.llGifts = llGifts;
    this.llHongbao = llHongbao;
    this.llKick = llKick;
    this.llLoveClear = llLoveClear;
    this.llOperationUser = llOperationUser;
    this.llSpecialInfo = llSpecialInfo;
    this.llSpecialInfoC = llSpecialInfoC;
    this.llTime = llTime;
    this.llUserName = llUserName;
    this.llWheat = llWheat;
    this.parent = parent;
    this.rivDialogUserPic = rivDialogUserPic;
    this.rlDialogUserBg = rlDialogUserBg;
    this.tvDialogClearLoveValues = tvDialogClearLoveValues;
    this.tvDialogUserAlter = tvDialogUserAlter;
    this.tvDialogUserBanChat = tvDialogUserBanChat;
    this.tvDialogUserBanWheat = tvDialogUserBanWheat;
    this.tvDialogUserChat = tvDialogUserChat;
    this.tvDialogUserFollow = tvDialogUserFollow;
    this.tvDialogUserGifts = tvDialogUserGifts;
    this.tvDialogUserHongbao = tvDialogUserHongbao;
    this.tvDialogUserKick = tvDialogUserKick;
    this.tvDialogUserName = tvDialogUserName;
    this.tvDialogUserTime = tvDialogUserTime;
    this.tvDialogUserWheatAp = tvDialogUserWheatAp;
    this.tvGuard = tvGuard;
    this.tvGuardT = tvGuardT;
    this.tvSetManager = tvSetManager;
    this.viewCut = viewCut;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated tree is added to root as with
   * LayoutInflater; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   **/
  @Deprecated
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id through the data binding library, which
    // picks the concrete binding for room_dialog_user_info and returns it typed as this class.
    return ViewDataBinding.<RoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.room_dialog_user_info, root, attachToRoot, component);
  }

  /**
   * For callers that add the view to a container themselves, such as a dialog setting its content
   * view.
   */
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   **/
  @Deprecated
  @NonNull
  public static RoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is unattached and gets its outer layout
    // parameters only when the caller adds it somewhere.
    return ViewDataBinding.<RoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.room_dialog_user_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from room_dialog_user_info instead of inflating a new one,
   * using the default component.
   */
  public static RoomDialogUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   **/
  @Deprecated
  public static RoomDialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this layout's binding type.
    return (RoomDialogUserInfoBinding)bind(component, view, R.layout.room_dialog_user_info);
  }
}
