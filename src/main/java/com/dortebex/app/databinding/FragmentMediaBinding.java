/*
 * Declares the typed views of fragment_media and the factory methods that produce them. The
 * inflate overloads and bind all end in ViewDataBinding helpers for R.layout.fragment_media. Those
 * helpers build the concrete subclass, which passes the found views to the protected constructor.
 * The fields are set once there and stay final.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.dortebex.app.R;

public abstract class FragmentMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFirstCharge;

  @NonNull
  public final ImageView ivFirstCharge;

  @NonNull
  public final ImageView ivRankingList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tabRoom;

  @NonNull
  public final TextView tvFirstSub;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base how many observable fields to track; FragmentMediaBindingImpl
   * passes 0.
   */
  protected FragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFirstCharge,
      ImageView ivFirstCharge,
      ImageView ivRankingList,
      ImageView ivSearch,
      TextView tabRoom,
      TextView tvFirstSub,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFirstCharge = clFirstCharge;
    this.ivFirstCharge = ivFirstCharge;
    this.ivRankingList = ivRankingList;
    this.ivSearch = ivSearch;
    this.tabRoom = tabRoom;
    this.tvFirstSub = tvFirstSub;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil; the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached; with true, the view is added to root.
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no layout parameters from one and is not attached anywhere.
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, null, false, component);
  }

  public static FragmentMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_media; the layout id selects which binding class
    // is built.
    return (FragmentMediaBinding)bind(component, view, R.layout.fragment_media);
  }
}
