/*
 * Exposes the fifteen widgets of one layout as typed final fields, including two RecyclerViews and
 * widget classes from the shape and rounded image view libraries. Static factories inflate that
 * layout or wrap a view already inflated from it. Each factory supplies DataBindingUtil's default
 * binding component where the caller passes none, and ends in ViewDataBinding.inflateInternal or
 * bind with one layout id. MeActivityCreateGuildBindingImpl collects the views and passes them to
 * this constructor, so every field is set once.
 */
package com.torbeno.module.me.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityCreateGuildBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar customTopBar;

  @NonNull
  public final EditText etGuildName;

  /**
   * Typed as ShapeEditText, not EditText; the subclass casts its view to this class, so the layout
   * must use the same widget or construction throws ClassCastException.
   */
  @NonNull
  public final ShapeEditText etGuildNotice;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etPlatformName;

  @NonNull
  public final EditText etWechatNumber;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAvatar;

  /**
   * Nothing here sets an adapter or layout manager on either list; the caller must set both before
   * any item is shown.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvQualification;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvUpload;

  /**
   * Fifteen widget arguments are assigned by position; swapping two of the same type, such as
   * etName and etPhoneNumber, would compile and cross the fields.
   */
  protected MeActivityCreateGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTopBar customTopBar, EditText etGuildName, ShapeEditText etGuildNotice, EditText etName,
      EditText etPhoneNumber, EditText etPlatformName, EditText etWechatNumber,
      RoundedImageView ivAvatar, ImageView ivCheck, LinearLayout llAvatar, RecyclerView rvCategory,
      RecyclerView rvQualification, TextView tvRule, ShapeTextView tvSubmit, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTopBar = customTopBar;
    this.etGuildName = etGuildName;
    this.etGuildNotice = etGuildNotice;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.etPlatformName = etPlatformName;
    this.etWechatNumber = etWechatNumber;
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.llAvatar = llAvatar;
    this.rvCategory = rvCategory;
    this.rvQualification = rvQualification;
    this.tvRule = tvRule;
    this.tvSubmit = tvSubmit;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static MeActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding rather than the view; the top view is getRoot(), and with attachToRoot
    // false the caller still has to add it to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_create_guild, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityCreateGuildBinding>inflateInternal(inflater, R.layout.me_activity_create_guild, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_create_guild, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityCreateGuildBinding>inflateInternal(inflater, R.layout.me_activity_create_guild, null, false, component);
  }

  public static MeActivityCreateGuildBinding bind(@NonNull View view) {
    // Expects a view inflated from this class's layout, since the bind call names that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityCreateGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityCreateGuildBinding)bind(component, view, R.layout.me_activity_create_guild);
  }
}
