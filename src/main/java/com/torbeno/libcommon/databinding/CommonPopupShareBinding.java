/*
 * Gives typed access to seven views in common_popup_share. The root LinearLayout is exposed as
 * content. The layout also holds a ShapeRelativeLayout holding an ImageView, a ShapeLinearLayout,
 * and three LinearLayout rows. The static inflate and bind factories route through ViewDataBinding
 * with R.layout.common_popup_share. The concrete subclass fills the fields via the protected
 * constructor.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.torbeno.libcommon.R;

public abstract class CommonPopupShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final ShapeRelativeLayout llImage;

  @NonNull
  public final ShapeLinearLayout llMenu;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Unlike a binding whose root view stays private, this one receives the root itself as the
   * content parameter. The other six views follow in this fixed order.
   */
  protected CommonPopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivCode, LinearLayout llCopyLink, LinearLayout llFacebook,
      ShapeRelativeLayout llImage, ShapeLinearLayout llMenu, LinearLayout llSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivCode = ivCode;
    this.llCopyLink = llCopyLink;
    this.llFacebook = llFacebook;
    this.llImage = llImage;
    this.llMenu = llMenu;
    this.llSave = llSave;
  }

  @NonNull
  public static CommonPopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_popup_share into the optional parent; attachToRoot decides whether the
    // result is added to that parent.
    return ViewDataBinding.<CommonPopupShareBinding>inflateInternal(inflater, R.layout.common_popup_share, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a window
    // or container itself.
    return ViewDataBinding.<CommonPopupShareBinding>inflateInternal(inflater, R.layout.common_popup_share, null, false, component);
  }

  public static CommonPopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPopupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, casting the general binding result to this
    // class.
    return (CommonPopupShareBinding)bind(component, view, R.layout.common_popup_share);
  }
}
