/*
 * Typed handle for the me_item_my_team layout, exposing the avatar RoundedImageView and the text
 * views tvName and tvNum as final fields. Callers either inflate the layout through a static
 * inflate overload, which ends in ViewDataBinding.inflateInternal with R.layout.me_item_my_team,
 * or bind an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class MeItemMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Views are matched by parameter position. Swapping tvName and tvNum would still compile, since
   * both are TextView, but each view would end up under the other's name.
   */
  protected MeItemMyTeamBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundedImageView ivAvatar, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static MeItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent. false only uses the parent to size the
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes the binding's DataBindingComponent and may be null.
    return ViewDataBinding.<MeItemMyTeamBinding>inflateInternal(inflater, R.layout.me_item_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, for callers that place the view themselves.
    return ViewDataBinding.<MeItemMyTeamBinding>inflateInternal(inflater, R.layout.me_item_my_team, null, false, component);
  }

  @NonNull
  public static MeItemMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using this layout's id, then narrows the result to
    // this type.
    return (MeItemMyTeamBinding)bind(component, view, R.layout.me_item_my_team);
  }
}
