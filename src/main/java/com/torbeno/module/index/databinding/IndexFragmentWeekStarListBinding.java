/*
 * Gives typed access to the twelve views of index_fragment_week_star_list. A subclass passes the
 * views into the protected constructor in field order, and they are kept in final fields. The
 * static inflate overloads create the view tree through ViewDataBinding.inflateInternal, and bind
 * wraps a tree already inflated. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.module.index.R;

public abstract class IndexFragmentWeekStarListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivIconCharm;

  @NonNull
  public final ImageView ivTop;

  /**
   * Unlike the two ranking bindings, this list is declared as a plain androidx RecyclerView.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final GifAvatarOvalView riv;

  /**
   * Here slMy is a ShadowLayout, while the ranking list binding declares a field of the same name
   * as ShapeRelativeLayout, so code shared between the two cannot treat both as one type.
   */
  @NonNull
  public final ShadowLayout slMy;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvRankState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is alphabetical by field name, and each value is stored unchanged. The five
   * TextViews would accept swapped arguments without a compile error.
   */
  protected IndexFragmentWeekStarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGift1, ImageView ivGift2, ImageView ivIconCharm,
      ImageView ivTop, RecyclerView recycleView, GifAvatarOvalView riv, ShadowLayout slMy,
      TextView tvCharm, TextView tvName, TextView tvRankNo, TextView tvRankState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivIconCharm = ivIconCharm;
    this.ivTop = ivTop;
    this.recycleView = recycleView;
    this.riv = riv;
    this.slMy = slMy;
    this.tvCharm = tvCharm;
    this.tvName = tvName;
    this.tvRankNo = tvRankNo;
    this.tvRankState = tvRankState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentWeekStarListBinding>inflateInternal(inflater, R.layout.index_fragment_week_star_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentWeekStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the XML root element are dropped.
    return ViewDataBinding.<IndexFragmentWeekStarListBinding>inflateInternal(inflater, R.layout.index_fragment_week_star_list, null, false, component);
  }

  public static IndexFragmentWeekStarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentWeekStarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id; the cast holds only for a view from this layout.
    return (IndexFragmentWeekStarListBinding)bind(component, view, R.layout.index_fragment_week_star_list);
  }
}
