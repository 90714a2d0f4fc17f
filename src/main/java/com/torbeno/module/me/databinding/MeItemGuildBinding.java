/*
 * Gives typed access to the cover image, hot icon and three text views of the me_item_guild
 * layout. Callers get an instance either by inflating the layout or by binding an existing root
 * view. All inflate and bind calls go through base-class methods keyed by R.layout.me_item_guild.
 * Overloads that omit the component use DataBindingUtil's default. The five view fields are final
 * and set once in the constructor.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class MeItemGuildBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  /**
   * Views must be passed in this exact order: cover, hot icon, count, hot text, name. Two TextView
   * parameters sit side by side, so swapping them would still compile but bind the wrong views.
   */
  protected MeItemGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, ImageView ivHot, TextView tvCount, TextView tvHot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHot = ivHot;
    this.tvCount = tvCount;
    this.tvHot = tvHot;
    this.tvName = tvName;
  }

  @NonNull
  public static MeItemGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent only lends layout params. With true, the row is
    // added to the parent as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It accepts an explicit component, which is passed through to the created
    // binding.
    return ViewDataBinding.<MeItemGuildBinding>inflateInternal(inflater, R.layout.me_item_guild, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemGuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the row is neither attached nor given parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemGuildBinding>inflateInternal(inflater, R.layout.me_item_guild, null, false, component);
  }

  public static MeItemGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of me_item_guild. The base call's general result is cast to this type.
    return (MeItemGuildBinding)bind(component, view, R.layout.me_item_guild);
  }
}
