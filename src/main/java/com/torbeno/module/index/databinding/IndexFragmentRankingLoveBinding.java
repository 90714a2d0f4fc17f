/*
 * Gives typed access to the ten views of index_fragment_ranking_love, which a subclass constructor
 * stores in final fields. Static inflate methods build the view tree through ViewDataBinding, and
 * bind wraps a tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those forms pass
 * R.layout.index_fragment_ranking_love, which selects both the XML and the binding that is
 * returned.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomRecyclerView;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.module.index.R;

public abstract class IndexFragmentRankingLoveBinding extends ViewDataBinding {
  @NonNull
  public final GifAvatarOvalView ivAvatar1;

  @NonNull
  public final GifAvatarOvalView ivAvatar2;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivNobility;

  @NonNull
  public final LinearLayout llFirst;

  /**
   * The view with this id must be a CustomRecyclerView in the layout, or the subclass's cast
   * fails.
   */
  @NonNull
  public final CustomRecyclerView recycleView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvTime;

  /**
   * Views must be passed in the declared order, which is alphabetical by field name. The three
   * ImageViews and three TextViews would accept a swapped argument without a compile error.
   */
  protected IndexFragmentRankingLoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifAvatarOvalView ivAvatar1, GifAvatarOvalView ivAvatar2,
      ImageView ivGift, ImageView ivLevel, ImageView ivNobility, LinearLayout llFirst,
      CustomRecyclerView recycleView, TextView tvName, TextView tvRoom, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivGift = ivGift;
    this.ivLevel = ivLevel;
    this.ivNobility = ivNobility;
    this.llFirst = llFirst;
    this.recycleView = recycleView;
    this.tvName = tvName;
    this.tvRoom = tvRoom;
    this.tvTime = tvTime;
  }

  @NonNull
  public static IndexFragmentRankingLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the root and does not
    // receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentRankingLoveBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_love, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRankingLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, layout params on the XML root element are dropped.
    return ViewDataBinding.<IndexFragmentRankingLoveBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_love, null, false, component);
  }

  public static IndexFragmentRankingLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRankingLoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (IndexFragmentRankingLoveBinding)bind(component, view, R.layout.index_fragment_ranking_love);
  }
}
