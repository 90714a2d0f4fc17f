/*
 * Binds thirty views of index_fragment_hot_list to public final fields and provides static inflate
 * and bind factories that delegate to ViewDataBinding. Besides an XBanner, a RecyclerView and a
 * SmartRefreshLayout, the fields come in three numbered sets with suffixes 1 to 3. Each set has
 * the same kinds of views: a ConstraintLayout, country and play ImageViews, head, riv and rivLock
 * RoundedImageViews, and hot, room-name and username TextViews. The factories without a component
 * fetch DataBindingUtil's default and forward to the deprecated overloads.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public abstract class IndexFragmentHotListBinding extends ViewDataBinding {
  /**
   * The XBanner type comes from the com.stx.xhb.xbanner package, and no data is bound to it here.
   */
  @NonNull
  public final XBanner banner;

  /**
   * Container of set 1; sets 2 and 3 repeat the same fields, so code that fills the sets by
   * position must touch every suffix.
   */
  @NonNull
  public final ConstraintLayout clRecommend1;

  @NonNull
  public final ConstraintLayout clRecommend2;

  @NonNull
  public final ConstraintLayout clRecommend3;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ImageView ivCountry3;

  /**
   * The ivHead fields are RoundedImageView, although the iv prefix matches the plain ImageView
   * fields ivCountry and ivPlay.
   */
  @NonNull
  public final RoundedImageView ivHead1;

  @NonNull
  public final RoundedImageView ivHead2;

  @NonNull
  public final RoundedImageView ivHead3;

  @NonNull
  public final ImageView ivPlay1;

  @NonNull
  public final ImageView ivPlay2;

  @NonNull
  public final ImageView ivPlay3;

  /**
   * Named recycleView, unlike recyclerView in IndexFragmentGameListBinding; the spelling matters
   * when moving code between the two.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * riv1 to riv3 and rivLock1 to rivLock3 are further RoundedImageViews in each set, distinct from
   * ivHead.
   */
  @NonNull
  public final RoundedImageView riv1;

  @NonNull
  public final RoundedImageView riv2;

  @NonNull
  public final RoundedImageView riv3;

  @NonNull
  public final RoundedImageView rivLock1;

  @NonNull
  public final RoundedImageView rivLock2;

  @NonNull
  public final RoundedImageView rivLock3;

  /**
   * Same SmartRefreshLayout type as in IndexFragmentGameListBinding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvHot1;

  @NonNull
  public final TextView tvHot2;

  @NonNull
  public final TextView tvHot3;

  @NonNull
  public final TextView tvRoomName1;

  @NonNull
  public final TextView tvRoomName2;

  @NonNull
  public final TextView tvRoomName3;

  @NonNull
  public final TextView tvUsername1;

  @NonNull
  public final TextView tvUsername2;

  @NonNull
  public final TextView tvUsername3;

  /**
   * Thirty view parameters follow the three base arguments in alphabetical field order. A subclass
   * must pass them exactly in this order, because many share a type and a swap would still
   * compile.
   */
  protected IndexFragmentHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, ConstraintLayout clRecommend1, ConstraintLayout clRecommend2,
      ConstraintLayout clRecommend3, ImageView ivCountry1, ImageView ivCountry2,
      ImageView ivCountry3, RoundedImageView ivHead1, RoundedImageView ivHead2,
      RoundedImageView ivHead3, ImageView ivPlay1, ImageView ivPlay2, ImageView ivPlay3,
      RecyclerView recycleView, RoundedImageView riv1, RoundedImageView riv2,
      RoundedImageView riv3, RoundedImageView rivLock1, RoundedImageView rivLock2,
      RoundedImageView rivLock3, SmartRefreshLayout smartRefreshLayout, TextView tvHot1,
      TextView tvHot2, TextView tvHot3, TextView tvRoomName1, TextView tvRoomName2,
      TextView tvRoomName3, TextView tvUsername1, TextView tvUsername2, TextView tvUsername3) {
    // _localFieldCount sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clRecommend1 = clRecommend1;
    this.clRecommend2 = clRecommend2;
    this.clRecommend3 = clRecommend3;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.ivCountry3 = ivCountry3;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.ivPlay1 = ivPlay1;
    this.ivPlay2 = ivPlay2;
    this.ivPlay3 = ivPlay3;
    this.recycleView = recycleView;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.rivLock1 = rivLock1;
    this.rivLock2 = rivLock2;
    this.rivLock3 = rivLock3;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvHot1 = tvHot1;
    this.tvHot2 = tvHot2;
    this.tvHot3 = tvHot3;
    this.tvRoomName1 = tvRoomName1;
    this.tvRoomName2 = tvRoomName2;
    this.tvRoomName3 = tvRoomName3;
    this.tvUsername1 = tvUsername1;
    this.tvUsername2 = tvUsername2;
    this.tvUsername3 = tvUsername3;
  }

  @NonNull
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates index_fragment_hot_list and adds its root to root only when attachToRoot is true.
    return ViewDataBinding.<IndexFragmentHotListBinding>inflateInternal(inflater, R.layout.index_fragment_hot_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached.
    return ViewDataBinding.<IndexFragmentHotListBinding>inflateInternal(inflater, R.layout.index_fragment_hot_list, null, false, component);
  }

  public static IndexFragmentHotListBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an index_fragment_hot_list tree for the cast to this type to
    // hold.
    return (IndexFragmentHotListBinding)bind(component, view, R.layout.index_fragment_hot_list);
  }
}
