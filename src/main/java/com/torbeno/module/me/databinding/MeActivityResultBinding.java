/*
 * Exposes the confirm card, hint image, top bar and two text views of the me_activity_result
 * layout as final typed fields, plus static factories that create the holder. The inflate
 * overloads build a new tree from R.layout.me_activity_result, optionally under a parent, while
 * the bind overloads wrap one that already exists. All of them end in ViewDataBinding helpers,
 * which pick the matching concrete subclass; that subclass then calls the protected constructor
 * with the views it looked up.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView flConfirm;

  @NonNull
  public final ImageView ivHintImg;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTxt;

  /**
   * Each view reference is set exactly once here, which lets the fields be final and saves callers
   * any findViewById lookups.
   */
  protected MeActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView flConfirm, ImageView ivHintImg, CustomTopBar topBar, TextView tvConfirm,
      TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flConfirm = flConfirm;
    this.ivHintImg = ivHintImg;
    this.topBar = topBar;
    this.tvConfirm = tvConfirm;
    this.tvTxt = tvTxt;
  }

  @NonNull
  public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout params and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller may pass its own binding component here; the non-deprecated overload above routes
    // here with the default component.
    return ViewDataBinding.<MeActivityResultBinding>inflateInternal(inflater, R.layout.me_activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root has no parent yet.
    return ViewDataBinding.<MeActivityResultBinding>inflateInternal(inflater, R.layout.me_activity_result, null, false, component);
  }

  /**
   * Meaningful only for a view inflated from me_activity_result; nothing is inflated here.
   */
  public static MeActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityResultBinding)bind(component, view, R.layout.me_activity_result);
  }
}
