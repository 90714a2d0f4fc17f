/*
 * Gives typed fields for a RecyclerView, a FrameLayout and a TextView of the
 * me_fagment_user_families layout. A subclass supplies the views through the protected
 * constructor. The static inflate methods build the view tree from that layout id, and bind wraps
 * an existing one. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class MeFagmentUserFamiliesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In the concrete binding this is the layout's root view, not a child.
   */
  @NonNull
  public final FrameLayout slFamilies;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast; the constructor only stores them and passes _localFieldCount to
   * ViewDataBinding.
   */
  protected MeFagmentUserFamiliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout slFamilies, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.slFamilies = slFamilies;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeFagmentUserFamiliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false it only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentUserFamiliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFagmentUserFamiliesBinding>inflateInternal(inflater, R.layout.me_fagment_user_families, root, attachToRoot, component);
  }

  @NonNull
  public static MeFagmentUserFamiliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentUserFamiliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFagmentUserFamiliesBinding>inflateInternal(inflater, R.layout.me_fagment_user_families, null, false, component);
  }

  @NonNull
  public static MeFagmentUserFamiliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFagmentUserFamiliesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of me_fagment_user_families.
    return (MeFagmentUserFamiliesBinding)bind(component, view, R.layout.me_fagment_user_families);
  }
}
