/*
 * Declares the typed handle for the dialog layout me_dialog_duobao. Eleven views are exposed as
 * public final fields: a ConstraintLayout content area, three images, a balance row with its text,
 * a count row with its text, an OK button, a title, and the RelativeLayout root as rlRoot. The
 * protected constructor stores whatever views the concrete binding passes. The inflate overloads
 * build a new hierarchy, and the bind overloads wrap an existing one. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.me.databinding;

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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

public abstract class MeDialogDuobaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBalance;

  /**
   * The count row is a ShapeLinearLayout, while the balance row is a plain LinearLayout.
   */
  @NonNull
  public final ShapeLinearLayout llCount;

  /**
   * rlRoot is the layout's root view itself, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are assigned in parameter order. The three ImageView arguments and the three
   * TextView arguments are easy to swap without any compile error.
   */
  protected MeDialogDuobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivArrow, ImageView ivBottom, ImageView ivImage,
      LinearLayout llBalance, ShapeLinearLayout llCount, RelativeLayout rlRoot, TextView tvBalance,
      TextView tvCount, ShapeTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivArrow = ivArrow;
    this.ivBottom = ivBottom;
    this.ivImage = ivImage;
    this.llBalance = llBalance;
    this.llCount = llCount;
    this.rlRoot = rlRoot;
    this.tvBalance = tvBalance;
    this.tvCount = tvCount;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeDialogDuobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogDuobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot controls whether
    // the view is added to it.
    return ViewDataBinding.<MeDialogDuobaoBinding>inflateInternal(inflater, R.layout.me_dialog_duobao, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogDuobaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogDuobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MeDialogDuobaoBinding>inflateInternal(inflater, R.layout.me_dialog_duobao, null, false, component);
  }

  public static MeDialogDuobaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogDuobaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding found for layout me_dialog_duobao is cast to this type.
    return (MeDialogDuobaoBinding)bind(component, view, R.layout.me_dialog_duobao);
  }
}
