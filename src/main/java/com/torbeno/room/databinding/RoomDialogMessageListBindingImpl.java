/*
 * Completes the message-list binding by locating the layout's views once and running a rebind
 * cycle that has no expressions to evaluate. The constructor maps the view tree into an array,
 * passes the typed entries up, tags the root and calls invalidateAll, which sets a dirty bit and
 * requests a rebind. executeBindings later clears that bit, and mDirtyFlags is touched only inside
 * synchronized blocks.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogMessageListBindingImpl extends RoomDialogMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array, with slot 0 kept for the root. For
        // example, the view with id ecl_list lands in bindings[6] and becomes eclList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message_window_title, 1);
        sViewsWithIds.put(R.id.tv_read_all_message, 2);
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(R.id.nsv_view, 4);
        sViewsWithIds.put(R.id.niv_sys, 5);
        sViewsWithIds.put(R.id.ecl_list, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomDialogMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root slot plus the six mapped ids. A new id in sViewsWithIds needs a
        // larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoomDialogMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.RoomEaseConversationList) bindings[6]
            , (com.torbeno.room.widget.NewsItemView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the root's tag lets setRootTag record this binding on that view, so the binding
        // can later be found from the root.
        this.parent.setTag(null);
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
        // Returns true for any variableId and stores nothing, as this binding declares no
        // variables.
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
            // Only clears the flags, so hasPendingBindings turns false once the first scheduled
            // pass runs. No view property is written.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
