/*
 * Typed handle to the me_activity_findings_of_audit layout. Five public final fields reference its
 * hint image, step view, top bar and two text views, and the generated Impl's constructor sets
 * them once. Inflate and bind overloads without a component delegate to the ones using
 * DataBindingUtil.getDefaultComponent(), which give the layout id to ViewDataBinding.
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

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.widget.ExamineStepView;
import com.torbeno.module.me.R;

public abstract class MeActivityFindingsOfAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHintPic;

  @NonNull
  public final ExamineStepView stepView;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvCommitHint;

  /**
   * View arguments arrive in field order, and the Impl supplies them from mapped slots 1 to 5.
   */
  protected MeActivityFindingsOfAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHintPic,
      ExamineStepView stepView,
      CustomTopBar topBar,
      TextView tvBackHome,
      TextView tvCommitHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHintPic = ivHintPic;
    this.stepView = stepView;
    this.topBar = topBar;
    this.tvBackHome = tvBackHome;
    this.tvCommitHint = tvCommitHint;
  }

  @NonNull
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in this binding. attachToRoot behaves as in
    // LayoutInflater.
    return ViewDataBinding.<MeActivityFindingsOfAuditBinding>inflateInternal(inflater, R.layout.me_activity_findings_of_audit, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityFindingsOfAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<MeActivityFindingsOfAuditBinding>inflateInternal(inflater, R.layout.me_activity_findings_of_audit, null, false, component);
  }

  public static MeActivityFindingsOfAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityFindingsOfAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The result of the base bind is cast to this type.
    return (MeActivityFindingsOfAuditBinding)bind(component, view, R.layout.me_activity_findings_of_audit);
  }
}
