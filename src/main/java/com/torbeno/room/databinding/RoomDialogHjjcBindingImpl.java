/*
 * Binds the views of the layout behind RoomDialogHjjcBinding. At construction the view tree under
 * root is walked once, and each view whose id is listed in sViewsWithIds lands at its fixed slot
 * of a 27-entry array. Those slots are cast and handed to the superclass constructor. This binding
 * keeps no variables or observed fields, so its rebind cycle reduces to one dirty flag:
 * invalidateAll sets it and requests a pass, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogHjjcBindingImpl extends RoomDialogHjjcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the slots run from 1 to 26 and each must stay below the count 27 passed to mapBindings.
        // Adding a view here means raising that count and adding a matching argument to the
        // superclass call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rl_hjjc_bg, 2);
        sViewsWithIds.put(R.id.ll_progress, 3);
        sViewsWithIds.put(R.id.bg_progress, 4);
        sViewsWithIds.put(R.id.sv_progress, 5);
        sViewsWithIds.put(R.id.tv_progress, 6);
        sViewsWithIds.put(R.id.iv_xuyuanzhi, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.ll_zhouqi, 9);
        sViewsWithIds.put(R.id.tv_zhouqi_a, 10);
        sViewsWithIds.put(R.id.tv_zhouqi_b, 11);
        sViewsWithIds.put(R.id.ll_coin, 12);
        sViewsWithIds.put(R.id.tv_have_coin, 13);
        sViewsWithIds.put(R.id.tv_hjxp_menu_c, 14);
        sViewsWithIds.put(R.id.tv_hjxp_menu_a, 15);
        sViewsWithIds.put(R.id.tv_hjxp_menu_b, 16);
        sViewsWithIds.put(R.id.ll_times, 17);
        sViewsWithIds.put(R.id.rl_hjxp_action_a, 18);
        sViewsWithIds.put(R.id.tv_hjxp_action_a_text, 19);
        sViewsWithIds.put(R.id.tv_hjxp_action_a_desc, 20);
        sViewsWithIds.put(R.id.rl_hjxp_action_b, 21);
        sViewsWithIds.put(R.id.tv_hjxp_action_b_text, 22);
        sViewsWithIds.put(R.id.tv_hjxp_action_b_desc, 23);
        sViewsWithIds.put(R.id.rl_hjxp_action_c, 24);
        sViewsWithIds.put(R.id.tv_hjxp_action_c_text, 25);
        sViewsWithIds.put(R.id.tv_hjxp_action_c_desc, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public RoomDialogHjjcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of 27 entries, with the root at index 0 and each
        // listed view at its slot; for example, R.id.iv_close is mapped to 1, so the ImageView
        // lands at bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RoomDialogHjjcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // each cast must match the type of the view at that slot. The leading 0 is the number of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag now that mapBindings has finished reading the view tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Starts with one dirty bit set and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes the instance lock, so hasPendingBindings sees
        // this update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; asks ViewDataBinding to schedule a pass that ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value that the
            // constructor's invalidateAll replaces with 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so every id is accepted, the value is dropped, and callers get
        // true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count passed up is 0, so no field change ever marks this binding
        // dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass only clears the flags; hasPendingBindings then
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
