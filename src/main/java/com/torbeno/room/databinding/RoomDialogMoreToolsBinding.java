/*
 * Exposes the views of the room_dialog_more_tools layout as public final fields and offers static
 * ways to get a binding, either by inflating that layout or by wrapping a view already inflated
 * from it. There are 48 fields: 17 ImageViews, 17 LinearLayouts and 14 TextViews, all assigned
 * once in the protected constructor, which a concrete subclass calls with the views it has
 * located. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to deprecated siblings that hand the layout id to
 * ViewDataBinding.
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

import com.torbeno.room.R;

public abstract class RoomDialogMoreToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRoomCleanAllValueTool;

  @NonNull
  public final ImageView ivRoomCleancontentTool;

  @NonNull
  public final ImageView ivRoomEffectTool;

  @NonNull
  public final ImageView ivRoomExitTool;

  @NonNull
  public final ImageView ivRoomFeedbackTool;

  @NonNull
  public final ImageView ivRoomHeartvalueTool;

  @NonNull
  public final ImageView ivRoomImageTool;

  @NonNull
  public final ImageView ivRoomInfoTool;

  @NonNull
  public final ImageView ivRoomMaster;

  @NonNull
  public final ImageView ivRoomMicPlaceTool;

  @NonNull
  public final ImageView ivRoomMusicTool;

  @NonNull
  public final ImageView ivRoomNoticeTool;

  @NonNull
  public final ImageView ivRoomReportTool;

  @NonNull
  public final ImageView ivRoomRowWheatTool;

  @NonNull
  public final ImageView ivRoomSetpasswordTool;

  @NonNull
  public final ImageView ivRoomSoundConsoleTool;

  @NonNull
  public final ImageView ivRoomSoundTool;

  /**
   * Seventeen LinearLayout fields follow, also in name order. Their name stems differ from the
   * ImageView ones, for example llPasswd against ivRoomSetpasswordTool or llWheat against
   * ivRoomRowWheatTool, so searching by one stem does not reach every field.
   */
  @NonNull
  public final LinearLayout llCleanAll;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llHeart;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMicPlace;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llPasswd;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llRoomMaster;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llSoundConsole;

  @NonNull
  public final LinearLayout llWheat;

  /**
   * There are only 14 TextView fields against 17 ImageViews. ivRoomExitTool, ivRoomFeedbackTool,
   * ivRoomReportTool and ivRoomMaster have no tvRoom field of the same stem, so code must not
   * assume one text field per image field.
   */
  @NonNull
  public final TextView tvRoomCleanAllValueTool;

  @NonNull
  public final TextView tvRoomCleancontentTool;

  @NonNull
  public final TextView tvRoomEffectTool;

  @NonNull
  public final TextView tvRoomHeartvalueTool;

  @NonNull
  public final TextView tvRoomImageTool;

  @NonNull
  public final TextView tvRoomInfoTool;

  @NonNull
  public final TextView tvRoomMicPlaceTool;

  @NonNull
  public final TextView tvRoomMusicTool;

  @NonNull
  public final TextView tvRoomNoticeTool;

  @NonNull
  public final TextView tvRoomRowWheatTool;

  @NonNull
  public final TextView tvRoomSetpasswordTool;

  @NonNull
  public final TextView tvRoomSoundConsoleTool;

  @NonNull
  public final TextView tvRoomSoundTool;

  /**
   * tvToolTxt is the one TextView without an ImageView of the same stem. RoomDialogMicPlaceBinding
   * has a field of the same name, and each is bound to its own layout's view.
   */
  @NonNull
  public final TextView tvToolTxt;

  /**
   * All 48 views arrive as separate parameters, grouped by type. Because many share a type, two
   * arguments swapped in a subclass call still compile but leave two fields pointing at each
   * other's views, with no runtime error.
   */
  protected RoomDialogMoreToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRoomCleanAllValueTool, ImageView ivRoomCleancontentTool,
      ImageView ivRoomEffectTool, ImageView ivRoomExitTool, ImageView ivRoomFeedbackTool,
      ImageView ivRoomHeartvalueTool, ImageView ivRoomImageTool, ImageView ivRoomInfoTool,
      ImageView ivRoomMaster, ImageView ivRoomMicPlaceTool, ImageView ivRoomMusicTool,
      ImageView ivRoomNoticeTool, ImageView ivRoomReportTool, ImageView ivRoomRowWheatTool,
      ImageView ivRoomSetpasswordTool, ImageView ivRoomSoundConsoleTool, ImageView ivRoomSoundTool,
      LinearLayout llCleanAll, LinearLayout llEffect, LinearLayout llExit, LinearLayout llFeedback,
      LinearLayout llHeart, LinearLayout llImage, LinearLayout llInfo, LinearLayout llMicPlace,
      LinearLayout llMusic, LinearLayout llNotice, LinearLayout llPasswd, LinearLayout llReport,
      LinearLayout llRoomMaster, LinearLayout llScreen, LinearLayout llSound,
      LinearLayout llSoundConsole, LinearLayout llWheat, TextView tvRoomCleanAllValueTool,
      TextView tvRoomCleancontentTool, TextView tvRoomEffectTool, TextView tvRoomHeartvalueTool,
      TextView tvRoomImageTool, TextView tvRoomInfoTool, TextView tvRoomMicPlaceTool,
      TextView tvRoomMusicTool, TextView tvRoomNoticeTool, TextView tvRoomRowWheatTool,
      TextView tvRoomSetpasswordTool, TextView tvRoomSoundConsoleTool, TextView tvRoomSoundTool,
      TextView tvToolTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoomCleanAllValueTool = ivRoomCleanAllValueTool;
    this.ivRoomCleancontentTool = ivRoomCleancontentTool;
    this.ivRoomEffectTool = ivRoomEffectTool;
    this.ivRoomExitTool = ivRoomExitTool;
    this.ivRoomFeedbackTool = ivRoomFeedbackTool;
    this.ivRoomHeartvalueTool = ivRoomHeartvalueTool;
    this.ivRoomImageTool = ivRoomImageTool;
    this.ivRoomInfoTool = ivRoomInfoTool;
    this.ivRoomMaster = ivRoomMaster;
    this.ivRoomMicPlaceTool = ivRoomMicPlaceTool;
    this.ivRoomMusicTool = ivRoomMusicTool;
    this.ivRoomNoticeTool = ivRoomNoticeTool;
    this.ivRoomReportTool = ivRoomReportTool;
    this.ivRoomRowWheatTool = ivRoomRowWheatTool;
    this.ivRoomSetpasswordTool = ivRoomSetpasswordTool;
    this.ivRoomSoundConsoleTool = ivRoomSoundConsoleTool;
    this.ivRoomSoundTool = ivRoomSoundTool;
    this.llCleanAll = llCleanAll;
    this.llEffect = llEffect;
    this.llExit = llExit;
    this.llFeedback = llFeedback;
    this.llHeart = llHeart;
    this.llImage = llImage;
    this.llInfo = llInfo;
    this.llMicPlace = llMicPlace;
    this.llMusic = llMusic;
    this.llNotice = llNotice;
    this.llPasswd = llPasswd;
    this.llReport = llReport;
    this.llRoomMaster = llRoomMaster;
    this.llScreen = llScreen;
    this.llSound = llSound;
    this.llSoundConsole = llSoundConsole;
    this.llWheat = llWheat;
    this.tvRoomCleanAllValueTool = tvRoomCleanAllValueTool;
    this.tvRoomCleancontentTool = tvRoomCleancontentTool;
    this.tvRoomEffectTool = tvRoomEffectTool;
    this.tvRoomHeartvalueTool = tvRoomHeartvalueTool;
    this.tvRoomImageTool = tvRoomImageTool;
    this.tvRoomInfoTool = tvRoomInfoTool;
    this.tvRoomMicPlaceTool = tvRoomMicPlaceTool;
    this.tvRoomMusicTool = tvRoomMusicTool;
    this.tvRoomNoticeTool = tvRoomNoticeTool;
    this.tvRoomRowWheatTool = tvRoomRowWheatTool;
    this.tvRoomSetpasswordTool = tvRoomSetpasswordTool;
    this.tvRoomSoundConsoleTool = tvRoomSoundConsoleTool;
    this.tvRoomSoundTool = tvRoomSoundTool;
    this.tvToolTxt = tvToolTxt;
  }

  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called. With
    // attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.room_dialog_more_tools and returns the binding the library
    // creates for it, typed through the explicit type argument.
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, through the deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters are applied from one, and the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, null, false, component);
  }

  public static RoomDialogMoreToolsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from room_dialog_more_tools, such as one obtained without
    // going through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomDialogMoreToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Any component value is passed through unchecked as Object. If the returned binding is of
    // another class, the cast throws ClassCastException.
    return (RoomDialogMoreToolsBinding)bind(component, view, R.layout.room_dialog_more_tools);
  }
}
