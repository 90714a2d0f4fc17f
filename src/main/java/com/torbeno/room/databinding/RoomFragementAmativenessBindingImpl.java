/*
 * Holds the views of one fragment layout: a static table maps fourteen view ids to array slots,
 * mapBindings fills a fifteen-entry array from the root view, and the private constructor casts
 * those slots into the parent class's fields. There are no variables or observed fields, so the
 * dirty flag only records that a rebind pass is owed, and that pass merely clears it. The public
 * constructor runs first, and the invalidateAll call at its end schedules the first pass.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.room.R;

public class RoomFragementAmativenessBindingImpl extends RoomFragementAmativenessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers start at 1 because slot 0 of the mapped array holds the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dhv_host, 1);
        sViewsWithIds.put(R.id.dhv1, 2);
        sViewsWithIds.put(R.id.dhv2, 3);
        sViewsWithIds.put(R.id.dhv3, 4);
        sViewsWithIds.put(R.id.dhv4, 5);
        sViewsWithIds.put(R.id.iv_xq_title, 6);
        sViewsWithIds.put(R.id.iv_xq_state1, 7);
        sViewsWithIds.put(R.id.iv_xq_state2, 8);
        sViewsWithIds.put(R.id.iv_xq_state3, 9);
        sViewsWithIds.put(R.id.iv_xq_state_change, 10);
        sViewsWithIds.put(R.id.dhv5, 11);
        sViewsWithIds.put(R.id.dhv6, 12);
        sViewsWithIds.put(R.id.dhv7, 13);
        sViewsWithIds.put(R.id.dhv8, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the object counts as pending even before the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomFragementAmativenessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the fourteen mapped ids plus the root in slot 0, so an id added to the table
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RoomFragementAmativenessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable fields, and the casts follow the parent constructor's
        // parameter order rather than slot order, so the host view in slot 1 goes ninth.
        super(bindingComponent, root, 0
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[2]
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[3]
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[4]
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[5]
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[11]
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[12]
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[13]
                , (com.torbeno.room.widget.RoomDefaultWheatView) bindings[14]
                , (com.torbeno.room.widget.RoomDefaultHostWheatView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variable needs its own change flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Nothing is observed, so no change notice ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, and no view receives bound data.
            mDirtyFlags = 0;
        }
    }
}
