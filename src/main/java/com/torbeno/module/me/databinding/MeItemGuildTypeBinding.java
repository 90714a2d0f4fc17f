/*
 * Gives typed access to a styled line view and a name text view of the me_item_guild_type layout,
 * with inflate and bind helpers. All helpers reach a base-class call keyed by this layout id.
 * Overloads without a component take the default, and the one-argument inflate uses a null parent
 * and no attaching. Both view fields are final and are set only in the constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.torbeno.module.me.R;

public abstract class MeItemGuildTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView svLine;

  @NonNull
  public final TextView tvName;

  /**
   * Expects the line view first and the name text second. Each is stored in the field of the same
   * name.
   */
  protected MeItemGuildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView svLine, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svLine = svLine;
    this.tvName = tvName;
  }

  @NonNull
  public static MeItemGuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent contributes layout params only. With true, the
    // item is attached too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It forwards the explicit component to the created binding.
    return ViewDataBinding.<MeItemGuildTypeBinding>inflateInternal(inflater, R.layout.me_item_guild_type, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemGuildTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemGuildTypeBinding>inflateInternal(inflater, R.layout.me_item_guild_type, null, false, component);
  }

  public static MeItemGuildTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemGuildTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of me_item_guild_type. The cast narrows the base call's result.
    return (MeItemGuildTypeBinding)bind(component, view, R.layout.me_item_guild_type);
  }
}
