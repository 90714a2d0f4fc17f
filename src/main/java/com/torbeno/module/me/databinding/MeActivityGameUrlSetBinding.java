/*
 * Typed handle to the me_activity_game_url_set layout. It holds a save text view, an edit text and
 * a top bar in public final fields that the generated Impl sets once. Inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their counterparts, which hand
 * the layout id to ViewDataBinding.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;
import com.torbeno.libcommon.widget.CustomTopBar;

import com.torbeno.module.me.R;

public abstract class MeActivityGameUrlSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * btnSave is typed as a TextView, not a Button. The arguments come in field order from Impl
   * slots 1 to 3.
   */
  protected MeActivityGameUrlSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave,
      EditText etContent,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is false, root only supplies layout
    // parameters for the inflated view.
    return ViewDataBinding.<MeActivityGameUrlSetBinding>inflateInternal(inflater, R.layout.me_activity_game_url_set, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGameUrlSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MeActivityGameUrlSetBinding>inflateInternal(inflater, R.layout.me_activity_game_url_set, null, false, component);
  }

  public static MeActivityGameUrlSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityGameUrlSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout. The base bind result is cast to this type.
    return (MeActivityGameUrlSetBinding)bind(component, view, R.layout.me_activity_game_url_set);
  }
}
