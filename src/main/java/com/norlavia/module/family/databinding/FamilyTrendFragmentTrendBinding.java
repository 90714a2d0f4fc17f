/*
 * Binds the family_trend_fragment_trend layout to typed view references: a progress container with
 * its bar, a rounded cover image, a RecyclerView inside a SmartRefreshLayout, and two text views.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that one
 * layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component, so a caller only decides whether and where to attach the result.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norlavia.module.family.R;

public abstract class FamilyTrendFragmentTrendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llProgress;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RoundedImageView rivCover;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores each view resolved from the layout in its final field; the binding component, root view
   * and local field count go to the ViewDataBinding base.
   */
  protected FamilyTrendFragmentTrendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llProgress, ProgressBar pb, RoundedImageView rivCover,
      RecyclerView rv, SmartRefreshLayout srl, TextView tvEnd, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.pb = pb;
    this.rivCover = rivCover;
    this.rv = rv;
    this.srl = srl;
    this.tvEnd = tvEnd;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FamilyTrendFragmentTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyTrendFragmentTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<FamilyTrendFragmentTrendBinding>inflateInternal(inflater, R.layout.family_trend_fragment_trend, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyTrendFragmentTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyTrendFragmentTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the result stays detached until the caller adds
    // its root view somewhere.
    return ViewDataBinding.<FamilyTrendFragmentTrendBinding>inflateInternal(inflater, R.layout.family_trend_fragment_trend, null, false, component);
  }

  public static FamilyTrendFragmentTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyTrendFragmentTrendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of family_trend_fragment_trend, because bind looks
    // up the binding by that layout id.
    return (FamilyTrendFragmentTrendBinding)bind(component, view, R.layout.family_trend_fragment_trend);
  }
}
