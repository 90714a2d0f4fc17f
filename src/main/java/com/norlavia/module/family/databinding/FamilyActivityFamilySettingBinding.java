/*
 * Gives typed access to fourteen views of the family_activity_family_setting layout: two
 * EditTexts, two count TextViews, a CustomTopBar, a GifAvatarOvalView avatar, a RelativeLayout,
 * four LinearLayout rows and three more TextViews. The static inflate overloads build that layout
 * and return its binding, and the bind overloads wrap a tree that already exists. Both reach
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed. A subclass
 * passes the found views to the protected constructor, and each is stored in a final field that
 * never changes.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.norlavia.module.family.R;

public abstract class FamilyActivityFamilySettingBinding extends ViewDataBinding {
  /**
   * clAvatar is typed RelativeLayout, so layout-specific calls on it must use RelativeLayout's
   * API.
   */
  @NonNull
  public final RelativeLayout clAvatar;

  @NonNull
  public final TextView countMax;

  @NonNull
  public final TextView countNow;

  @NonNull
  public final EditText etFamilyDesc;

  @NonNull
  public final EditText etFamilyName;

  @NonNull
  public final CustomTopBar flToolbar;

  @NonNull
  public final GifAvatarOvalView ivHallAvatar;

  /**
   * ivPublish holds a TextView, so text can be set on it directly without a cast.
   */
  @NonNull
  public final TextView ivPublish;

  @NonNull
  public final LinearLayout llFamilyCategory;

  @NonNull
  public final LinearLayout llFamilyDesc;

  @NonNull
  public final LinearLayout llFamilyJoin;

  @NonNull
  public final LinearLayout llFamilyName;

  @NonNull
  public final TextView tvFamilyCategory;

  @NonNull
  public final TextView tvFamilyShenhe;

  /**
   * Java needs the super call first; _localFieldCount sizes the observed-field table, then each of
   * the fourteen views is kept unchanged in the final field of the same name.
   */
  protected FamilyActivityFamilySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clAvatar, TextView countMax, TextView countNow,
      EditText etFamilyDesc, EditText etFamilyName, CustomTopBar flToolbar,
      GifAvatarOvalView ivHallAvatar, TextView ivPublish, LinearLayout llFamilyCategory,
      LinearLayout llFamilyDesc, LinearLayout llFamilyJoin, LinearLayout llFamilyName,
      TextView tvFamilyCategory, TextView tvFamilyShenhe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAvatar = clAvatar;
    this.countMax = countMax;
    this.countNow = countNow;
    this.etFamilyDesc = etFamilyDesc;
    this.etFamilyName = etFamilyName;
    this.flToolbar = flToolbar;
    this.ivHallAvatar = ivHallAvatar;
    this.ivPublish = ivPublish;
    this.llFamilyCategory = llFamilyCategory;
    this.llFamilyDesc = llFamilyDesc;
    this.llFamilyJoin = llFamilyJoin;
    this.llFamilyName = llFamilyName;
    this.tvFamilyCategory = tvFamilyCategory;
    this.tvFamilyShenhe = tvFamilyShenhe;
  }

  @NonNull
  public static FamilyActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root;
    // with false, root only provides layout params and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here: inflateInternal inflates this layout id and returns the binding
    // registered for it, wired to the given component.
    return ViewDataBinding.<FamilyActivityFamilySettingBinding>inflateInternal(inflater, R.layout.family_activity_family_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout params and stays detached,
    // which suits setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyActivityFamilySettingBinding>inflateInternal(inflater, R.layout.family_activity_family_setting, null, false, component);
  }

  public static FamilyActivityFamilySettingBinding bind(@NonNull View view) {
    // Builds the binding over a view already inflated from this layout, normally its root, instead
    // of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyActivityFamilySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the returned binding is of this class and the
    // cast holds.
    return (FamilyActivityFamilySettingBinding)bind(component, view, R.layout.family_activity_family_setting);
  }
}
