/*
 * Completes the binding by collecting its eight views once and keeping a single dirty flag. The
 * constructor maps the inflated tree into a nine-slot array and passes the views to the superclass
 * in parameter order. It then tags the root with this binding and calls invalidateAll, whose
 * requestRebind later runs executeBindings to clear the flag.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.me.R;

public class MeActivityCreatedRoomBindingImpl extends MeActivityCreatedRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.ed_room_name, 2);
        sViewsWithIds.put(R.id.rl_country, 3);
        sViewsWithIds.put(R.id.tv_country, 4);
        sViewsWithIds.put(R.id.rl_game, 5);
        sViewsWithIds.put(R.id.tv_game, 6);
        sViewsWithIds.put(R.id.recycler_view_room_type, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MeActivityCreatedRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MeActivityCreatedRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: edRoomName reads slot 2 and
        // recyclerViewRoomType reads slot 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root here is a RelativeLayout, so slot 0 is cast to that type; a layout whose top
        // view is another class fails at this cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
            // A nonzero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
