/*
 * Connects the publish screen's views to typed fields and runs the data binding refresh cycle for
 * a layout that has nothing to bind. The public constructor has mapBindings walk the inflated tree
 * into a ten-slot array, using the static id-to-slot table. The private constructor then hands
 * those slots to the parent constructor in the parent's parameter order. A single long of dirty
 * flags is locked on the instance: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.norlavia.module.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlavia.module.family.R;

public class FamilyActivityTrendPublishBindingImpl extends FamilyActivityTrendPublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout, and each id here claims the slot given, so the ids fill slots
        // 1 through 9 and mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar, 1);
        sViewsWithIds.put(R.id.iv_publish, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.rv_picture, 4);
        sViewsWithIds.put(R.id.tv_topic_label, 5);
        sViewsWithIds.put(R.id.lv_topic_list, 6);
        sViewsWithIds.put(R.id.tv_topic_create, 7);
        sViewsWithIds.put(R.id.tv_sync_label, 8);
        sViewsWithIds.put(R.id.lv_sync_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FamilyActivityTrendPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FamilyActivityTrendPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slot 3, the edit
        // text, comes first and slot 1, the top bar, second; a mismatch here fails the casts at
        // runtime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[9]
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it free for other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
