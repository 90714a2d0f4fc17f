/*
 * Typed data-binding class for the room_activity_room_setting layout, holding final references to
 * thirty-six of its views: edit fields, a radio group with two buttons, three RecyclerViews, two
 * GifAvatarOvalViews, a CustomTopBar, a CardView, a ConstraintLayout and many labels. The
 * protected constructor receives these views in alphabetical field order and stores each
 * unchanged. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * id, and both bind overloads cast the result of ViewDataBinding.bind, so all entry points yield
 * this type. The shorter overloads supply DataBindingUtil's default component before delegating.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;

public abstract class RoomActivityRoomSettingBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout container rather than a single control, so showing, hiding or re-laying it
   * affects every view nested inside it at once.
   */
  public final ConstraintLayout clPassword;

  public final EditText etRoomInfoEdPlayVoidCon;

  public final EditText etRoomInfoEdTzbl;

  public final EditText etRoomInfoEdWelcomeCon;

  public final EditText etRoomInfoSetPw;

  public final GifAvatarOvalView ivRoomInfoCoverHeadPic;

  public final ImageView ivRoomInfoHeadBg;

  /**
   * Typed as CardView, not ImageView, whatever its iv prefix; a click listener set here responds
   * to taps anywhere on the card.
   */
  public final CardView ivRoomInfoSetSubmit;

  public final ImageView ivRoomInfoUpdateAdmin;

  public final ImageView ivRoomInfoUpdateBlacklist;

  /**
   * Both buttons are exposed beside their RadioGroup; RadioGroup.getCheckedRadioButtonId returns a
   * view id, or -1 when none is checked, which code must compare with these buttons' ids.
   */
  public final RadioButton rbRoomInfoPrivacySettingRb1;

  public final RadioButton rbRoomInfoPrivacySettingRb2;

  public final RadioGroup rgRoomInfoPrivacySettingRg;

  public final GifAvatarOvalView rivRoomInfoHeadPic;

  public final ImageView roomImageview2;

  public final TextView roomPlayVoidTxt;

  /**
   * Three RecyclerViews are exposed separately; each shows no items until an adapter is attached
   * to it, so every list is set up on its own.
   */
  public final RecyclerView rvAdmin;

  public final RecyclerView rvBlacklist;

  public final RecyclerView rvSoundEffect;

  public final CustomTopBar topBar;

  public final TextView tvRoomInfoAdminTxt;

  public final TextView tvRoomInfoBlacklistTxt;

  public final TextView tvRoomInfoCoverTxt;

  public final TextView tvRoomInfoId;

  public final TextView tvRoomInfoName;

  public final TextView tvRoomInfoPasswordTxt;

  public final TextView tvRoomInfoPlayVoidEdMax;

  public final TextView tvRoomInfoPlayWelcomeEdMax;

  public final TextView tvRoomInfoPop;

  public final TextView tvRoomInfoSettingTxt;

  public final TextView tvRoomInfoSoundTxt;

  public final TextView tvRoomInfoTzbl;

  public final TextView tvRoomInfoUpdateCover;

  public final TextView tvRoomInfoWelcomeTxt;

  public final TextView tvRoomPlayFontNum;

  public final TextView tvRoomWelcomeFontNum;

  /**
   * Many parameters share a type, so the caller must pass views in exactly this order; swapping
   * two TextViews, for example, would still compile but bind the wrong views to these fields.
   */
  protected RoomActivityRoomSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPassword, EditText etRoomInfoEdPlayVoidCon,
      EditText etRoomInfoEdTzbl, EditText etRoomInfoEdWelcomeCon, EditText etRoomInfoSetPw,
      GifAvatarOvalView ivRoomInfoCoverHeadPic, ImageView ivRoomInfoHeadBg,
      CardView ivRoomInfoSetSubmit, ImageView ivRoomInfoUpdateAdmin,
      ImageView ivRoomInfoUpdateBlacklist, RadioButton rbRoomInfoPrivacySettingRb1,
      RadioButton rbRoomInfoPrivacySettingRb2, RadioGroup rgRoomInfoPrivacySettingRg,
      GifAvatarOvalView rivRoomInfoHeadPic, ImageView roomImageview2, TextView roomPlayVoidTxt,
      RecyclerView rvAdmin, RecyclerView rvBlacklist, RecyclerView rvSoundEffect,
      CustomTopBar topBar, TextView tvRoomInfoAdminTxt, TextView tvRoomInfoBlacklistTxt,
      TextView tvRoomInfoCoverTxt, TextView tvRoomInfoId, TextView tvRoomInfoName,
      TextView tvRoomInfoPasswordTxt, TextView tvRoomInfoPlayVoidEdMax,
      TextView tvRoomInfoPlayWelcomeEdMax, TextView tvRoomInfoPop, TextView tvRoomInfoSettingTxt,
      TextView tvRoomInfoSoundTxt, TextView tvRoomInfoTzbl, TextView tvRoomInfoUpdateCover,
      TextView tvRoomInfoWelcomeTxt, TextView tvRoomPlayFontNum, TextView tvRoomWelcomeFontNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPassword = clPassword;
    this.etRoomInfoEdPlayVoidCon = etRoomInfoEdPlayVoidCon;
    this.etRoomInfoEdTzbl = etRoomInfoEdTzbl;
    this.etRoomInfoEdWelcomeCon = etRoomInfoEdWelcomeCon;
    this.etRoomInfoSetPw = etRoomInfoSetPw;
    this.ivRoomInfoCoverHeadPic = ivRoomInfoCoverHeadPic;
    this.ivRoomInfoHeadBg = ivRoomInfoHeadBg;
    this.ivRoomInfoSetSubmit = ivRoomInfoSetSubmit;
    this.ivRoomInfoUpdateAdmin = ivRoomInfoUpdateAdmin;
    this.ivRoomInfoUpdateBlacklist = ivRoomInfoUpdateBlacklist;
    this.rbRoomInfoPrivacySettingRb1 = rbRoomInfoPrivacySettingRb1;
    this.rbRoomInfoPrivacySettingRb2 = rbRoomInfoPrivacySettingRb2;
    this.rgRoomInfoPrivacySettingRg = rgRoomInfoPrivacySettingRg;
    this.rivRoomInfoHeadPic = rivRoomInfoHeadPic;
    this.roomImageview2 = roomImageview2;
    this.roomPlayVoidTxt = roomPlayVoidTxt;
    this.rvAdmin = rvAdmin;
    this.rvBlacklist = rvBlacklist;
    this.rvSoundEffect = rvSoundEffect;
    this.topBar = topBar;
    this.tvRoomInfoAdminTxt = tvRoomInfoAdminTxt;
    this.tvRoomInfoBlacklistTxt = tvRoomInfoBlacklistTxt;
    this.tvRoomInfoCoverTxt = tvRoomInfoCoverTxt;
    this.tvRoomInfoId = tvRoomInfoId;
    this.tvRoomInfoName = tvRoomInfoName;
    this.tvRoomInfoPasswordTxt = tvRoomInfoPasswordTxt;
    this.tvRoomInfoPlayVoidEdMax = tvRoomInfoPlayVoidEdMax;
    this.tvRoomInfoPlayWelcomeEdMax = tvRoomInfoPlayWelcomeEdMax;
    this.tvRoomInfoPop = tvRoomInfoPop;
    this.tvRoomInfoSettingTxt = tvRoomInfoSettingTxt;
    this.tvRoomInfoSoundTxt = tvRoomInfoSoundTxt;
    this.tvRoomInfoTzbl = tvRoomInfoTzbl;
    this.tvRoomInfoUpdateCover = tvRoomInfoUpdateCover;
    this.tvRoomInfoWelcomeTxt = tvRoomInfoWelcomeTxt;
    this.tvRoomPlayFontNum = tvRoomPlayFontNum;
    this.tvRoomWelcomeFontNum = tvRoomWelcomeFontNum;
  }

  @NonNull
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the form to call instead of the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomSettingBinding>inflateInternal(inflater, R.layout.room_activity_room_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is passed as false, so the inflated settings layout comes back
    // detached and the caller must add it to a hierarchy.
    return ViewDataBinding.<RoomActivityRoomSettingBinding>inflateInternal(inflater, R.layout.room_activity_room_setting, null, false, component);
  }

  public static RoomActivityRoomSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view should have been
    // inflated from room_activity_room_setting.
    return (RoomActivityRoomSettingBinding)bind(component, view, R.layout.room_activity_room_setting);
  }
}
