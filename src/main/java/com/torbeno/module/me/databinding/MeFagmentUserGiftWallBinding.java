/*
 * Exposes a RecyclerView, a FrameLayout and a TextView of the me_fagment_user_gift_wall layout as
 * final fields. Static inflate builds the view tree from that layout id, either under a parent or
 * standalone, and bind wraps a view tree that already exists. Each call without a component
 * argument adds DataBindingUtil.getDefaultComponent() and defers to the deprecated overload.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class MeFagmentUserGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout slGiftWall;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass finds and casts the three views; this constructor only stores them and forwards
   * _localFieldCount to ViewDataBinding.
   */
  protected MeFagmentUserGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout slGiftWall, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.slGiftWall = slGiftWall;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFagmentUserGiftWallBinding>inflateInternal(inflater, R.layout.me_fagment_user_gift_wall, root, attachToRoot, component);
  }

  @NonNull
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the result has no parent, so the caller must attach it.
    return ViewDataBinding.<MeFagmentUserGiftWallBinding>inflateInternal(inflater, R.layout.me_fagment_user_gift_wall, null, false, component);
  }

  @NonNull
  public static MeFagmentUserGiftWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFagmentUserGiftWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of me_fagment_user_gift_wall.
    return (MeFagmentUserGiftWallBinding)bind(component, view, R.layout.me_fagment_user_gift_wall);
  }
}
