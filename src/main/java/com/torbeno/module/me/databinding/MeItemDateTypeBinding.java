/*
 * Gives typed access to a line image and a text view in the me_item_date_type layout, with inflate
 * and bind entry points. Each path calls the base class with this layout id. Overloads without a
 * component use the library default, and the one-argument inflate passes a null parent with no
 * attaching. Both view fields are final and set only in the constructor.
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

import com.torbeno.module.me.R;

public abstract class MeItemDateTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView tv;

  /**
   * Arguments arrive in the order ivLine then tv, and each is stored in the field of the same
   * name.
   */
  protected MeItemDateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLine, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.tv = tv;
  }

  @NonNull
  public static MeItemDateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only supplies layout params. With true, the inflated row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemDateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It takes an explicit component, which the base class hands to the new
    // binding.
    return ViewDataBinding.<MeItemDateTypeBinding>inflateInternal(inflater, R.layout.me_item_date_type, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemDateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the row stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemDateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemDateTypeBinding>inflateInternal(inflater, R.layout.me_item_date_type, null, false, component);
  }

  public static MeItemDateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemDateTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of me_item_date_type. The cast narrows the general binding that
    // the base call returns.
    return (MeItemDateTypeBinding)bind(component, view, R.layout.me_item_date_type);
  }
}
