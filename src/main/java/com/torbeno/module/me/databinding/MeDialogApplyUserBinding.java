/*
 * Declares the typed handle for the dialog layout me_dialog_apply_user. It holds a close icon, a
 * title, and a RecyclerView together with the SmartRefreshLayout that hosts the list. The
 * protected constructor stores the four views supplied by a concrete binding. The inflate
 * overloads create the layout, and the bind overloads wrap a view that already exists. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeDialogApplyUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the SmartRefreshLayout container from the scwang library. Refresh and load-more
   * callbacks are set on it, not on recyclerView.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored in parameter order: close icon, list, refresh container, title.
   */
  protected MeDialogApplyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeDialogApplyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogApplyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under the optional root for layout parameters, and it is added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<MeDialogApplyUserBinding>inflateInternal(inflater, R.layout.me_dialog_apply_user, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogApplyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogApplyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy without a parent, which suits code that attaches the root view itself.
    return ViewDataBinding.<MeDialogApplyUserBinding>inflateInternal(inflater, R.layout.me_dialog_apply_user, null, false, component);
  }

  public static MeDialogApplyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogApplyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup by layout id is cast to this binding type.
    return (MeDialogApplyUserBinding)bind(component, view, R.layout.me_dialog_apply_user);
  }
}
