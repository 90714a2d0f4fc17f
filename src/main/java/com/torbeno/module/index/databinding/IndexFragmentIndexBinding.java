/*
 * Declares the typed view handles for the index_fragment_index layout and the static entry points
 * that produce a bound instance. An instance comes either from inflating that layout or from
 * wrapping a view that is already inflated. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The seven fields are final and are filled only through
 * the protected constructor by a concrete subclass.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.torbeno.module.index.R;

public abstract class IndexFragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivCuxiao;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The arguments after _localFieldCount are assigned to the same-named fields in order, so a
   * subclass must pass its views in exactly this sequence.
   */
  protected IndexFragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBalance,
      ImageView ivCuxiao,
      ImageView ivRank,
      ImageView ivTask,
      LinearLayout llSearch,
      TextView tvBalance,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBalance = ivBalance;
    this.ivCuxiao = ivCuxiao;
    this.ivRank = ivRank;
    this.ivTask = ivTask;
    this.llSearch = llSearch;
    this.tvBalance = tvBalance;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentIndexBinding>inflateInternal(inflater, R.layout.index_fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentIndexBinding>inflateInternal(inflater, R.layout.index_fragment_index, null, false, component);
  }

  public static IndexFragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind routine which concrete class to build for this view, and
    // the result is cast to this type.
    return (IndexFragmentIndexBinding)bind(component, view, R.layout.index_fragment_index);
  }
}
