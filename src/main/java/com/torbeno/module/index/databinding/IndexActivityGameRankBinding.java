/*
 * Holds the game ranking screen's ten views as non-null final fields: a background ImageView, the
 * ivThisRank and ivLastRank text views, three GameRankTopThreeView fields, the RecyclerView, a
 * CustomTopBar, and the tvTagging and tvTime text views. The static methods inflate
 * index_activity_game_rank or bind a view that already has it. Each short overload passes
 * DataBindingUtil's default component on to its longer form.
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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.widget.GameRankTopThreeView;
import com.torbeno.module.index.R;

public abstract class IndexActivityGameRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView ivLastRank;

  @NonNull
  public final TextView ivThisRank;

  @NonNull
  public final GameRankTopThreeView rankOne;

  @NonNull
  public final GameRankTopThreeView rankThree;

  @NonNull
  public final GameRankTopThreeView rankTwo;

  @NonNull
  public final RecyclerView rvGameRank;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvTagging;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow the alphabetical order of the fields, which puts rankThree before
   * rankTwo. IndexActivityGameRankBindingImpl passes slots 4, 5 and 6 in that same order. All
   * three share one type, so swapping either side would put the wrong view in rankTwo or rankThree
   * with no error.
   */
  protected IndexActivityGameRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg,
      TextView ivLastRank,
      TextView ivThisRank,
      GameRankTopThreeView rankOne,
      GameRankTopThreeView rankThree,
      GameRankTopThreeView rankTwo,
      RecyclerView rvGameRank,
      CustomTopBar topBar,
      TextView tvTagging,
      TextView tvTime) {
    // IndexActivityGameRankBindingImpl passes zero for _localFieldCount, so the base class watches
    // no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivLastRank = ivLastRank;
    this.ivThisRank = ivThisRank;
    this.rankOne = rankOne;
    this.rankThree = rankThree;
    this.rankTwo = rankTwo;
    this.rvGameRank = rvGameRank;
    this.topBar = topBar;
    this.tvTagging = tvTagging;
    this.tvTime = tvTime;
  }

  @NonNull
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the inflater use the parent's layout params. attachToRoot true also
    // adds the inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexActivityGameRankBinding>inflateInternal(inflater, R.layout.index_activity_game_rank, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivityGameRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is left unattached and has no parent layout params, so the
    // caller must add it to a container or set it as the content view.
    return ViewDataBinding.<IndexActivityGameRankBinding>inflateInternal(inflater, R.layout.index_activity_game_rank, null, false, component);
  }

  public static IndexActivityGameRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityGameRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for index_activity_game_rank, such as
    // IndexActivityGameRankBindingImpl.
    return (IndexActivityGameRankBinding)bind(component, view, R.layout.index_activity_game_rank);
  }
}
