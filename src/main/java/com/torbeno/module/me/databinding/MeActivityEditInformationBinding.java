/*
 * Holds typed references to the views of the edit-information layout and offers factory methods
 * that build such an object, either by inflating R.layout.me_activity_edit_information or by
 * wrapping a view that is already inflated. Every overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that same layout id, and the overloads without a component argument
 * fill it from DataBindingUtil.getDefaultComponent(). The protected constructor only stores each
 * view it is given, so a subclass must locate the views and pass them in the declared order.
 * Because the fields are final, they keep the views found at construction.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.libcommon.widget.voice.RecordVoiceButton;
import com.torbeno.libcommon.widget.voice.RecordVoiceView;
import com.torbeno.module.me.R;

public abstract class MeActivityEditInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivVideo;

  @NonNull
  public final RecordVoiceButton llVoice;

  @NonNull
  public final RecordVoiceView llVoiceView;

  @NonNull
  public final GifAvatarOvalView rivUserHead;

  @NonNull
  public final RelativeLayout rlAutograph;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlConstellation;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlNickName;

  @NonNull
  public final RelativeLayout rlProfession;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RecyclerView rvPhotoWall;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitleVideo;

  protected MeActivityEditInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RoundedImageView ivVideo,
      RecordVoiceButton llVoice, RecordVoiceView llVoiceView, GifAvatarOvalView rivUserHead,
      RelativeLayout rlAutograph, RelativeLayout rlCity, RelativeLayout rlConstellation,
      RelativeLayout rlDate, RelativeLayout rlNickName, RelativeLayout rlProfession,
      RelativeLayout rlSex, RecyclerView rvPhotoWall, CustomTopBar topBar, TextView tvCity,
      TextView tvConstellation, TextView tvDate, TextView tvNickName, TextView tvPhotoCount,
      TextView tvProfession, TextView tvSex, TextView tvTitleVideo) {
    // The base class uses _localFieldCount to size its table of observed fields; a subclass that
    // observes nothing passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are assigned by position, so two views of the same type, among the seven
    // RelativeLayouts or the eight TextViews, end up swapped silently if a caller passes them in
    // the wrong order.
    this.ivClose = ivClose;
    this.ivVideo = ivVideo;
    this.llVoice = llVoice;
    this.llVoiceView = llVoiceView;
    this.rivUserHead = rivUserHead;
    this.rlAutograph = rlAutograph;
    this.rlCity = rlCity;
    this.rlConstellation = rlConstellation;
    this.rlDate = rlDate;
    this.rlNickName = rlNickName;
    this.rlProfession = rlProfession;
    this.rlSex = rlSex;
    this.rvPhotoWall = rvPhotoWall;
    this.topBar = topBar;
    this.tvCity = tvCity;
    this.tvConstellation = tvConstellation;
    this.tvDate = tvDate;
    this.tvNickName = tvNickName;
    this.tvPhotoCount = tvPhotoCount;
    this.tvProfession = tvProfession;
    this.tvSex = tvSex;
    this.tvTitleVideo = tvTitleVideo;
  }

  @NonNull
  public static MeActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, and
    // with false a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityEditInformationBinding>inflateInternal(inflater, R.layout.me_activity_edit_information, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent and no parent layout params,
    // so the caller must attach it.
    return ViewDataBinding.<MeActivityEditInformationBinding>inflateInternal(inflater, R.layout.me_activity_edit_information, null, false, component);
  }

  public static MeActivityEditInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityEditInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates or looks up the binding for the view under this layout id, and the
    // cast assumes the view was inflated from me_activity_edit_information.
    return (MeActivityEditInformationBinding)bind(component, view, R.layout.me_activity_edit_information);
  }
}
