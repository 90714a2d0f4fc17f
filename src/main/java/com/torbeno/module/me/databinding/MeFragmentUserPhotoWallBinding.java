/*
 * Creates typed bindings for the me_fragment_user_photo_wall layout and exposes its RecyclerView
 * as a public final field that the constructor sets once. The convenience inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass the layout id to ViewDataBinding, and the concrete subclass that gets built hands the
 * RecyclerView in from its mapped view array.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.torbeno.module.me.R;

public abstract class MeFragmentUserPhotoWallBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1 of its mapped views, the slot reserved for the
   * recycler_view id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected MeFragmentUserPhotoWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the RecyclerView's tree
    // stays detached until the caller adds it.
    return ViewDataBinding.<MeFragmentUserPhotoWallBinding>inflateInternal(inflater, R.layout.me_fragment_user_photo_wall, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<MeFragmentUserPhotoWallBinding>inflateInternal(inflater, R.layout.me_fragment_user_photo_wall, null, false, component);
  }

  public static MeFragmentUserPhotoWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentUserPhotoWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast expects a view inflated from
    // me_fragment_user_photo_wall.
    return (MeFragmentUserPhotoWallBinding)bind(component, view, R.layout.me_fragment_user_photo_wall);
  }
}
