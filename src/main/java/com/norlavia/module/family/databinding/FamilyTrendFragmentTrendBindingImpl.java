/*
 * Resolves the trend tab's views. Seven ids map to slots 1 to 7, the root LinearLayout takes slot
 * 0 and is kept in mboundView0, and the constructor passes slots 1 to 7 to the parent in that
 * order. The dirty flag is read and written under the object's lock. invalidateAll sets it to 1
 * and executeBindings clears it without setting any view values.
 */
package com.norlavia.module.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlavia.module.family.R;

/** Generated shape: the layout declares no variables, so the binding only resolves views. */
public class FamilyTrendFragmentTrendBindingImpl extends FamilyTrendFragmentTrendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor. ll_progress
        // at 1 becomes the first view argument, cast to ConstraintLayout.
        sViewsWithIds.put(R.id.ll_progress, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.riv_cover, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.tv_message, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyTrendFragmentTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FamilyTrendFragmentTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave the root, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until the queued executeBindings runs, the flag is 1, so hasPendingBindings returns
        // true.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all ones only until the constructor's invalidateAll sets it to 1. Any nonzero value
     * counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
