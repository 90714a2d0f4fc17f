/*
 * Concrete IndexFragmentGameBinding that finds its twelve views in one pass and has no expressions
 * to evaluate. mapBindings fills a 12-slot array from the id table. The private constructor hands
 * slots 1 to 11 to the base fields and keeps the RelativeLayout root from slot 0 itself. It then
 * tags the root and marks the binding dirty. Invalidation, the pending check and execution all go
 * through mDirtyFlags under the instance lock.
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.index.R;

public class IndexFragmentGameBindingImpl extends IndexFragmentGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings stores the root in slot 0; eleven ids plus the root
        // give the size 12 used below.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_balance, 2);
        sViewsWithIds.put(R.id.iv_balance, 3);
        sViewsWithIds.put(R.id.iv_cuxiao, 4);
        sViewsWithIds.put(R.id.iv_rank, 5);
        sViewsWithIds.put(R.id.rv_first_cate, 6);
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.ll_provider, 9);
        sViewsWithIds.put(R.id.tv_provider, 10);
        sViewsWithIds.put(R.id.rv_game, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IndexFragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first, and the private constructor only reads the array it fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IndexFragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; slots are reordered to fit the base constructor, so slot 8 becomes
        // etSearch and slot 1 becomes ivLogo.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The root has no field in the base class, so it is kept here as the RelativeLayout from
        // slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // The first rebind request; mDirtyFlags drops from all ones to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded so the write cannot race with executeBindings resetting the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidation is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no view values depend on bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
