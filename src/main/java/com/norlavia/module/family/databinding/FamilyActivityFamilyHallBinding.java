/*
 * Gives typed access to the sixteen id-bearing views of the family_activity_family_hall layout,
 * among them two GifAvatarOvalView avatars, a SlidingTabLayout, a ViewPager and two RelativeLayout
 * rows, so callers need no findViewById. The static inflate overloads build the view tree and
 * return a binding over it, and the bind overloads wrap a tree that already exists. Both paths go
 * through ViewDataBinding with the default DataBindingComponent unless a component is passed. A
 * subclass hands the found views to the protected constructor, and the final fields never change
 * after that.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.norlavia.module.family.R;

public abstract class FamilyActivityFamilyHallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final GifAvatarOvalView ivHallAvatar;

  @NonNull
  public final ImageView ivHallGongzi;

  @NonNull
  public final ImageView ivHallHeadBig;

  @NonNull
  public final GifAvatarOvalView ivRoomAvatar;

  @NonNull
  public final RelativeLayout rlJoinFamily;

  @NonNull
  public final RelativeLayout rlRoomGoTry;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvHallCategory;

  @NonNull
  public final TextView tvHallDesc;

  @NonNull
  public final TextView tvHallName;

  @NonNull
  public final TextView tvJoinFamily;

  @NonNull
  public final TextView tvRoomGo;

  @NonNull
  public final TextView tvRoomIngCount;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Java requires the super call first; _localFieldCount sizes the binding's table of observed
   * fields, and each view argument is stored unchanged in its final field.
   */
  protected FamilyActivityFamilyHallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, GifAvatarOvalView ivHallAvatar, ImageView ivHallGongzi,
      ImageView ivHallHeadBig, GifAvatarOvalView ivRoomAvatar, RelativeLayout rlJoinFamily,
      RelativeLayout rlRoomGoTry, SlidingTabLayout slidingTabLayout, TextView tvHallCategory,
      TextView tvHallDesc, TextView tvHallName, TextView tvJoinFamily, TextView tvRoomGo,
      TextView tvRoomIngCount, TextView tvRoomName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHallAvatar = ivHallAvatar;
    this.ivHallGongzi = ivHallGongzi;
    this.ivHallHeadBig = ivHallHeadBig;
    this.ivRoomAvatar = ivRoomAvatar;
    this.rlJoinFamily = rlJoinFamily;
    this.rlRoomGoTry = rlRoomGoTry;
    this.slidingTabLayout = slidingTabLayout;
    this.tvHallCategory = tvHallCategory;
    this.tvHallDesc = tvHallDesc;
    this.tvHallName = tvHallName;
    this.tvJoinFamily = tvJoinFamily;
    this.tvRoomGo = tvRoomGo;
    this.tvRoomIngCount = tvRoomIngCount;
    this.tvRoomName = tvRoomName;
    this.viewPager = viewPager;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the inflated layout is added to
   * root; with false, root only lends its layout params and the caller adds the view later.
   */
  @NonNull
  public static FamilyActivityFamilyHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilyHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates this layout id and returns the
    // binding class registered for it, wired to the given component.
    return ViewDataBinding.<FamilyActivityFamilyHallBinding>inflateInternal(inflater, R.layout.family_activity_family_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyActivityFamilyHallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root gets no parent-derived layout params and stays
    // detached, which suits passing it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilyHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyActivityFamilyHallBinding>inflateInternal(inflater, R.layout.family_activity_family_hall, null, false, component);
  }

  public static FamilyActivityFamilyHallBinding bind(@NonNull View view) {
    // Builds the binding over a view already inflated from this layout, normally its root, instead
    // of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyActivityFamilyHallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the binding it returns is of this class and the
    // cast holds.
    return (FamilyActivityFamilyHallBinding)bind(component, view, R.layout.family_activity_family_hall);
  }
}
