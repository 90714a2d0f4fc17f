/*
 * Maps the fragment_manual_identify tree to twenty typed view fields and keeps one dirty bit.
 * mapBindings finds each id listed below, and the private constructor casts the found views into
 * the base's fields. invalidateAll then schedules a rebind. Later, executeBindings only clears the
 * bit, so hasPendingBindings turns false without any view being changed.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Binding for fragment_manual_identify: it maps the views with ids and binds no variables, so one dirty bit is
 * its whole state.
 */
public class FragmentManualIdentifyBindingImpl extends FragmentManualIdentifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run 1 to 20 in id order, with slot 0 left for the root, which is why mapBindings gets
    // 21 below. An id added here needs the next free slot and a larger count.
    sViewsWithIds.put(R.id.cl_idcard, 1);
    sViewsWithIds.put(R.id.icv_code, 2);
    sViewsWithIds.put(R.id.id1, 3);
    sViewsWithIds.put(R.id.id2, 4);
    sViewsWithIds.put(R.id.id3, 5);
    sViewsWithIds.put(R.id.iev_name, 6);
    sViewsWithIds.put(R.id.iev_no, 7);
    sViewsWithIds.put(R.id.iev_phone, 8);
    sViewsWithIds.put(R.id.iv1, 9);
    sViewsWithIds.put(R.id.iv2, 10);
    sViewsWithIds.put(R.id.iv_camera1, 11);
    sViewsWithIds.put(R.id.iv_camera2, 12);
    sViewsWithIds.put(R.id.iv_camera3, 13);
    sViewsWithIds.put(R.id.iv_shadow1, 14);
    sViewsWithIds.put(R.id.iv_shadow2, 15);
    sViewsWithIds.put(R.id.iv_shadow3, 16);
    sViewsWithIds.put(R.id.tv1, 17);
    sViewsWithIds.put(R.id.tv_exam, 18);
    sViewsWithIds.put(R.id.tv_submit, 19);
    sViewsWithIds.put(R.id.tv_tip_title, 20);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentManualIdentifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentManualIdentifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type found in its slot, or a ClassCastException is raised
    // while the binding is built. Here slots 1 to 20 are passed in order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.dortebex.xqipao.widget.IdentifyCodeView) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
        , (com.dortebex.xqipao.widget.IdentifyEditView) bindings[6]
        , (com.dortebex.xqipao.widget.IdentifyEditView) bindings[7]
        , (com.dortebex.xqipao.widget.IdentifyEditView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared first, and then setRootTag stores this binding as the
    // root's tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Without this call the flags would keep the all-ones value of the field initializer, and no
    // rebind would be scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, so this is true from construction until the first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base got a local field count of 0, so no observable field exists here and no change is
    // ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
