/*
 * Concrete binding for activity_balance2. A static table assigns each of seven view IDs a slot
 * from 1 to 7, and mapBindings fills an 8-slot array from the inflated tree, with the top
 * RelativeLayout in slot 0. The constructor hands the slots to the parent in parameter order and
 * then registers this binding on the root. The layout binds no variables, so a rebind only clears
 * the dirty-flag word that invalidateAll sets.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class ActivityBalance2BindingImpl extends ActivityBalance2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are array indexes, not view IDs; reordering them requires changing the
        // matching indexes in the constructor below.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_record, 2);
        sViewsWithIds.put(R.id.et_recharge_amount, 3);
        sViewsWithIds.put(R.id.rv_recharge_list, 4);
        sViewsWithIds.put(R.id.rv_deposit_method, 5);
        sViewsWithIds.put(R.id.rv_promotion, 6);
        sViewsWithIds.put(R.id.tv_payment, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBalance2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven ID entries plus slot 0 for the top view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBalance2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.et_recharge_amount maps to 3, so bindings[3] is cast to ShapeEditText
        // and passed as etRechargeAmount, the first view argument.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // The top view here is a RelativeLayout; a different top view type in the layout would
        // make this cast throw.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the library's tag key, so the binding can
        // later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ID is recognised, so the value is discarded and true is returned for every
        // call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so change callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidate from
            // being lost partway through a write.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
