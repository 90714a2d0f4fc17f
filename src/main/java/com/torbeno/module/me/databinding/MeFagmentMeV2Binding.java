/*
 * Holds direct references to the views of the me_fagment_me_v2 layout, so code can reach its rows
 * and labels as fields. The fields are final and set once by the constructor, which a concrete
 * subclass calls after mapping the views. The static inflate and bind methods create or attach a
 * binding for that one layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and then take the same path as the deprecated overloads.
 */
package com.torbeno.module.me.databinding;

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

import com.torbeno.libcommon.widget.MeHeadView;
import com.torbeno.module.me.R;

public abstract class MeFagmentMeV2Binding extends ViewDataBinding {
  /**
   * beautifulView is a TextView while beautifulViewCopy is a LinearLayout, so code cannot use one
   * in place of the other.
   */
  @NonNull
  public final TextView beautifulView;

  @NonNull
  public final LinearLayout beautifulViewCopy;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llDailyTask;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFriends;

  @NonNull
  public final LinearLayout llGuild;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final LinearLayout meInvite;

  @NonNull
  public final LinearLayout meLinearlayout;

  @NonNull
  public final LinearLayout meLinearlayout2;

  @NonNull
  public final LinearLayout meLinearlayout3;

  @NonNull
  public final LinearLayout meMyCertification;

  @NonNull
  public final LinearLayout meMyCustom;

  @NonNull
  public final LinearLayout meMyHelp;

  @NonNull
  public final LinearLayout meMySetting;

  @NonNull
  public final LinearLayout meMyTeam;

  @NonNull
  public final LinearLayout meMyWallets;

  /**
   * This declared type must match the view in the layout, because the subclass casts the mapped
   * view to MeHeadView before passing it here.
   */
  @NonNull
  public final MeHeadView rivUserHead;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFriends;

  /**
   * Although tvMyBb, tvMyJw, tvMyRoom and tvMySc are named like text labels, they are typed
   * LinearLayout, so TextView methods are not available on them.
   */
  @NonNull
  public final LinearLayout tvMyBb;

  @NonNull
  public final LinearLayout tvMyJw;

  @NonNull
  public final LinearLayout tvMyRoom;

  @NonNull
  public final LinearLayout tvMySc;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvVisit;

  /**
   * The argument order is fixed, because the subclass passes views by position. Reordering a
   * parameter here without matching that call would store the wrong view or fail a cast.
   * _localFieldCount sizes the observed-field table in ViewDataBinding.
   */
  protected MeFagmentMeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beautifulView, LinearLayout beautifulViewCopy, ImageView ivSex,
      LinearLayout llDailyTask, LinearLayout llFans, LinearLayout llFollow, LinearLayout llFriends,
      LinearLayout llGuild, LinearLayout llVisit, LinearLayout meInvite,
      LinearLayout meLinearlayout, LinearLayout meLinearlayout2, LinearLayout meLinearlayout3,
      LinearLayout meMyCertification, LinearLayout meMyCustom, LinearLayout meMyHelp,
      LinearLayout meMySetting, LinearLayout meMyTeam, LinearLayout meMyWallets,
      MeHeadView rivUserHead, TextView tvFans, TextView tvFollow, TextView tvFriends,
      LinearLayout tvMyBb, LinearLayout tvMyJw, LinearLayout tvMyRoom, LinearLayout tvMySc,
      TextView tvNickName, TextView tvVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifulView = beautifulView;
    this.beautifulViewCopy = beautifulViewCopy;
    this.ivSex = ivSex;
    this.llDailyTask = llDailyTask;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFriends = llFriends;
    this.llGuild = llGuild;
    this.llVisit = llVisit;
    this.meInvite = meInvite;
    this.meLinearlayout = meLinearlayout;
    this.meLinearlayout2 = meLinearlayout2;
    this.meLinearlayout3 = meLinearlayout3;
    this.meMyCertification = meMyCertification;
    this.meMyCustom = meMyCustom;
    this.meMyHelp = meMyHelp;
    this.meMySetting = meMySetting;
    this.meMyTeam = meMyTeam;
    this.meMyWallets = meMyWallets;
    this.rivUserHead = rivUserHead;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFriends = tvFriends;
    this.tvMyBb = tvMyBb;
    this.tvMyJw = tvMyJw;
    this.tvMyRoom = tvMyRoom;
    this.tvMySc = tvMySc;
    this.tvNickName = tvNickName;
    this.tvVisit = tvVisit;
  }

  @NonNull
  public static MeFagmentMeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view goes under root; with false, root is used only for
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentMeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFagmentMeV2Binding>inflateInternal(inflater, R.layout.me_fagment_me_v2, root, attachToRoot, component);
  }

  @NonNull
  public static MeFagmentMeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentMeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container before it is
    // shown.
    return ViewDataBinding.<MeFagmentMeV2Binding>inflateInternal(inflater, R.layout.me_fagment_me_v2, null, false, component);
  }

  @NonNull
  public static MeFagmentMeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFagmentMeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of me_fagment_me_v2, and the cast then yields this type.
    return (MeFagmentMeV2Binding)bind(component, view, R.layout.me_fagment_me_v2);
  }
}
