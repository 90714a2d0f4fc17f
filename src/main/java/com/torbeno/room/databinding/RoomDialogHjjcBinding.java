/*
 * Exposes the views of the room_dialog_hjjc layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The
 * constructor takes each view in a fixed parameter order and stores it unchanged, so a subclass
 * must pass the views in that same order. Each factory without a component argument looks up the
 * default component and forwards to its deprecated twin. The twin names R.layout.room_dialog_hjjc
 * and lets ViewDataBinding do the inflating or binding.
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

public abstract class RoomDialogHjjcBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bgProgress;

  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView image;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivXuyuanzhi;

  @NonNull
  public final android.widget.LinearLayout llCoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llProgress;

  @NonNull
  public final android.widget.LinearLayout llTimes;

  @NonNull
  public final android.widget.LinearLayout llZhouqi;

  @NonNull
  public final android.widget.RelativeLayout rlHjjcBg;

  @NonNull
  public final android.widget.RelativeLayout rlHjxpActionA;

  @NonNull
  public final android.widget.RelativeLayout rlHjxpActionB;

  @NonNull
  public final android.widget.RelativeLayout rlHjxpActionC;

  @NonNull
  public final com.hjq.shape.view.ShapeView svProgress;

  @NonNull
  public final android.widget.TextView tvHaveCoin;

  @NonNull
  public final android.widget.TextView tvHjxpActionADesc;

  @NonNull
  public final android.widget.TextView tvHjxpActionAText;

  @NonNull
  public final android.widget.TextView tvHjxpActionBDesc;

  @NonNull
  public final android.widget.TextView tvHjxpActionBText;

  @NonNull
  public final android.widget.TextView tvHjxpActionCDesc;

  @NonNull
  public final android.widget.TextView tvHjxpActionCText;

  @NonNull
  public final android.widget.TextView tvHjxpMenuA;

  @NonNull
  public final android.widget.TextView tvHjxpMenuB;

  @NonNull
  public final android.widget.TextView tvHjxpMenuC;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * Despite the tv prefix, this field and tvZhouqiB hold ImageView instances rather than
   * TextViews.
   */
  @NonNull
  public final android.widget.ImageView tvZhouqiA;

  @NonNull
  public final android.widget.ImageView tvZhouqiB;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and the remaining 26 are stored in
   * parameter order. Swapping two arguments of the same type, such as two TextViews, still
   * compiles but puts views in the wrong fields.
   */
  protected RoomDialogHjjcBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bgProgress, com.opensource.svgaplayer.SVGAImageView image, android.widget.ImageView ivClose, android.widget.ImageView ivXuyuanzhi, android.widget.LinearLayout llCoin, androidx.constraintlayout.widget.ConstraintLayout llProgress, android.widget.LinearLayout llTimes, android.widget.LinearLayout llZhouqi, android.widget.RelativeLayout rlHjjcBg, android.widget.RelativeLayout rlHjxpActionA, android.widget.RelativeLayout rlHjxpActionB, android.widget.RelativeLayout rlHjxpActionC, com.hjq.shape.view.ShapeView svProgress, android.widget.TextView tvHaveCoin, android.widget.TextView tvHjxpActionADesc, android.widget.TextView tvHjxpActionAText, android.widget.TextView tvHjxpActionBDesc, android.widget.TextView tvHjxpActionBText, android.widget.TextView tvHjxpActionCDesc, android.widget.TextView tvHjxpActionCText, android.widget.TextView tvHjxpMenuA, android.widget.TextView tvHjxpMenuB, android.widget.TextView tvHjxpMenuC, android.widget.TextView tvProgress, android.widget.ImageView tvZhouqiA, android.widget.ImageView tvZhouqiB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgProgress = bgProgress;
    this.image = image;
    this.ivClose = ivClose;
    this.ivXuyuanzhi = ivXuyuanzhi;
    this.llCoin = llCoin;
    this.llProgress = llProgress;
    this.llTimes = llTimes;
    this.llZhouqi = llZhouqi;
    this.rlHjjcBg = rlHjjcBg;
    this.rlHjxpActionA = rlHjxpActionA;
    this.rlHjxpActionB = rlHjxpActionB;
    this.rlHjxpActionC = rlHjxpActionC;
    this.svProgress = svProgress;
    this.tvHaveCoin = tvHaveCoin;
    this.tvHjxpActionADesc = tvHjxpActionADesc;
    this.tvHjxpActionAText = tvHjxpActionAText;
    this.tvHjxpActionBDesc = tvHjxpActionBDesc;
    this.tvHjxpActionBText = tvHjxpActionBText;
    this.tvHjxpActionCDesc = tvHjxpActionCDesc;
    this.tvHjxpActionCText = tvHjxpActionCText;
    this.tvHjxpMenuA = tvHjxpMenuA;
    this.tvHjxpMenuB = tvHjxpMenuB;
    this.tvHjxpMenuC = tvHjxpMenuC;
    this.tvProgress = tvProgress;
    this.tvZhouqiA = tvZhouqiA;
    this.tvZhouqiB = tvZhouqiB;
  }

  @NonNull
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it there when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<RoomDialogHjjcBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so no container layout params are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<RoomDialogHjjcBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc, null, false, component);
  }

  public static RoomDialogHjjcBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjjcBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast narrows it to this class.
    return (RoomDialogHjjcBinding)bind(component, view, R.layout.room_dialog_hjjc);
  }
}
