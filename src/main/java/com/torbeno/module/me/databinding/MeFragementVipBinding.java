/*
 * Binding for the me_fragement_vip layout that exposes 28 of its views as public final fields:
 * fourteen TextViews, a ProgressBar, two ConstraintLayout Groups, six ImageViews, three
 * LinearLayouts, a RecyclerView and a WebView. The protected constructor receives every view in a
 * fixed order and stores each one. The static inflate and bind overloads pass the layout id to the
 * library, which builds the concrete subclass that supplies those views. Fields are final, so one
 * binding stays tied to the views of a single inflation.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class MeFragementVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNextLevelBig;

  @NonNull
  public final TextView btnNextLevelSmall;

  @NonNull
  public final TextView btnPreLevelBig;

  @NonNull
  public final TextView btnPreLevelSmall;

  @NonNull
  public final ProgressBar expPb;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * hiding it hides those views together.
   */
  @NonNull
  public final Group groupKeep;

  /**
   * Same Group behaviour as groupKeep; a view referenced by a Group should have its visibility
   * changed through the Group, since the Group overrides it on layout.
   */
  @NonNull
  public final Group groupNext;

  @NonNull
  public final ImageView ivFrameCurrent;

  @NonNull
  public final ImageView ivKeepDown;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final ImageView ivVipCurrent;

  @NonNull
  public final ImageView ivVipNext;

  @NonNull
  public final LinearLayout llCurrent;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPre;

  /**
   * Shows nothing until a LayoutManager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCurrentExp;

  @NonNull
  public final TextView tvCurrentLevelBig;

  @NonNull
  public final TextView tvCurrentLevelSmall;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvKeepExp;

  @NonNull
  public final TextView tvNextLevelBig;

  @NonNull
  public final TextView tvNextLevelSmall;

  @NonNull
  public final TextView tvNobilityTitle;

  /**
   * Declared as a WebView, not a TextView, so content goes in through loadUrl or loadData rather
   * than setText.
   */
  @NonNull
  public final WebView tvRule;

  @NonNull
  public final TextView tvTotalExp;

  /**
   * Parameters are positional and follow the field order above. The subclass passes bindings[1]
   * through bindings[28] in exactly this sequence, so inserting or reordering a parameter means
   * changing those arguments the same way; otherwise views land in the wrong fields or a cast
   * fails.
   */
  protected MeFragementVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNextLevelBig,
      TextView btnNextLevelSmall,
      TextView btnPreLevelBig,
      TextView btnPreLevelSmall,
      ProgressBar expPb,
      Group groupKeep,
      Group groupNext,
      ImageView ivFrameCurrent,
      ImageView ivKeepDown,
      ImageView ivPre,
      ImageView ivUpgrade,
      ImageView ivVipCurrent,
      ImageView ivVipNext,
      LinearLayout llCurrent,
      LinearLayout llNext,
      LinearLayout llPre,
      RecyclerView recycleView,
      TextView tvComplete,
      TextView tvCurrentExp,
      TextView tvCurrentLevelBig,
      TextView tvCurrentLevelSmall,
      TextView tvDays,
      TextView tvKeepExp,
      TextView tvNextLevelBig,
      TextView tvNextLevelSmall,
      TextView tvNobilityTitle,
      WebView tvRule,
      TextView tvTotalExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextLevelBig = btnNextLevelBig;
    this.btnNextLevelSmall = btnNextLevelSmall;
    this.btnPreLevelBig = btnPreLevelBig;
    this.btnPreLevelSmall = btnPreLevelSmall;
    this.expPb = expPb;
    this.groupKeep = groupKeep;
    this.groupNext = groupNext;
    this.ivFrameCurrent = ivFrameCurrent;
    this.ivKeepDown = ivKeepDown;
    this.ivPre = ivPre;
    this.ivUpgrade = ivUpgrade;
    this.ivVipCurrent = ivVipCurrent;
    this.ivVipNext = ivVipNext;
    this.llCurrent = llCurrent;
    this.llNext = llNext;
    this.llPre = llPre;
    this.recycleView = recycleView;
    this.tvComplete = tvComplete;
    this.tvCurrentExp = tvCurrentExp;
    this.tvCurrentLevelBig = tvCurrentLevelBig;
    this.tvCurrentLevelSmall = tvCurrentLevelSmall;
    this.tvDays = tvDays;
    this.tvKeepExp = tvKeepExp;
    this.tvNextLevelBig = tvNextLevelBig;
    this.tvNextLevelSmall = tvNextLevelSmall;
    this.tvNobilityTitle = tvNobilityTitle;
    this.tvRule = tvRule;
    this.tvTotalExp = tvTotalExp;
  }

  @NonNull
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated NestedScrollView is added to root; either way
    // root, when given, supplies its layout params.
    return ViewDataBinding.<MeFragementVipBinding>inflateInternal(inflater, R.layout.me_fragement_vip, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragementVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so XML layout params on the root are dropped until the caller
    // attaches it.
    return ViewDataBinding.<MeFragementVipBinding>inflateInternal(inflater, R.layout.me_fragement_vip, null, false, component);
  }

  public static MeFragementVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragementVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFragementVipBinding)bind(component, view, R.layout.me_fragement_vip);
  }
}
