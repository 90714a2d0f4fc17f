/*
 * Implements the perfect-information binding for a layout that has no variables or expressions.
 * The static sViewsWithIds table gives each id-carrying view a slot index. The public constructor
 * passes that table to mapBindings, which fills an 11-element array. The private constructor casts
 * the slots into the base class's typed fields and keeps slot 0 as the root LinearLayout.
 * mDirtyFlags tracks whether a rebind is pending: invalidateAll sets it to 1 and requests a
 * rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero.
 * All reads and writes of the flag run under the object's monitor.
 */
package com.dortebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class ActivityPerfectInformationBindingImpl extends ActivityPerfectInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root layout. For example, tv_commit
        // maps to 10, so the view with that id lands in bindings[10].
        sViewsWithIds.put(R.id.include_top, 1);
        sViewsWithIds.put(R.id.riv, 2);
        sViewsWithIds.put(R.id.iv_add_img, 3);
        sViewsWithIds.put(R.id.ed_nick_name, 4);
        sViewsWithIds.put(R.id.rg_sex, 5);
        sViewsWithIds.put(R.id.rb_nan, 6);
        sViewsWithIds.put(R.id.rb_nv, 7);
        sViewsWithIds.put(R.id.tv_birthday, 8);
        sViewsWithIds.put(R.id.ed_invitation_code, 9);
        sViewsWithIds.put(R.id.tv_commit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPerfectInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers the root at index 0 plus the ten id-mapped views at indices
        // 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the base constructor's parameter order, not in slot
        // order. bindings[9] (ed_invitation_code) comes first because it becomes edInvitationCode.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view. Lookups
        // that start from that view then find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction, so the first frame runs
        // executeBindings once and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets the flag to 1 and drops any other bits, which leaves a single
                // pending flag for the rebind that follows.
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
            // The binding declares no variables, so it stores nothing and returns true for any
            // variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing the flag is the whole update and
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
