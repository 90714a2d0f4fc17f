/*
 * Gives typed access to nine views of the family_activity_family_report layout: two count
 * TextViews, an EditText, a CustomTopBar, a RoundedImageView, an ImageView, the LinearLayout
 * llTypes, a RelativeLayout and a commit TextView. The static inflate overloads build that layout
 * and return its binding, and the bind overloads wrap a tree that already exists. Both paths reach
 * ViewDataBinding with the default DataBindingComponent unless a component is passed in. A
 * subclass passes the found views to the protected constructor, and they stay fixed afterwards.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.norlavia.module.family.R;

public abstract class FamilyActivityFamilyReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView countMax;

  @NonNull
  public final TextView countNow;

  @NonNull
  public final EditText etReportContent;

  @NonNull
  public final CustomTopBar flToolbar;

  @NonNull
  public final RoundedImageView ivFamilyAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout llTypes;

  @NonNull
  public final RelativeLayout rlJoinFamily;

  @NonNull
  public final TextView tvReportCommit;

  /**
   * The super call must come first. _localFieldCount sizes the table of observed fields, and each
   * view argument is kept unchanged in a final field.
   */
  protected FamilyActivityFamilyReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countMax, TextView countNow, EditText etReportContent,
      CustomTopBar flToolbar, RoundedImageView ivFamilyAvatar, ImageView ivFrame,
      LinearLayout llTypes, RelativeLayout rlJoinFamily, TextView tvReportCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countMax = countMax;
    this.countNow = countNow;
    this.etReportContent = etReportContent;
    this.flToolbar = flToolbar;
    this.ivFamilyAvatar = ivFamilyAvatar;
    this.ivFrame = ivFrame;
    this.llTypes = llTypes;
    this.rlJoinFamily = rlJoinFamily;
    this.tvReportCommit = tvReportCommit;
  }

  /**
   * Uses the default component. With attachToRoot true the layout is added to root; with false,
   * root only supplies layout params.
   */
  @NonNull
  public static FamilyActivityFamilyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates this layout id and returns the
    // binding registered for it.
    return ViewDataBinding.<FamilyActivityFamilyReportBinding>inflateInternal(inflater, R.layout.family_activity_family_report, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyActivityFamilyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyActivityFamilyReportBinding>inflateInternal(inflater, R.layout.family_activity_family_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, normally its root, instead of inflating again.
   */
  public static FamilyActivityFamilyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyActivityFamilyReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the returned binding is this class and the cast
    // holds.
    return (FamilyActivityFamilyReportBinding)bind(component, view, R.layout.family_activity_family_report);
  }
}
