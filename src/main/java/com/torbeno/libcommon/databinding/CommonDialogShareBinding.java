/*
 * Gives typed access to five TextViews in common_dialog_share: a cancel entry and four share
 * entries. Callers create or attach the binding through the static inflate and bind factories.
 * Each factory forwards to ViewDataBinding with R.layout.common_dialog_share and returns the
 * generated concrete subclass. That subclass fills the fields through the protected constructor.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.R;

public abstract class CommonDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShareFriendCircle;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareQqZone;

  @NonNull
  public final TextView tvShareWechat;

  /**
   * Every view here is a plain TextView; the subclass supplies them in this parameter order, and
   * each field is set once.
   */
  protected CommonDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvShareFriendCircle, TextView tvShareQq, TextView tvShareQqZone,
      TextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvShareFriendCircle = tvShareFriendCircle;
    this.tvShareQq = tvShareQq;
    this.tvShareQqZone = tvShareQqZone;
    this.tvShareWechat = tvShareWechat;
  }

  @NonNull
  public static CommonDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.common_dialog_share with the given parent and attach flag.
    return ViewDataBinding.<CommonDialogShareBinding>inflateInternal(inflater, R.layout.common_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so the view tree comes back without a parent and without
    // container LayoutParams.
    return ViewDataBinding.<CommonDialogShareBinding>inflateInternal(inflater, R.layout.common_dialog_share, null, false, component);
  }

  public static CommonDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout instead of inflating a new one; the cast narrows
    // the general binding.
    return (CommonDialogShareBinding)bind(component, view, R.layout.common_dialog_share);
  }
}
