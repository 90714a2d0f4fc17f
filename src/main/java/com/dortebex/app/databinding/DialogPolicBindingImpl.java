/*
 * Concrete binding for dialog_polic that turns the click variable into listeners on tvAgree and
 * tvExit. setClick stores the proxy, sets dirty bit 0 and requests a rebind; invalidateAll sets
 * bit 1. executeBindings takes and clears the flags under the lock. When either bit is set, it
 * reuses or creates the two listener objects, points them at the current proxy and installs them.
 * When the proxy is null, it installs null instead.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.BR;
import com.dortebex.app.R;
import com.dortebex.xqipao.widget.dialog.PolicyDialog;

/**
 * Binding for dialog_polic. One variable, click: the agree view calls click.onAgreeClick() and
 * the exit view click.onExit(). Bit 0 marks click as changed, bit 1 a full rebind.
 */
public class DialogPolicBindingImpl extends DialogPolicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 line up with the casts in the constructor; for example, tv_agree's 2 sends
    // bindings[2] to tvAgree.
    sViewsWithIds.put(R.id.tv_text, 1);
    sViewsWithIds.put(R.id.tv_agree, 2);
    sViewsWithIds.put(R.id.tv_exit, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private OnClickListenerImpl mClickOnAgreeClickAndroidViewViewOnClickListener;
  /**
   * Both listener fields start null, are created on the first rebind with a non-null proxy, and
   * are then reused with only their target swapped.
   */
  private OnClickListenerImpl1 mClickOnExitAndroidViewViewOnClickListener;

  public DialogPolicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPolicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAgree.setTag(null);
    this.tvExit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 (0x2) marks a full rebind, apart from bit 0, which setClick uses; both pass the 0x3
      // test in executeBindings.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.click is accepted; any other id returns false and changes nothing. A value that is
    // not a PolicyClickProxy makes the cast throw ClassCastException.
    if (BR.click == variableId) {
      setClick((PolicyDialog.PolicyClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable PolicyDialog.PolicyClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // ORing keeps a pending bit 1 from invalidateAll when both arrive before the pass runs.
      mDirtyFlags |= 0x1L;
    }
    // Even setClick(null) schedules a pass, which then installs null listeners.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen together under the lock, so a setClick arriving during
      // the pass sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PolicyDialog.PolicyClickProxy click = mClick;
    View.OnClickListener clickOnAgreeClickAndroidViewViewOnClickListener = null;
    View.OnClickListener clickOnExitAndroidViewViewOnClickListener = null;

    // The 0x3 mask covers both bits: flags of 0x2 after invalidateAll, or 0x1 after setClick, both
    // reach this branch.
    if ((dirtyFlags & 0x3L) != 0) {
      // With click null, both locals stay null, so the views below get null listeners and stop
      // responding to clicks.
      if (click != null) {
        // click::onAgreeClick
        clickOnAgreeClickAndroidViewViewOnClickListener = (((mClickOnAgreeClickAndroidViewViewOnClickListener == null)
            ? (mClickOnAgreeClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
            : mClickOnAgreeClickAndroidViewViewOnClickListener).setValue(click));
        // click::onExit
        clickOnExitAndroidViewViewOnClickListener = (((mClickOnExitAndroidViewViewOnClickListener == null)
            ? (mClickOnExitAndroidViewViewOnClickListener = new OnClickListenerImpl1())
            : mClickOnExitAndroidViewViewOnClickListener).setValue(click));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs under the same 0x3 test, so listeners are replaced only when a bit was dirty.
      this.tvAgree.setOnClickListener(clickOnAgreeClickAndroidViewViewOnClickListener);
      this.tvExit.setOnClickListener(clickOnExitAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    /**
     * The proxy this listener forwards to; each setValue replaces it.
     */
    private PolicyDialog.PolicyClickProxy value;
    public OnClickListenerImpl setValue(PolicyDialog.PolicyClickProxy value) {
      this.value = value;
      // Returns null for a null proxy so no listener would be installed. executeBindings calls it
      // only with a non-null proxy, so it always gets this back.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // value is non-null whenever this listener is installed, because executeBindings attaches it
      // only after setValue with a non-null proxy.
      this.value.onAgreeClick();
    }
  }
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private PolicyDialog.PolicyClickProxy value;
    public OnClickListenerImpl1 setValue(PolicyDialog.PolicyClickProxy value) {
      this.value = value;
      // Same contract as OnClickListenerImpl.setValue: null in, null out.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Routes the exit view's click to the proxy's onExit.
      this.value.onExit();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
