/*
 * Supplies the concrete binding for activity_account_security. A static table maps each view ID to
 * a slot index; mapBindings walks the inflated tree, fills a 15-slot array, and the constructor
 * passes those slots to the parent's constructor in its parameter order. The layout has no
 * variables or observable fields, so the rebind cycle only clears a dirty-flag word. invalidateAll
 * sets that word, requestRebind schedules executeBindings, and executeBindings resets it to zero.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to array slots 1 through 14; slot 0 is kept for the top view of the
        // layout, which mapBindings places there without an ID entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.ll_id, 2);
        sViewsWithIds.put(R.id.tv_id, 3);
        sViewsWithIds.put(R.id.ll_phone_bind, 4);
        sViewsWithIds.put(R.id.tv_phone_bind, 5);
        sViewsWithIds.put(R.id.ll_account_bind, 6);
        sViewsWithIds.put(R.id.ll_password, 7);
        sViewsWithIds.put(R.id.tv_password, 8);
        sViewsWithIds.put(R.id.ll_second_pwd, 9);
        sViewsWithIds.put(R.id.tv_second_pwd, 10);
        sViewsWithIds.put(R.id.ll_name_verify, 11);
        sViewsWithIds.put(R.id.tv_name_verify, 12);
        sViewsWithIds.put(R.id.iv_name_verify, 13);
        sViewsWithIds.put(R.id.lin_security_center, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 15: the 14 ID slots plus slot 0 for the top view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the field's view type. For example, R.id.iv_name_verify maps to 13,
        // so bindings[13] becomes ivNameVerify, the first view argument. A mismatch between a
        // view's declared type and its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the layout's top LinearLayout; it has no public field and is kept only
        // privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Sets the top view's plain tag to null before setRootTag records this binding under the
        // library's own tag key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so a first rebind is scheduled even though nothing is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit 0x1 is enough because the layout has no variables to track
                // separately; this replaces the all-ones starting value of the field.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings for later instead of
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has been requested but executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable IDs are handled, so the argument is ignored and nothing is stored, yet the
        // method still reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, executing a rebind consists only of clearing the flags,
            // which makes hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
