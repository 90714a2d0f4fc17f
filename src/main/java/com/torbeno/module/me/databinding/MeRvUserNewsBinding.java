/*
 * Typed handle for the me_rv_user_news layout, exposing eight views: an AgeView, a GradeView, a
 * GifAvatarOvalView, an ImageView, a nested RecyclerView and three TextViews. The protected
 * constructor stores each once in a final field. The static inflate overloads build the tree
 * through ViewDataBinding.inflateInternal with R.layout.me_rv_user_news, bind wraps an already
 * inflated tree, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.me.databinding;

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

import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.libcommon.widget.GradeView;
import com.torbeno.module.me.R;

public abstract class MeRvUserNewsBinding extends ViewDataBinding {
  @NonNull
  public final AgeView ageView;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final GradeView ivRank;

  @NonNull
  public final GifAvatarOvalView rivHeadPic;

  /**
   * A RecyclerView inside this item. It shows nothing until whoever fills the item gives it a
   * layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views arrive in alphabetical field order, ageView through tvUserName. The compiler cannot tell
   * the three TextView parameters apart, so mixing up tvContent, tvTime and tvUserName would only
   * show at run time.
   */
  protected MeRvUserNewsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AgeView ageView, ImageView ivOther, GradeView ivRank,
      GifAvatarOvalView rivHeadPic, RecyclerView rvImg, TextView tvContent, TextView tvTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageView = ageView;
    this.ivOther = ivOther;
    this.ivRank = ivRank;
    this.rivHeadPic = rivHeadPic;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters; attachToRoot false leaves adding the view to the
    // caller, as list adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes the binding's DataBindingComponent and may be null.
    return ViewDataBinding.<MeRvUserNewsBinding>inflateInternal(inflater, R.layout.me_rv_user_news, root, attachToRoot, component);
  }

  @NonNull
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeRvUserNewsBinding>inflateInternal(inflater, R.layout.me_rv_user_news, null, false, component);
  }

  @NonNull
  public static MeRvUserNewsBinding bind(@NonNull View view) {
    // Attaches to an existing tree built from me_rv_user_news.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeRvUserNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeRvUserNewsBinding)bind(component, view, R.layout.me_rv_user_news);
  }
}
