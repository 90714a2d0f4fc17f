/*
 * Concrete binding for the report layout: the public constructor collects the root, llTypes and
 * the eight id-bearing views into a ten-slot array, and the private one passes them up and
 * registers itself on the root. With no variables or expressions, the rebind cycle only sets and
 * clears a dirty flag, and executeBindings changes no view.
 */
package com.norlavia.module.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlavia.module.family.R;

public class FamilyActivityFamilyReportBindingImpl extends FamilyActivityFamilyReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Id slots start at 2 because slot 0 holds the root and slot 1 holds llTypes, and both are
        // found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar, 2);
        sViewsWithIds.put(R.id.iv_family_avatar, 3);
        sViewsWithIds.put(R.id.iv_frame, 4);
        sViewsWithIds.put(R.id.et_report_content, 5);
        sViewsWithIds.put(R.id.count_max, 6);
        sViewsWithIds.put(R.id.count_now, 7);
        sViewsWithIds.put(R.id.rl_join_family, 8);
        sViewsWithIds.put(R.id.tv_report_commit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyActivityFamilyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is root plus llTypes plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FamilyActivityFamilyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order; for example, countMax, the first view parameter,
        // comes from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // llTypes was matched by its tag, so the tag is cleared once the view is held.
        this.llTypes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later lookups on the view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones starting value and keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since nothing is bound to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
