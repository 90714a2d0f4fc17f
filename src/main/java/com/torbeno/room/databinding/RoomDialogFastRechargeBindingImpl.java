/*
 * Maps the inflated tree into ten slots and hands the nine id'd views to the superclass in its
 * parameter order. The root LinearLayout from slot 0 is kept here. Because the id table is
 * numbered in a different order from the superclass parameters, the constructor picks slots out of
 * sequence. A single dirty flag, read and written under one lock, tracks whether a rebind is
 * pending; executeBindings only clears it.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogFastRechargeBindingImpl extends RoomDialogFastRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this registration order, not the superclass field order. For example,
        // tv_pay_money is slot 1, while tvPayMoney is the seventh constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_money, 1);
        sViewsWithIds.put(R.id.rl_pay_void, 2);
        sViewsWithIds.put(R.id.tv_pay_void, 3);
        sViewsWithIds.put(R.id.rg_pay, 4);
        sViewsWithIds.put(R.id.ll_wx, 5);
        sViewsWithIds.put(R.id.rb_wx, 6);
        sViewsWithIds.put(R.id.ll_zfb, 7);
        sViewsWithIds.put(R.id.rb_zfb, 8);
        sViewsWithIds.put(R.id.tv_pay_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoomDialogFastRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is root slot 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RoomDialogFastRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llWx takes bindings[5], llZfb takes [7], rbWx [6], rbZfb [8], rgPay [4], rlPayVoid [2],
        // tvPayMoney [1], tvPaySubmit [9] and tvPayVoid [3]. Each slot from 1 to 9 is used exactly
        // once, and changing a slot in the table needs the same change here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The root always sits in slot 0, which the table never assigns.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a lookup from that view returns it.
        setRootTag(root);
        // Runs after all fields are set. It replaces the all-ones starting flag with 1 and
        // schedules a rebind.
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
            // Clearing the flag ends the pending state. No view is written, so whatever other code
            // sets on these views stays in place.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
