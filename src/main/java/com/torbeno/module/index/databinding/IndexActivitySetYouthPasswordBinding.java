/*
 * Typed access to the views of the index_activity_set_youth_password layout: a
 * VerificationCodeView, a back ImageView, a LinearLayout row and four TextViews. Callers get an
 * instance in one of two ways: the static inflate overloads build the tree from the layout id, or
 * the bind overloads wrap a root that is already inflated. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. The
 * concrete subclass finds the views and passes them to the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tuo.customview.VerificationCodeView;
import com.torbeno.module.index.R;

public abstract class IndexActivitySetYouthPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding always refers to the
   * views of the single tree it was built for.
   */
  @NonNull
  public final VerificationCodeView codeView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llForget;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvForgetPws;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  protected IndexActivitySetYouthPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerificationCodeView codeView,
      ImageView ivBack,
      LinearLayout llForget,
      TextView tvConfirm,
      TextView tvForgetPws,
      TextView tvHint,
      TextView tvTitle) {
    // The base class is given the root and the count of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeView = codeView;
    this.ivBack = ivBack;
    this.llForget = llForget;
    this.tvConfirm = tvConfirm;
    this.tvForgetPws = tvForgetPws;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this matches the four-argument overload called with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<IndexActivitySetYouthPasswordBinding>inflateInternal(inflater, R.layout.index_activity_set_youth_password, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivitySetYouthPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root gets no layout parameters from a
    // container.
    return ViewDataBinding.<IndexActivitySetYouthPasswordBinding>inflateInternal(inflater, R.layout.index_activity_set_youth_password, null, false, component);
  }

  public static IndexActivitySetYouthPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivitySetYouthPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for this layout id returning the binding type built for
    // it.
    return (IndexActivitySetYouthPasswordBinding)bind(component, view, R.layout.index_activity_set_youth_password);
  }
}
