/*
 * Gives typed access to the four views of me_activity_permission: three permission rows and a top
 * bar. It also offers static factories that inflate the layout or bind an existing view. The views
 * are final fields set once by the constructor. MeActivityPermissionBindingImpl supplies them from
 * the slots it maps by id. The inflate overloads route to ViewDataBinding.inflateInternal, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.widget.PermissionItemView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

/**
 * Typed views of me_activity_permission.
 */
public abstract class MeActivityPermissionBinding extends ViewDataBinding {
  /**
   * Comes from slot 3, the slot mapped to R.id.piv_camera.
   */
  @NonNull
  public final PermissionItemView pivCamera;

  /**
   * Comes from slot 2, mapped to R.id.piv_microphone.
   */
  @NonNull
  public final PermissionItemView pivMicrophone;

  /**
   * Comes from slot 4, mapped to R.id.piv_photos.
   */
  @NonNull
  public final PermissionItemView pivPhotos;

  /**
   * Comes from slot 1, mapped to R.id.top_bar.
   */
  @NonNull
  public final CustomTopBar topBar;

  /**
   * Stores the views before any factory returns, so callers never see these fields unset.
   */
  protected MeActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, PermissionItemView pivCamera, PermissionItemView pivMicrophone, PermissionItemView pivPhotos, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pivCamera = pivCamera;
    this.pivMicrophone = pivMicrophone;
    this.pivPhotos = pivPhotos;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and it may be null.
    return ViewDataBinding.<MeActivityPermissionBinding>inflateInternal(inflater, R.layout.me_activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MeActivityPermissionBinding>inflateInternal(inflater, R.layout.me_activity_permission, null, false, component);
  }

  public static MeActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from me_activity_permission.
    return (MeActivityPermissionBinding)bind(component, view, R.layout.me_activity_permission);
  }
}
