/*
 * Gives typed access to me_activity_guardian_instructions, exposing its CustomTopBar as topBar.
 * Callers obtain an instance through inflate or bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward. The component-taking ones pass the layout id
 * to ViewDataBinding, which creates the concrete binding and hands the already found views to the
 * constructor below.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;

import com.torbeno.module.me.R;

public abstract class MeActivityGuardianInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar topBar;

  /**
   * Subclasses pass the view they located in the inflated tree; this class only stores it.
   */
  protected MeActivityGuardianInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, so topBar refers to the same view for the binding's whole life.
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id; with attachToRoot false, root only provides layout params.
    return ViewDataBinding.<MeActivityGuardianInstructionsBinding>inflateInternal(inflater, R.layout.me_activity_guardian_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<MeActivityGuardianInstructionsBinding>inflateInternal(inflater, R.layout.me_activity_guardian_instructions, null, false, component);
  }

  public static MeActivityGuardianInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityGuardianInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of me_activity_guardian_instructions, since the
    // layout id picks which binding is built.
    return (MeActivityGuardianInstructionsBinding)bind(component, view, R.layout.me_activity_guardian_instructions);
  }
}
