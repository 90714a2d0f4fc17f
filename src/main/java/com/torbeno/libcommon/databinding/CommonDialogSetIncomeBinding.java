/*
 * Gives typed access to the five views of common_dialog_set_income: a name TextView, two EditTexts
 * for game and room input, and cancel and confirm ShapeTextViews. Each static inflate or bind
 * factory resolves through ViewDataBinding using R.layout.common_dialog_set_income. The concrete
 * subclass then passes the located views up through the protected constructor. The two EditTexts
 * are the only fields here that take user input.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.R;

public abstract class CommonDialogSetIncomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGame;

  @NonNull
  public final EditText etRoom;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns each located view to its final field once; the parameter order fixes which view lands
   * in which field.
   */
  protected CommonDialogSetIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGame, EditText etRoom, ShapeTextView tvCancel, ShapeTextView tvConfirm,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGame = etGame;
    this.etRoom = etRoom;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
  }

  @NonNull
  public static CommonDialogSetIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogSetIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only inflate common_dialog_set_income.
    return ViewDataBinding.<CommonDialogSetIncomeBinding>inflateInternal(inflater, R.layout.common_dialog_set_income, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSetIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogSetIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates a detached view tree that the caller must place, for
    // example as dialog content.
    return ViewDataBinding.<CommonDialogSetIncomeBinding>inflateInternal(inflater, R.layout.common_dialog_set_income, null, false, component);
  }

  public static CommonDialogSetIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSetIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (CommonDialogSetIncomeBinding)bind(component, view, R.layout.common_dialog_set_income);
  }
}
