/*
 * Gives typed access to the six views of the me_item_guild_member layout: a rounded cover image, a
 * hot icon, a styled host label and three text views. Callers obtain it by inflating the layout or
 * by binding its root. Each route calls the base class with R.layout.me_item_guild_member.
 * Overloads without a component supply DataBindingUtil's default, and the one-argument inflate
 * adds a null parent and no attaching. All six view fields are final and set only in the
 * constructor.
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

import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class MeItemGuildMemberBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ShapeTextView tvHost;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow the order cover, hot icon, host, hot text, id, name. Three plain TextView
   * parameters sit among them, so a wrong order would still compile but mix up the views.
   */
  protected MeItemGuildMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, ImageView ivHot, ShapeTextView tvHost, TextView tvHot, TextView tvId,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHot = ivHot;
    this.tvHost = tvHost;
    this.tvHot = tvHot;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static MeItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If a parent is given with attachToRoot false, it supplies layout params only. With true, the
    // row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It forwards an explicit component to the binding the base class creates.
    return ViewDataBinding.<MeItemGuildMemberBinding>inflateInternal(inflater, R.layout.me_item_guild_member, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemGuildMemberBinding>inflateInternal(inflater, R.layout.me_item_guild_member, null, false, component);
  }

  public static MeItemGuildMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemGuildMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of me_item_guild_member. The general binding from the base call
    // is cast to this type.
    return (MeItemGuildMemberBinding)bind(component, view, R.layout.me_item_guild_member);
  }
}
