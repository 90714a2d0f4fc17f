/*
 * Gives typed access to the views of activity_invite: an included top view, two image views, a
 * container, and seven text views. As with the other layouts, each inflate form calls
 * inflateInternal with R.layout.activity_invite, either directly or by filling in the default
 * component first. bind casts the binding found for an existing tree.
 */
package com.dortebex.app.databinding;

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

import com.dortebex.app.R;

/**
 * Typed views of activity_invite.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs the included layout's own type must cast it.
   */
  @NonNull
  public final View includeTop;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQrcode1;

  @NonNull
  public final RelativeLayout rlGenerate;

  @NonNull
  public final TextView tvDiamon;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInvite1;

  @NonNull
  public final TextView tvPersonCount;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  /**
   * Eleven views in, eleven final fields out. The subclass must pass them in exactly this order.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeTop, ImageView ivQrcode, ImageView ivQrcode1, RelativeLayout rlGenerate, TextView tvDiamon, TextView tvInvite, TextView tvInvite1, TextView tvPersonCount, TextView tvShare, TextView tvTips, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTop = includeTop;
    this.ivQrcode = ivQrcode;
    this.ivQrcode1 = ivQrcode1;
    this.rlGenerate = rlGenerate;
    this.tvDiamon = tvDiamon;
    this.tvInvite = tvInvite;
    this.tvInvite1 = tvInvite1;
    this.tvPersonCount = tvPersonCount;
    this.tvShare = tvShare;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot with a non-null root adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, which the caller then attaches, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    // For a view of activity_invite that is already inflated. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_invite.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
