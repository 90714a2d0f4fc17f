/*
 * Gives typed access to the views of the index_fragment_ranking_list layout. A subclass receives
 * each view in its constructor and stores it in a final field. Callers reach the layout through
 * the static inflate and bind methods: inflate builds a new view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms. Once built, each field refers to one view in that tree for the life of the
 * binding.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.libcommon.widget.CustomRecyclerView;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.module.index.R;

/**
 * The constructor is protected, so code outside this package gets an instance through inflate or
 * bind rather than by constructing one.
 */
public abstract class IndexFragmentRankingListBinding extends ViewDataBinding {
  @NonNull
  public final BeautifulNameView beautifulViewFirst;

  @NonNull
  public final BeautifulNameView beautifulViewSecond;

  @NonNull
  public final BeautifulNameView beautifulViewThird;

  @NonNull
  public final ImageView ivBgOne;

  @NonNull
  public final ImageView ivBgThree;

  @NonNull
  public final ImageView ivBgTwo;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivLevel3;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivSex1;

  @NonNull
  public final ImageView ivSex2;

  @NonNull
  public final ImageView ivSex3;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVip1;

  @NonNull
  public final ImageView ivVip2;

  @NonNull
  public final ImageView ivVip3;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  /**
   * The field is declared as the library class CustomRecyclerView, so the view with this id in the
   * layout must be that class, or the subclass's cast fails.
   */
  @NonNull
  public final CustomRecyclerView recycleView;

  @NonNull
  public final GifAvatarOvalView riv;

  @NonNull
  public final GifAvatarOvalView riv1;

  @NonNull
  public final GifAvatarOvalView riv2;

  @NonNull
  public final GifAvatarOvalView riv3;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final ShapeRelativeLayout slMy;

  @NonNull
  public final TextView tvCharm1;

  @NonNull
  public final TextView tvCharm2;

  @NonNull
  public final TextView tvCharm3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvRankState;

  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop3;

  /**
   * Parameters come in the same order as the fields are declared, which is alphabetical by field
   * name, and each is stored unchanged. Many views share a type, so a swapped argument would still
   * compile but would point fields at the wrong views.
   */
  protected IndexFragmentRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautifulNameView beautifulViewFirst, BeautifulNameView beautifulViewSecond,
      BeautifulNameView beautifulViewThird, ImageView ivBgOne, ImageView ivBgThree,
      ImageView ivBgTwo, ImageView ivLevel, ImageView ivLevel1, ImageView ivLevel2,
      ImageView ivLevel3, ImageView ivSex, ImageView ivSex1, ImageView ivSex2, ImageView ivSex3,
      ImageView ivTopBg, ImageView ivVip, ImageView ivVip1, ImageView ivVip2, ImageView ivVip3,
      LinearLayout llLabel, LinearLayout llVip1, LinearLayout llVip2, LinearLayout llVip3,
      CustomRecyclerView recycleView, GifAvatarOvalView riv, GifAvatarOvalView riv1,
      GifAvatarOvalView riv2, GifAvatarOvalView riv3, RelativeLayout rlList, ShapeRelativeLayout slMy,
      TextView tvCharm1, TextView tvCharm2, TextView tvCharm3, TextView tvName, TextView tvName1,
      TextView tvName2, TextView tvName3, TextView tvRankNo, TextView tvRankState, View viewTop1,
      View viewTop2, View viewTop3) {
    // The base class uses _localFieldCount to size its list of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifulViewFirst = beautifulViewFirst;
    this.beautifulViewSecond = beautifulViewSecond;
    this.beautifulViewThird = beautifulViewThird;
    this.ivBgOne = ivBgOne;
    this.ivBgThree = ivBgThree;
    this.ivBgTwo = ivBgTwo;
    this.ivLevel = ivLevel;
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivLevel3 = ivLevel3;
    this.ivSex = ivSex;
    this.ivSex1 = ivSex1;
    this.ivSex2 = ivSex2;
    this.ivSex3 = ivSex3;
    this.ivTopBg = ivTopBg;
    this.ivVip = ivVip;
    this.ivVip1 = ivVip1;
    this.ivVip2 = ivVip2;
    this.ivVip3 = ivVip3;
    this.llLabel = llLabel;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.recycleView = recycleView;
    this.riv = riv;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.rlList = rlList;
    this.slMy = slMy;
    this.tvCharm1 = tvCharm1;
    this.tvCharm2 = tvCharm2;
    this.tvCharm3 = tvCharm3;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvRankNo = tvRankNo;
    this.tvRankState = tvRankState;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
    this.viewTop3 = viewTop3;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params apply to the root without the
   * view being added to it, as with LayoutInflater.
   */
  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML that is inflated and the binding class created for it;
    // the generic type argument casts the result to this class without a check.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the XML root element are dropped, as with
   * LayoutInflater.inflate(id, null).
   */
  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from index_fragment_ranking_list without inflating it
   * again.
   */
  public static IndexFragmentRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really comes from this layout.
    return (IndexFragmentRankingListBinding)bind(component, view, R.layout.index_fragment_ranking_list);
  }
}
