/*
 * Holds typed references for the five views of the index_activity_huodong_detail layout and offers
 * static inflate and bind factories. Each factory without a component argument forwards to its
 * component-taking overload with DataBindingUtil.getDefaultComponent(). That overload calls
 * ViewDataBinding.inflateInternal or the base bind with the layout id. Only the concrete subclass
 * returned there is instantiated, and its constructor sets each public final field once.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;

public abstract class IndexActivityHuodongDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ShapeTextView tvButton;

  /**
   * Despite the tv prefix, this is a WebView, so content must be loaded as web content rather than
   * set as text.
   */
  @NonNull
  public final WebView tvContent;

  @NonNull
  public final ShapeRelativeLayout viewContent;

  /**
   * The concrete binding passes views already located in the tree. _localFieldCount sizes the base
   * class's observable listeners.
   */
  protected IndexActivityHuodongDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, CustomTopBar topBar, ShapeTextView tvButton,
      WebView tvContent, ShapeRelativeLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.topBar = topBar;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.viewContent = viewContent;
  }

  @NonNull
  public static IndexActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. A null root applies no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes a component explicitly. Other callers reach it with the
    // default component.
    return ViewDataBinding.<IndexActivityHuodongDetailBinding>inflateInternal(inflater, R.layout.index_activity_huodong_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, leaving the caller to add getRoot() to a
    // container.
    return ViewDataBinding.<IndexActivityHuodongDetailBinding>inflateInternal(inflater, R.layout.index_activity_huodong_detail, null, false, component);
  }

  public static IndexActivityHuodongDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityHuodongDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from index_activity_huodong_detail, since the
    // base bind resolves by this layout id.
    return (IndexActivityHuodongDetailBinding)bind(component, view, R.layout.index_activity_huodong_detail);
  }
}
