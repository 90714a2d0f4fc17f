/*
 * Locates twenty views under a LinearLayout root and passes them to the parent class in slot
 * order. They are a ConstraintLayout, an SVGAImageView, two ImageViews, a LinearLayout, four
 * RelativeLayouts and eleven TextViews. Each view is found once by id in the constructor. After
 * that, the binding only tracks a single dirty bit, which an empty rebind pass clears.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogHjxpBindingImpl extends RoomDialogHjxpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids are placed in slots 1 to 20 in the order listed. For example, R.id.rl_mask is slot
        // 9, so bindings[9] is passed as the fourth RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.iv_zhen, 4);
        sViewsWithIds.put(R.id.ll_my_coin, 5);
        sViewsWithIds.put(R.id.rl_hjxp_action_a, 6);
        sViewsWithIds.put(R.id.rl_hjxp_action_b, 7);
        sViewsWithIds.put(R.id.rl_hjxp_action_c, 8);
        sViewsWithIds.put(R.id.rl_mask, 9);
        sViewsWithIds.put(R.id.tv_have_coin, 10);
        sViewsWithIds.put(R.id.tv_hjxp_action_a_desc, 11);
        sViewsWithIds.put(R.id.tv_hjxp_action_a_text, 12);
        sViewsWithIds.put(R.id.tv_hjxp_action_b_desc, 13);
        sViewsWithIds.put(R.id.tv_hjxp_action_b_text, 14);
        sViewsWithIds.put(R.id.tv_hjxp_action_c_desc, 15);
        sViewsWithIds.put(R.id.tv_hjxp_action_c_text, 16);
        sViewsWithIds.put(R.id.tv_hjxp_menu_a, 17);
        sViewsWithIds.put(R.id.tv_hjxp_menu_b, 18);
        sViewsWithIds.put(R.id.tv_hjxp_menu_c, 19);
        sViewsWithIds.put(R.id.tv_rule, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoomDialogHjxpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the twenty ids, the highest being tv_rule at 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RoomDialogHjxpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor exactly. Several neighbours share a
        // type, such as the RelativeLayouts in slots 6 to 9, so a mix-up would compile and bind
        // the wrong view without any error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root LinearLayout itself, kept privately because no id in the map points
        // to slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must come last so the dirty bit is set after every view is assigned.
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
        // Any nonzero value counts as pending, including the all-ones value the field starts with.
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
        // Returns false for every field id because nothing observable is registered.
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
