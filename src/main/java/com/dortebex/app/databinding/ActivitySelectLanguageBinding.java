/*
 * Exposes typed view fields for the activity_select_language layout and static factories that
 * yield a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload in ViewDataBinding.bind, with R.layout.activity_select_language. Forms
 * without a component pass DataBindingUtil.getDefaultComponent().
 * ActivitySelectLanguageBindingImpl in this package extends the class and fills the five final
 * fields through the protected constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Typed views of activity_select_language.
 */
public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChina;

  @NonNull
  public final ImageView ivEngland;

  @NonNull
  public final LinearLayout llChina;

  @NonNull
  public final LinearLayout llEngland;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Subclasses pass views in this fixed order. ivChina and ivEngland share a type, as do llChina
   * and llEngland, so swapping either pair would compile and bind the wrong view.
   */
  protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChina, ImageView ivEngland, LinearLayout llChina, LinearLayout llEngland, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChina = ivChina;
    this.ivEngland = ivEngland;
    this.llChina = llChina;
    this.llEngland = llEngland;
    this.topBar = topBar;
  }

  /**
   * Inflation uses root's layout params; with attachToRoot true the new tree is also added to
   * root.
   */
  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, and the root's XML layout
    // params are not applied against any parent.
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
  }

  public static ActivitySelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree instead of creating one; the cast assumes the view came from
    // activity_select_language.
    return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
  }
}
