/*
 * Concrete IndexDialogFragmentFirstChargeBinding that finds its views once and evaluates no
 * expressions. A static table maps view ids to slots in the array that mapBindings fills, and the
 * private constructor casts each slot into the base fields. It then tags the root and calls
 * invalidateAll, which sets mDirtyFlags to 1 and requests a rebind. executeBindings only clears
 * the flag, so hasPendingBindings is true just between an invalidation and the next execution.
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.index.R;

public class IndexDialogFragmentFirstChargeBindingImpl extends IndexDialogFragmentFirstChargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only plain views.
        sIncludes = null;
        // Slot 0 is absent because mapBindings puts the root there; ids take slots 1 to 13,
        // matching the array size 14 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_timer, 3);
        sViewsWithIds.put(R.id.tv_day1, 4);
        sViewsWithIds.put(R.id.tv_day2, 5);
        sViewsWithIds.put(R.id.tv_hour1, 6);
        sViewsWithIds.put(R.id.tv_hour2, 7);
        sViewsWithIds.put(R.id.tv_minute1, 8);
        sViewsWithIds.put(R.id.tv_minute2, 9);
        sViewsWithIds.put(R.id.tv_second1, 10);
        sViewsWithIds.put(R.id.tv_second2, 11);
        sViewsWithIds.put(R.id.rv_head, 12);
        sViewsWithIds.put(R.id.bt_charge, 13);
    }

    public IndexDialogFragmentFirstChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus the thirteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IndexDialogFragmentFirstChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.container.setTag(null);
        // setRootTag stores this binding on root, where DataBindingUtil.getBinding finds it on a
        // later bind call.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once after construction; mDirtyFlags
        // goes from all ones to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from interleaving with executeBindings clearing the flag on
        // another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means an invalidation has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to views, so a rebind only marks the binding clean: after
            // invalidateAll sets 1, this drops it to 0 and hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
