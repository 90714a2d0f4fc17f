/*
 * Fills the abstract binding's view fields by walking an inflated activity_remark_name tree once.
 * Because the layout has no variables or observed fields, what remains is a dirty-flag cycle. The
 * constructor maps views into an array, passes them up, tags the root and invalidates.
 * requestRebind later runs executeBindings, which only clears the flag.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class ActivityRemarkNameBindingImpl extends ActivityRemarkNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array, and slot 0 is the root. For example,
    // et_remark maps to 2, so bindings[2] cast to EditText becomes etRemark.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_top, 1);
    sViewsWithIds.put(R.id.et_remark, 2);
    sViewsWithIds.put(R.id.iv_clear, 3);
    sViewsWithIds.put(R.id.tv_num, 4);
    sViewsWithIds.put(R.id.tv_save, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityRemarkNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityRemarkNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it. setRootTag then records this binding on
    // the root so a later bind call on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces mDirtyFlags' all-ones starting value with 1 and schedules the first executeBindings
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks the binding as stale. hasPendingBindings reports true until
        // executeBindings sets the flags back to zero.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and reports success without storing anything, since this layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so nothing here ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write into views, so only the flags are reset, under the same lock that
    // invalidateAll and hasPendingBindings take.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
