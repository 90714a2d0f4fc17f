/*
 * Holds typed handles for activity_input_whatspp: two text fields, a back icon, two row
 * containers, the country label and the send label. The inflate overloads differ only in whether
 * the caller gives a parent and attach flag and whether it supplies a component. Every one of them
 * reaches inflateInternal with the same layout id. bind wraps an existing tree of that layout
 * instead of inflating one.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Typed views of activity_input_whatspp: the area picker, the phone or email field and the send button.
 */
public abstract class ActivityInputWhatsppBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final ImageView ivCodeBack;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Seven views come in and become seven final fields. Being final, they can be set only here.
   */
  protected ActivityInputWhatsppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAccount, EditText edEmail, ImageView ivCodeBack, LinearLayout llCountry, LinearLayout llPhone, TextView tvCountry, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccount = edAccount;
    this.edEmail = edEmail;
    this.ivCodeBack = ivCodeBack;
    this.llCountry = llCountry;
    this.llPhone = llPhone;
    this.tvCountry = tvCountry;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityInputWhatsppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Code that passes none gets whatever DataBindingUtil
    // holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWhatsppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the tree to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityInputWhatsppBinding>inflateInternal(inflater, R.layout.activity_input_whatspp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputWhatsppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWhatsppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must place getRoot() in the hierarchy
    // itself.
    return ViewDataBinding.<ActivityInputWhatsppBinding>inflateInternal(inflater, R.layout.activity_input_whatspp, null, false, component);
  }

  public static ActivityInputWhatsppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputWhatsppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_input_whatspp tree.
    return (ActivityInputWhatsppBinding)bind(component, view, R.layout.activity_input_whatspp);
  }
}
