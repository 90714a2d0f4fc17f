/*
 * Gives typed access to the views of the room_dialog_rank layout: a ViewPager plus three numbered
 * sets, each made of a LinearLayout, a TextView and a ShapeView. Static factories inflate the
 * layout or bind an existing view from it. The overloads without a component take the default one
 * from DataBindingUtil and delegate to the deprecated overloads, which pass
 * R.layout.room_dialog_rank to ViewDataBinding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeView;
import com.torbeno.room.R;

public abstract class RoomDialogRankBinding extends ViewDataBinding {
  /**
   * The number in each field name pairs it with the LinearLayout, TextView and ShapeView of the
   * same number, for example llTab2, tvTab2 and viewTab2.
   */
  @NonNull
  public final LinearLayout llTab1;
  @NonNull
  public final LinearLayout llTab2;
  @NonNull
  public final LinearLayout llTab3;
  @NonNull
  public final TextView tvTab1;
  @NonNull
  public final TextView tvTab2;
  @NonNull
  public final TextView tvTab3;
  /**
   * Only the reference is held here; nothing in this class sets an adapter or a page.
   */
  @NonNull
  public final ViewPager viewPager;
  @NonNull
  public final ShapeView viewTab1;
  @NonNull
  public final ShapeView viewTab2;
  @NonNull
  public final ShapeView viewTab3;

  /**
   * Parameters are in alphabetical order of field name, not grouped by number. A subclass that
   * passes them in another order will assign views of the same type to the wrong fields without
   * any error.
   */
  protected RoomDialogRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, TextView tvTab1,
      TextView tvTab2, TextView tvTab3, ViewPager viewPager, ShapeView viewTab1,
      ShapeView viewTab2, ShapeView viewTab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.viewPager = viewPager;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
    this.viewTab3 = viewTab3;
  }

  @NonNull
  public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<RoomDialogRankBinding>inflateInternal(inflater, R.layout.room_dialog_rank, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<RoomDialogRankBinding>inflateInternal(inflater, R.layout.room_dialog_rank, null, false, component);
  }

  @NonNull
  public static RoomDialogRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view matching room_dialog_rank, because bind maps it against that
    // layout id.
    return (RoomDialogRankBinding)bind(component, view, R.layout.room_dialog_rank);
  }
}
