/*
 * Concrete binding for me_activity_invitation. A static map assigns each of seven view ids a slot
 * from 1 to 7, and mapBindings fills those slots from the inflated tree. The constructor then
 * reorders the slots into the base class's alphabetical parameter order, keeps the root
 * LinearLayout from slot 0, and records itself on the root. A single dirty bit set at construction
 * is cleared by executeBindings; no variables or observables exist to set it again.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torbeno.module.me.R;

public class MeActivityInvitationBindingImpl extends MeActivityInvitationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here, while the base constructor takes fields
        // alphabetically, so the two orders differ: ivPlace comes first there but lives in slot 5.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tv_receiving, 2);
        sViewsWithIds.put(R.id.iv_receiving, 3);
        sViewsWithIds.put(R.id.tv_place, 4);
        sViewsWithIds.put(R.id.iv_place, 5);
        sViewsWithIds.put(R.id.sliding_tab_layout, 6);
        sViewsWithIds.put(R.id.vp_receiving, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeActivityInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MeActivityInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by id: ivReceiving is bindings[3] because R.id.iv_receiving
        // was put with 3, and topBar is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Slot 0 is the root; if the layout's root were not a LinearLayout, this cast would throw.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields and the root tag are set, so the scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start with just bit 0.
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
        // No variables are declared; the value is dropped and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The binding pass only clears the flag, since the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
