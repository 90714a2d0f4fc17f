/*
 * Exposes ten widgets of one layout as typed final fields, with static factories that inflate the
 * layout or wrap a view already inflated from it. Each factory supplies DataBindingUtil's default
 * component where none is given and ends in ViewDataBinding.inflateInternal or bind with a single
 * layout id. The constructor stores the widgets it receives. Several fields match
 * MeActivityCreateGuildBinding in name and type, but the two classes are unrelated, so code
 * written for one cannot take the other.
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

public abstract class MeActivityEditGuildBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar customTopBar;

  @NonNull
  public final ShapeEditText etGuildNotice;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAvatar;

  /**
   * The caller must attach an adapter and a layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvUpload;

  /**
   * Widgets are assigned by position; swapping two arguments of one type, such as tvRule and
   * tvUpload, would compile and cross the fields.
   */
  protected MeActivityEditGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTopBar customTopBar, ShapeEditText etGuildNotice, EditText etName,
      RoundedImageView ivAvatar, ImageView ivCheck, LinearLayout llAvatar, RecyclerView rvCategory,
      TextView tvRule, ShapeTextView tvSubmit, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTopBar = customTopBar;
    this.etGuildNotice = etGuildNotice;
    this.etName = etName;
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.llAvatar = llAvatar;
    this.rvCategory = rvCategory;
    this.tvRule = tvRule;
    this.tvSubmit = tvSubmit;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static MeActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_edit_guild, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MeActivityEditGuildBinding>inflateInternal(inflater, R.layout.me_activity_edit_guild, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_edit_guild, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityEditGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not applied until it is
    // attached.
    return ViewDataBinding.<MeActivityEditGuildBinding>inflateInternal(inflater, R.layout.me_activity_edit_guild, null, false, component);
  }

  public static MeActivityEditGuildBinding bind(@NonNull View view) {
    // The view passed in must come from this binding's layout, since bind is called with that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityEditGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityEditGuildBinding)bind(component, view, R.layout.me_activity_edit_guild);
  }
}
