/*
 * Gives typed access to six views of the me_item_joined_guild_member layout: a rounded cover, a
 * hot icon, a styled host label and three text views. It has the same view set as the member-row
 * binding but is keyed to its own layout id. Instances come from inflating that layout or binding
 * its root, and every path calls the base class with R.layout.me_item_joined_guild_member.
 * Overloads that omit the component use DataBindingUtil's default. The six view fields are final
 * and assigned once.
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

public abstract class MeItemJoinedGuildMemberBinding extends ViewDataBinding {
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
   * Order is cover, hot icon, host, hot text, id, name. The three TextView parameters can be
   * swapped without a compile error, so the order must be kept.
   */
  protected MeItemJoinedGuildMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, ImageView ivHot, ShapeTextView tvHost,
      TextView tvHot, TextView tvId, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHot = ivHot;
    this.tvHost = tvHost;
    this.tvHot = tvHot;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static MeItemJoinedGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies only layout params. With true, the row is also
    // added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemJoinedGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The explicit component is handed through to the binding the base class
    // builds.
    return ViewDataBinding.<MeItemJoinedGuildMemberBinding>inflateInternal(inflater, R.layout.me_item_joined_guild_member, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemJoinedGuildMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned row is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemJoinedGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemJoinedGuildMemberBinding>inflateInternal(inflater, R.layout.me_item_joined_guild_member, null, false, component);
  }

  public static MeItemJoinedGuildMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemJoinedGuildMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of me_item_joined_guild_member, not of the similar member
    // layout. The base result is cast to this type.
    return (MeItemJoinedGuildMemberBinding)bind(component, view, R.layout.me_item_joined_guild_member);
  }
}
