/*
 * Binding for me_dialog_new_user_gift exposing two ImageViews, image and ivClose, with static
 * factories to inflate the layout or wrap an existing view. The overloads without a component
 * supply DataBindingUtil's default component and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout; the implementation passes the two
 * views into the protected constructor.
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

import com.torbeno.module.me.R;

public abstract class MeDialogNewUserGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivClose;

  /**
   * image comes first and ivClose second, matching slots 1 and 2 in the implementation.
   */
  protected MeDialogNewUserGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivClose = ivClose;
  }

  @NonNull
  public static MeDialogNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only counts when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here; the no-parent variant below passes null and false
    // instead.
    return ViewDataBinding.<MeDialogNewUserGiftBinding>inflateInternal(inflater, R.layout.me_dialog_new_user_gift, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogNewUserGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned unattached.
    return ViewDataBinding.<MeDialogNewUserGiftBinding>inflateInternal(inflater, R.layout.me_dialog_new_user_gift, null, false, component);
  }

  public static MeDialogNewUserGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogNewUserGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is from me_dialog_new_user_gift.
    return (MeDialogNewUserGiftBinding)bind(component, view, R.layout.me_dialog_new_user_gift);
  }
}
