/*
 * Typed access to the index_dialog_youth_model layout, exposing four TextViews: tvChange,
 * tvContent, tvKnow and tvOpen. The inflate overloads build the tree from the layout id, and the
 * bind overloads wrap a root that is already inflated. The shorter form of each fills in
 * DataBindingUtil's default component and forwards to the deprecated form. The concrete subclass
 * passes the views it found to the protected constructor.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import com.torbeno.module.index.R;

public abstract class IndexDialogYouthModelBinding extends ViewDataBinding {
  /**
   * The four TextView fields are final and set once, so they always refer to the tree this binding
   * was made for.
   */
  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvOpen;

  protected IndexDialogYouthModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChange,
      TextView tvContent,
      TextView tvKnow,
      TextView tvOpen) {
    // The base class is set up first; the view references are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IndexDialogYouthModelBinding>inflateInternal(inflater, R.layout.index_dialog_youth_model, root, attachToRoot, component);
  }

  @NonNull
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<IndexDialogYouthModelBinding>inflateInternal(inflater, R.layout.index_dialog_youth_model, null, false, component);
  }

  public static IndexDialogYouthModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexDialogYouthModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for this layout id returning this binding type.
    return (IndexDialogYouthModelBinding)bind(component, view, R.layout.index_dialog_youth_model);
  }
}
