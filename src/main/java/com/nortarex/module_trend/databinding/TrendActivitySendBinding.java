/*
 * Declares typed handles to the post-composer layout's views: the text input, toolbar, picture
 * button, publish text, location row and label, picture list and visibility label. It also offers
 * factories that inflate trend_activity_send or bind an existing tree. Every factory passes the
 * layout id to ViewDataBinding, which constructs the implementing class. The deprecated overloads
 * accept a binding component instead of using DataBindingUtil's default.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import com.nortarex.module_trend.R;

public abstract class TrendActivitySendBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etContent;

  @NonNull
  public final com.torbeno.libcommon.widget.CustomTopBar flToolbar;

  @NonNull
  public final android.widget.ImageView ivPicture;

  @NonNull
  public final android.widget.TextView ivPublish;

  @NonNull
  public final android.widget.LinearLayout llLocation;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPicture;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvVisible;

  /**
   * Stores the eight views handed over by the implementing class, in this exact parameter order.
   * Each field is final and set only here.
   */
  protected TrendActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etContent,
      com.torbeno.libcommon.widget.CustomTopBar flToolbar,
      android.widget.ImageView ivPicture,
      android.widget.TextView ivPublish,
      android.widget.LinearLayout llLocation,
      androidx.recyclerview.widget.RecyclerView rvPicture,
      android.widget.TextView tvLocation,
      android.widget.TextView tvVisible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flToolbar = flToolbar;
    this.ivPicture = ivPicture;
    this.ivPublish = ivPublish;
    this.llLocation = llLocation;
    this.rvPicture = rvPicture;
    this.tvLocation = tvLocation;
    this.tvVisible = tvVisible;
  }

  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to root
    // or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding does the inflating and picks the binding class from the layout id.
    return ViewDataBinding.<TrendActivitySendBinding>inflateInternal(inflater, R.layout.trend_activity_send, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root that the caller must attach itself.
    return ViewDataBinding.<TrendActivitySendBinding>inflateInternal(inflater, R.layout.trend_activity_send, null, false, component);
  }

  public static TrendActivitySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of trend_activity_send. The generic result is cast to this type.
    return (TrendActivitySendBinding)bind(component, view, R.layout.trend_activity_send);
  }
}
