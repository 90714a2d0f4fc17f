/*
 * Exposes the forget-password layout's five views with ids as non-null final fields, and offers
 * static ways to inflate that layout or bind a view that already has it. Every overload ends up
 * with R.layout.index_activity_forget_password. The non-deprecated overloads pass
 * DataBindingUtil's default component, so callers need not supply one.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import com.torbeno.module.index.R;

public abstract class IndexActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in parameter order, and IndexActivityForgetPasswordBindingImpl fills them
   * from slots 1 to 5 of its id map. The fields are final, so they are set only here.
   */
  protected IndexActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvChange,
      TextView tvContent,
      TextView tvOpen,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class tracks.
    // IndexActivityForgetPasswordBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvChange = tvChange;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given, the inflater uses it to build the view's layout params. attachToRoot
    // true also adds the inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.index_activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndexActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.index_activity_forget_password, null, false, component);
  }

  public static IndexActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create. The cast relies on it returning
    // an IndexActivityForgetPasswordBinding, such as IndexActivityForgetPasswordBindingImpl.
    return (IndexActivityForgetPasswordBinding)bind(component, view, R.layout.index_activity_forget_password);
  }
}
