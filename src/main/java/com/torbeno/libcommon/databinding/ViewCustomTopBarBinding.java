/*
 * Abstract binding for the custom top bar layout: four public final view fields, plus static
 * factories that inflate R.layout.view_custom_top_bar or bind an existing view of it. Every
 * factory without a component argument passes DataBindingUtil's default component.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.R;

/**
 * Typed view holder for R.layout.view_custom_top_bar: the back icon, the title, and the right
 * text and icon of CustomTopBar.
 */
public abstract class ViewCustomTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIntent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  protected ViewCustomTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivIntent, TextView tvRight, TextView tvTitle) {
    // Subclasses pass the views in already cast, and they are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIntent = ivIntent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attachment and parent come from the caller; inflateInternal returns the new binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomTopBarBinding>inflateInternal(inflater, R.layout.view_custom_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top bar's root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is not added to any ViewGroup.
    return ViewDataBinding.<ViewCustomTopBarBinding>inflateInternal(inflater, R.layout.view_custom_top_bar, null, false, component);
  }

  public static ViewCustomTopBarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_custom_top_bar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is right only for a view of this layout.
    return (ViewCustomTopBarBinding)bind(component, view, R.layout.view_custom_top_bar);
  }
}
