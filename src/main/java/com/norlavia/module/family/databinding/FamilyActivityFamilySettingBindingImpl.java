/*
 * Resolves the family-setting layout into its parent's fourteen typed fields and tracks whether a
 * rebind is pending. mapBindings walks the tree into fifteen slots, with the root at slot 0 and
 * the ids from sViewsWithIds at 1 to 14. The private constructor casts each slot to the type the
 * parent's constructor expects. All three dirty-flag methods reach the shared field only inside
 * synchronized blocks on the binding.
 */
package com.norlavia.module.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlavia.module.family.R;

/** Generated shape: the layout declares no variables, so the binding only resolves views. */
public class FamilyActivityFamilySettingBindingImpl extends FamilyActivityFamilySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers fix the cast order. cl_avatar at 1 is cast to RelativeLayout,
        // fl_toolbar at 6 to CustomTopBar and iv_hall_avatar at 7 to GifAvatarOvalView, while
        // ll_family_category to ll_family_name fill slots 9 to 12 as LinearLayouts.
        sViewsWithIds.put(R.id.cl_avatar, 1);
        sViewsWithIds.put(R.id.count_max, 2);
        sViewsWithIds.put(R.id.count_now, 3);
        sViewsWithIds.put(R.id.et_family_desc, 4);
        sViewsWithIds.put(R.id.et_family_name, 5);
        sViewsWithIds.put(R.id.fl_toolbar, 6);
        sViewsWithIds.put(R.id.iv_hall_avatar, 7);
        sViewsWithIds.put(R.id.iv_publish, 8);
        sViewsWithIds.put(R.id.ll_family_category, 9);
        sViewsWithIds.put(R.id.ll_family_desc, 10);
        sViewsWithIds.put(R.id.ll_family_join, 11);
        sViewsWithIds.put(R.id.ll_family_name, 12);
        sViewsWithIds.put(R.id.tv_family_category, 13);
        sViewsWithIds.put(R.id.tv_family_shenhe, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyActivityFamilySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is one slot for the root plus the fourteen mapped ids; the count must reach past
        // the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FamilyActivityFamilySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[6]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings returns true until the
        // next executeBindings resets it.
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
        // Always false: the parent is given 0 local fields, so no observable is registered to
        // report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
