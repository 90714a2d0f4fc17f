/*
 * Holds the button, icon, container and two text views of R.layout.index_item_task as public final
 * fields. Instances come from static factories that inflate the layout or bind an existing view
 * from it. Each short overload passes DataBindingUtil.getDefaultComponent() on to its longer form.
 * That form calls ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is cast
 * to this type.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torbeno.module.index.R;

public abstract class IndexItemTaskBinding extends ViewDataBinding {
  public final ImageView ivButton;

  public final ImageView ivIcon;

  public final ShapeLinearLayout llJiangli;

  public final TextView tvJiangli;

  public final TextView tvName;

  /**
   * The five views are stored in the given parameter order: ivButton, ivIcon, llJiangli,
   * tvJiangli, tvName. A subclass has to supply them in that order whatever their slots are.
   */
  protected IndexItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivButton, ImageView ivIcon, ShapeLinearLayout llJiangli, TextView tvJiangli,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivButton = ivButton;
    this.ivIcon = ivIcon;
    this.llJiangli = llJiangli;
    this.tvJiangli = tvJiangli;
    this.tvName = tvName;
  }

  @NonNull
  public static IndexItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_task, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is downcast and throws ClassCastException if the binding for
    // R.layout.index_item_task is of another type.
    return (IndexItemTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_task, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IndexItemTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_task, null, false, component);
  }

  /**
   * For an already inflated index_item_task view: this returns its binding and creates no new
   * view.
   */
  public static IndexItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the binding for view to be an IndexItemTaskBinding and fails with ClassCastException
    // if not.
    return (IndexItemTaskBinding)bind(component, view, R.layout.index_item_task);
  }
}
