/*
 * Exposes ivClose, ivDesc and tvName for me_dialog_nobolity_desc and the static factories for that
 * binding. Overloads lacking a component use DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind with the layout; the
 * three views are set once, through the protected constructor, by the implementation.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeDialogNobolityDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order ivClose, ivDesc, tvName matches slots 1, 2 and 3 of the implementation's
   * bindings array.
   */
  protected MeDialogNobolityDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDesc = ivDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static MeDialogNobolityDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root supplies layout params but does not
    // receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogNobolityDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here.
    return ViewDataBinding.<MeDialogNobolityDescBinding>inflateInternal(inflater, R.layout.me_dialog_nobolity_desc, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogNobolityDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogNobolityDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<MeDialogNobolityDescBinding>inflateInternal(inflater, R.layout.me_dialog_nobolity_desc, null, false, component);
  }

  public static MeDialogNobolityDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogNobolityDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view belongs to me_dialog_nobolity_desc.
    return (MeDialogNobolityDescBinding)bind(component, view, R.layout.me_dialog_nobolity_desc);
  }
}
