/*
 * Holds typed references to the seven views of the index_activity_daily_freebies layout, including
 * a WebView and a RoundedImageView, and offers static inflate and bind factories. Each factory
 * without a component argument forwards to an overload that takes one, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads pass the layout id to
 * ViewDataBinding.inflateInternal or to the base bind. The abstract class is only ever
 * instantiated through the concrete subclass those calls return.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;

public abstract class IndexActivityDailyFreebiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView indexImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivContactCsr;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivSeeWhatYouCanGetHere;

  @NonNull
  public final TextView tvBalance;

  /**
   * This view renders web content rather than plain text. Whatever drives it must load a URL or
   * HTML into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Invoked by the concrete binding with views already found in the inflated tree. Fields are
   * assigned exactly once, and _localFieldCount sizes the base class's observable listeners.
   */
  protected IndexActivityDailyFreebiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView indexImageview, ImageView ivBack, ImageView ivContactCsr,
      RoundedImageView ivImage, ImageView ivSeeWhatYouCanGetHere, TextView tvBalance,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexImageview = indexImageview;
    this.ivBack = ivBack;
    this.ivContactCsr = ivContactCsr;
    this.ivImage = ivImage;
    this.ivSeeWhatYouCanGetHere = ivSeeWhatYouCanGetHere;
    this.tvBalance = tvBalance;
    this.webView = webView;
  }

  @NonNull
  public static IndexActivityDailyFreebiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. A null root means the top element gets no
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityDailyFreebiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads accept an explicit component. Non-deprecated callers reach them
    // only through the default-component forwarding above.
    return ViewDataBinding.<IndexActivityDailyFreebiesBinding>inflateInternal(inflater, R.layout.index_activity_daily_freebies, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityDailyFreebiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityDailyFreebiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<IndexActivityDailyFreebiesBinding>inflateInternal(inflater, R.layout.index_activity_daily_freebies, null, false, component);
  }

  public static IndexActivityDailyFreebiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityDailyFreebiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's tree comes from index_activity_daily_freebies, since the
    // base bind resolves the binding by this layout id.
    return (IndexActivityDailyFreebiesBinding)bind(component, view, R.layout.index_activity_daily_freebies);
  }
}
