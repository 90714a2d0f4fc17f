/*
 * Binds the room_dialog_tree_game layout. A static table assigns thirteen view ids to slots 1 to
 * 13, mapBindings collects the views into a fourteen-slot array, and the constructor casts each
 * slot to the type the parent expects. The root ConstraintLayout stays in slot 0 as mboundView0. A
 * single synchronized dirty-flag long drives rebinds: invalidateAll sets it and requests one,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogTreeGameBindingImpl extends RoomDialogTreeGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow the parent constructor's parameter order: anim_container is 1
        // and tv_water_balance is 13.
        sViewsWithIds.put(R.id.anim_container, 1);
        sViewsWithIds.put(R.id.btn_auto, 2);
        sViewsWithIds.put(R.id.btn_one, 3);
        sViewsWithIds.put(R.id.cl_parent, 4);
        sViewsWithIds.put(R.id.iv_buy_water, 5);
        sViewsWithIds.put(R.id.iv_frame, 6);
        sViewsWithIds.put(R.id.iv_qa, 7);
        sViewsWithIds.put(R.id.iv_rank, 8);
        sViewsWithIds.put(R.id.iv_reward_pool, 9);
        sViewsWithIds.put(R.id.iv_tree, 10);
        sViewsWithIds.put(R.id.iv_twinkle, 11);
        sViewsWithIds.put(R.id.recycle_view, 12);
        sViewsWithIds.put(R.id.tv_water_balance, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomDialogTreeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root at 0 plus the thirteen ids at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RoomDialogTreeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the slot's view and the parent parameter. For example,
        // bindings[5] is the view with id iv_buy_water and is cast to TextView, and bindings[10]
        // is iv_tree, cast to ImageView. A mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.torbeno.room.widget.WaterGiftAnimView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // This root is a different ConstraintLayout from clParent, which comes from slot 4.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's mapping tag is cleared first, then setRootTag stores this binding on root so
        // bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This narrows the all-ones initial flag to 0x1 and asks the base class to schedule
     * executeBindings.
     */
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

    /**
     * This returns true for every variableId without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are evaluated, so none of the thirteen views is changed here; only the
     * pending flag is reset.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
