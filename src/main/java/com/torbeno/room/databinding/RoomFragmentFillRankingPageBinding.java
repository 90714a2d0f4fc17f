/*
 * Declares final, typed references to seven views of the room_fragment_fill_ranking_page layout,
 * together with the static entry points that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, all with
 * the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor with views it has already located.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.room.R;

public abstract class RoomFragmentFillRankingPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llTar;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final ShapeTextView tvDay;

  @NonNull
  public final ShapeTextView tvMonth;

  @NonNull
  public final TextView tvWealth;

  @NonNull
  public final ShapeTextView tvWeek;

  /**
   * Arguments are assigned by position. tvDay, tvMonth and tvWeek share one type, so swapping two
   * of them still compiles but points each field at the wrong view.
   */
  protected RoomFragmentFillRankingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, LinearLayout llTar, TextView tvCharm,
      ShapeTextView tvDay, ShapeTextView tvMonth, TextView tvWealth, ShapeTextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llTar = llTar;
    this.tvCharm = tvCharm;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWealth = tvWealth;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and its layout
    // attributes are not turned into params.
    return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, null, false, component);
  }

  @NonNull
  public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, root, attachToRoot, component);
  }

  public static RoomFragmentFillRankingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentFillRankingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (RoomFragmentFillRankingPageBinding)bind(component, view, R.layout.room_fragment_fill_ranking_page);
  }
}
