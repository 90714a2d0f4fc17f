/*
 * Gives typed access to the picture-picker layout's top bar, cancel and complete texts, folder
 * name, arrow icon and picture list. It also offers inflate and bind factories for
 * trend_activity_select_picture. All factories pass this layout id to ViewDataBinding, which
 * creates the implementing class and calls the protected constructor with the views. The
 * deprecated overloads differ only in taking an explicit binding component instead of
 * DataBindingUtil's default.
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

public abstract class TrendActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSelectPicture;

  @NonNull
  public final com.torbeno.libcommon.widget.CustomTopBar topBar;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvComplete;

  @NonNull
  public final android.widget.TextView tvFolderName;

  /**
   * Receives the six views already cast by the implementing class and stores each once in its
   * final field. The parameter order here is what the implementing class must follow.
   */
  protected TrendActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivArrow,
      androidx.recyclerview.widget.RecyclerView rvSelectPicture,
      com.torbeno.libcommon.widget.CustomTopBar topBar,
      android.widget.TextView tvCancel,
      android.widget.TextView tvComplete,
      android.widget.TextView tvFolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvSelectPicture = rvSelectPicture;
    this.topBar = topBar;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvFolderName = tvFolderName;
  }

  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. attachToRoot true adds the inflated root to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding both happen inside ViewDataBinding.
    return ViewDataBinding.<TrendActivitySelectPictureBinding>inflateInternal(inflater, R.layout.trend_activity_select_picture, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned here has no parent, so the caller must attach it, for example with
    // setContentView.
    return ViewDataBinding.<TrendActivitySelectPictureBinding>inflateInternal(inflater, R.layout.trend_activity_select_picture, null, false, component);
  }

  public static TrendActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree. view must be the root of trend_activity_select_picture.
    return (TrendActivitySelectPictureBinding)bind(component, view, R.layout.trend_activity_select_picture);
  }
}
