/*
 * Holds the ImageView, two TextViews and the ViewPager of layout room_dialog_water_tree_rank_list
 * as public final fields. Static inflate overloads build the view tree from that layout, and bind
 * overloads wrap a tree already built from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding; a subclass fills the fields through the protected constructor.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomDialogWaterTreeRankListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvGift;

  @NonNull
  public final android.widget.TextView tvLucky;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stores the four references in the order ivClose, tvGift, tvLucky, viewPager, and forwards the
   * observed-field count to ViewDataBinding.
   */
  protected RoomDialogWaterTreeRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvGift, android.widget.TextView tvLucky, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvGift = tvGift;
    this.tvLucky = tvLucky;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // applies to bindings inflated after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the binding
    // created for it; attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<RoomDialogWaterTreeRankListBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogWaterTreeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same inflation with no parent and no attachment.
    return ViewDataBinding.<RoomDialogWaterTreeRankListBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_rank_list, null, false, component);
  }

  public static RoomDialogWaterTreeRankListBinding bind(@NonNull View view) {
    // This mirrors the inflate chain: the default component is fetched, then the deprecated
    // overload does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogWaterTreeRankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogWaterTreeRankListBinding)bind(component, view, R.layout.room_dialog_water_tree_rank_list);
  }
}
