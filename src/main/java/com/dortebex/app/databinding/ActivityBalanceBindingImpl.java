/*
 * Binds the views of the activity_balance layout to typed fields. The static table gives thirteen
 * view IDs slots 1 to 13 in the array that mapBindings fills from the inflated tree, and the root
 * LinearLayout takes slot 0. The private constructor casts each slot into the superclass's fields.
 * The layout has no variables, so mDirtyFlags is the only state: invalidateAll sets it to 1 and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. Every access to that flag locks on this instance.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here fix the array indices the private constructor reads. For example,
        // R.id.et_recharge_amount goes to slot 3, so bindings[3] is cast to the EditText passed
        // first to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_record, 2);
        sViewsWithIds.put(R.id.et_recharge_amount, 3);
        sViewsWithIds.put(R.id.rv_recharge_list, 4);
        sViewsWithIds.put(R.id.iv_group_ka, 5);
        sViewsWithIds.put(R.id.rl_xendit_pay, 6);
        sViewsWithIds.put(R.id.tv_xendit_pay, 7);
        sViewsWithIds.put(R.id.iv_xendit, 8);
        sViewsWithIds.put(R.id.rl_ttpay_pay, 9);
        sViewsWithIds.put(R.id.tv_ttpay_pay, 10);
        sViewsWithIds.put(R.id.iv_ttpay, 11);
        sViewsWithIds.put(R.id.tv_pay_void, 12);
        sViewsWithIds.put(R.id.tv_payment, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size: slot 0 for the root plus the thirteen IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call narrows
        // it to the single bit 0x1 and schedules the first binding pass.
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
            // This stores nothing and reports success for any variableId, because the layout
            // declares no variables to receive it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once the flag is zero, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
