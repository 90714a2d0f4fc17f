/*
 * Connects a withdrawal screen's layout to its typed view fields and keeps a single flag that
 * records whether a rebind is pending. The static table assigns ten view ids to slots 1 through
 * 10, and slot 0 holds the root LinearLayout. The public constructor has mapBindings fill an array
 * from that table, and the private constructor passes the slots to the superclass. This binding
 * has no variables or observed fields, so the flag changes only through invalidateAll and
 * executeBindings.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeActivityWithDrawNewBindingImpl extends MeActivityWithDrawNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its index in the bindings array. Index 0 is not listed because
        // mapBindings places the root view there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_setting, 2);
        sViewsWithIds.put(R.id.tv_balance, 3);
        sViewsWithIds.put(R.id.tv_full_name, 4);
        sViewsWithIds.put(R.id.et_withdraw_amount, 5);
        sViewsWithIds.put(R.id.tv_max, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_withdraw, 9);
        sViewsWithIds.put(R.id.tv_withdraw_amount_text, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MeActivityWithDrawNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is the root plus the ten mapped ids. If an id is added to the table,
        // this count must grow with it, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeActivityWithDrawNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the views in its own parameter order, not in slot order. For
        // example, bindings[5] (et_withdraw_amount) is passed first and bindings[1] (iv_back)
        // second. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.chaychan.viewlib.NumberRunningTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag is reset to one bit and a rebind is requested, so executeBindings runs once
        // after construction.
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
        // The variableId and value are ignored, and true is returned for any id.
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
            // No view is updated here. Clearing the flag is what makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
