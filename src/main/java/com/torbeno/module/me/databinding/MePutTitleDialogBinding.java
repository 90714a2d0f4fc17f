/*
 * Exposes the four id-bearing views of the me_put_title_dialog layout as fields and offers static
 * ways to inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from this layout
 * instead of inflating a new one.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.torbeno.module.me.R;

public abstract class MePutTitleDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btPut;

  @NonNull
  public final ImageView ivTitleLabel;

  @NonNull
  public final TextView tvContentDes;

  @NonNull
  public final TextView tvTimeDes;

  /**
   * Protected, so only a subclass supplies the views it located in the inflated tree; the fields
   * are final, so they are set once here for the binding's lifetime.
   */
  protected MePutTitleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btPut,
      ImageView ivTitleLabel,
      TextView tvContentDes,
      TextView tvTimeDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPut = btPut;
    this.ivTitleLabel = ivTitleLabel;
    this.tvContentDes = tvContentDes;
    this.tvTimeDes = tvTimeDes;
  }

  @NonNull
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MePutTitleDialogBinding>inflateInternal(inflater, R.layout.me_put_title_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MePutTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is created without parent layout params and left unattached.
    return ViewDataBinding.<MePutTitleDialogBinding>inflateInternal(inflater, R.layout.me_put_title_dialog, null, false, component);
  }

  public static MePutTitleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MePutTitleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for view; the layout id tells the library which binding to make.
    return (MePutTitleDialogBinding)bind(component, view, R.layout.me_put_title_dialog);
  }
}
