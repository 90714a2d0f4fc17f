/*
 * Exposes the views of the ranking child layout as typed final fields. Most fields come in three
 * parallel sets, marked First/Second/Third or 1/2/3 in their names, plus one RankRecycleView.
 * Static inflate methods build the views from R.layout.room_ranking_child, and bind wraps a view
 * tree already inflated from it. Both route through ViewDataBinding, which builds the binding and
 * fills every field before returning it.
 */
package com.torbeno.room.databinding;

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

import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;
import com.torbeno.room.widget.RankRecycleView;

public abstract class RoomRankingChildBinding extends ViewDataBinding {
  /**
   * The three BeautifulNameView fields match by position with the Top1, Top2 and Top3 fields, so
   * code that updates one position must touch the matching field in each set.
   */
  @NonNull
  public final BeautifulNameView bnvFirst;

  @NonNull
  public final BeautifulNameView bnvSecond;

  @NonNull
  public final BeautifulNameView bnvThird;

  /**
   * One LinearLayout per position; the layout is expected to supply all three.
   */
  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  /**
   * The only list view here; it sits apart from the three numbered sets.
   */
  @NonNull
  public final RankRecycleView rankRecycleView;

  /**
   * Label fields come in two types: roomHeadTop1Label is a TextView while roomTop1Label is an
   * ImageView, so their setters differ.
   */
  @NonNull
  public final TextView roomHeadTop1Label;

  @NonNull
  public final TextView roomHeadTop2Label;

  @NonNull
  public final TextView roomHeadTop3Label;

  /**
   * Avatar views for positions 1 to 3, in the same order as the name and label fields.
   */
  @NonNull
  public final GifAvatarOvalView roomRankTop1HeadIcon;

  @NonNull
  public final GifAvatarOvalView roomRankTop2HeadIcon;

  @NonNull
  public final GifAvatarOvalView roomRankTop3HeadIcon;

  /**
   * Each position has its own grade image beside its label image and name text.
   */
  @NonNull
  public final ImageView roomTop1Grade;

  @NonNull
  public final ImageView roomTop1Label;

  @NonNull
  public final TextView roomTop1Name;

  @NonNull
  public final ImageView roomTop2Grade;

  @NonNull
  public final ImageView roomTop2Label;

  @NonNull
  public final TextView roomTop2Name;

  @NonNull
  public final ImageView roomTop3Grade;

  @NonNull
  public final ImageView roomTop3Label;

  @NonNull
  public final TextView roomTop3Name;

  /**
   * Plain View fields, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop3;

  /**
   * Takes 25 views in a fixed order that must match what the caller passes. Many neighbours share
   * a type, so swapping two of them still compiles but wires the wrong views.
   */
  protected RoomRankingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautifulNameView bnvFirst, BeautifulNameView bnvSecond, BeautifulNameView bnvThird,
      LinearLayout llVip1, LinearLayout llVip2, LinearLayout llVip3, RankRecycleView rankRecycleView,
      TextView roomHeadTop1Label, TextView roomHeadTop2Label, TextView roomHeadTop3Label,
      GifAvatarOvalView roomRankTop1HeadIcon, GifAvatarOvalView roomRankTop2HeadIcon,
      GifAvatarOvalView roomRankTop3HeadIcon, ImageView roomTop1Grade, ImageView roomTop1Label,
      TextView roomTop1Name, ImageView roomTop2Grade, ImageView roomTop2Label, TextView roomTop2Name,
      ImageView roomTop3Grade, ImageView roomTop3Label, TextView roomTop3Name, View viewTop1,
      View viewTop2, View viewTop3) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigns each view to its field one to one, in parameter order.
    this.bnvFirst = bnvFirst;
    this.bnvSecond = bnvSecond;
    this.bnvThird = bnvThird;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.rankRecycleView = rankRecycleView;
    this.roomHeadTop1Label = roomHeadTop1Label;
    this.roomHeadTop2Label = roomHeadTop2Label;
    this.roomHeadTop3Label = roomHeadTop3Label;
    this.roomRankTop1HeadIcon = roomRankTop1HeadIcon;
    this.roomRankTop2HeadIcon = roomRankTop2HeadIcon;
    this.roomRankTop3HeadIcon = roomRankTop3HeadIcon;
    this.roomTop1Grade = roomTop1Grade;
    this.roomTop1Label = roomTop1Label;
    this.roomTop1Name = roomTop1Name;
    this.roomTop2Grade = roomTop2Grade;
    this.roomTop2Label = roomTop2Label;
    this.roomTop2Name = roomTop2Name;
    this.roomTop3Grade = roomTop3Grade;
    this.roomTop3Label = roomTop3Label;
    this.roomTop3Name = roomTop3Name;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
    this.viewTop3 = viewTop3;
  }

  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<RoomRankingChildBinding>inflateInternal(inflater, R.layout.room_ranking_child, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views come back detached.
    return ViewDataBinding.<RoomRankingChildBinding>inflateInternal(inflater, R.layout.room_ranking_child, null, false, component);
  }

  public static RoomRankingChildBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRankingChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is made, which is why the cast holds.
    return (RoomRankingChildBinding)bind(component, view, R.layout.room_ranking_child);
  }
}
