/*
 * Finds the views of one layout when the binding is built and hands them to the parent binding as
 * typed fields, and binds no data to them. The public constructor has mapBindings fill a 13-slot
 * array, then the private constructor casts each slot to its widget type. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 12 are the views whose ids sViewsWithIds lists. The only
 * mutable state is mDirtyFlags: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public class IndexFragmentWeekStarListBindingImpl extends IndexFragmentWeekStarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Every slot must be below the 13 passed
     * to mapBindings, and slot 0 is left for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_gift1, 3);
        sViewsWithIds.put(R.id.iv_gift2, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.sl_my, 6);
        sViewsWithIds.put(R.id.riv, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.iv_icon_charm, 9);
        sViewsWithIds.put(R.id.tv_charm, 10);
        sViewsWithIds.put(R.id.tv_rank_no, 11);
        sViewsWithIds.put(R.id.tv_rank_state, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills the array before the private constructor runs, so every
     * cast there sees a view that was already found.
     */
    public IndexFragmentWeekStarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndexFragmentWeekStarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not in slot order. Slot 3
        // (R.id.iv_gift1) is passed first and slot 1 (R.id.iv_top) fourth. A view whose type
        // differs from its cast throws ClassCastException here. The 0 tracks no observable fields,
        // which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[7]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then records this binding on
        // the root view so the library can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones starting value with 0x1, so a new binding starts with
        // exactly one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this instance's lock in all three methods, so a write
        // on one thread is visible to the others.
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

    /**
     * No views receive data: a pass only clears the flag. For example, the flag is 0x1 after
     * construction, so hasPendingBindings returns true; after this runs it returns false until the
     * next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
