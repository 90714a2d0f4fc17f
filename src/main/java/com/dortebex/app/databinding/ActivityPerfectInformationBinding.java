/*
 * Holds references to the views of the activity_perfect_information layout as final fields, filled
 * by a concrete subclass through the protected constructor. The static inflate methods without a
 * component add DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those
 * call ViewDataBinding.inflateInternal with R.layout.activity_perfect_information. bind reuses the
 * inherited bind with that layout id to wrap an existing view. includeTop is typed only as View,
 * so callers must cast it to reach anything beyond the View API.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.dortebex.app.R;

public abstract class ActivityPerfectInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInvitationCode;

  @NonNull
  public final EditText edNickName;

  @NonNull
  public final View includeTop;

  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final RadioButton rbNan;

  @NonNull
  public final RadioButton rbNv;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final GifAvatarOvalView riv;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCommit;

  /**
   * Expects ten views in a fixed order. _localFieldCount is forwarded to the superclass, which
   * sizes its field observers from it, and the views are stored after the superclass is set up.
   */
  protected ActivityPerfectInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInvitationCode, EditText edNickName, View includeTop,
      ImageView ivAddImg, RadioButton rbNan, RadioButton rbNv, RadioGroup rgSex,
      GifAvatarOvalView riv, TextView tvBirthday, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInvitationCode = edInvitationCode;
    this.edNickName = edNickName;
    this.includeTop = includeTop;
    this.ivAddImg = ivAddImg;
    this.rbNan = rbNan;
    this.rbNv = rbNv;
    this.rgSex = rgSex;
    this.riv = riv;
    this.tvBirthday = tvBirthday;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating, so the caller only chooses the
    // parent and attach behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false uses root only for layout
    // parameters, and null root skips both.
    return ViewDataBinding.<ActivityPerfectInformationBinding>inflateInternal(inflater, R.layout.activity_perfect_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, for callers that will place the view
    // themselves.
    return ViewDataBinding.<ActivityPerfectInformationBinding>inflateInternal(inflater, R.layout.activity_perfect_information, null, false, component);
  }

  public static ActivityPerfectInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned object is found through the layout id. Casting it to this type is correct for
    // views inflated from activity_perfect_information.
    return (ActivityPerfectInformationBinding)bind(component, view, R.layout.activity_perfect_information);
  }
}
