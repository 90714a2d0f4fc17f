/*
 * Implements the abstract binding for a layout whose root is a ScrollView and which binds no
 * variables or expressions. A static table maps each view id to a slot, and mapBindings walks the
 * inflated tree once to fill a slot array. The private constructor hands slots 1 to 14 to the
 * parent and keeps slot 0 as the root. The dirty-flag methods follow the library's rebind cycle,
 * but executeBindings has nothing to write, so a rebind only clears the flag.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torbeno.module.me.R;

public class MeFragmentArtificialRealNameBindingImpl extends MeFragmentArtificialRealNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root. For example, R.id.et_yzm maps to
        // 3, so that view lands in bindings[3] and becomes etYzm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_yzm, 3);
        sViewsWithIds.put(R.id.fl_commit, 4);
        sViewsWithIds.put(R.id.iv_hold_phone, 5);
        sViewsWithIds.put(R.id.iv_positive_phone, 6);
        sViewsWithIds.put(R.id.iv_side_phone, 7);
        sViewsWithIds.put(R.id.iv_utility_bill, 8);
        sViewsWithIds.put(R.id.ll_id_type, 9);
        sViewsWithIds.put(R.id.ll_proof, 10);
        sViewsWithIds.put(R.id.tv_birthday, 11);
        sViewsWithIds.put(R.id.tv_get_yzm, 12);
        sViewsWithIds.put(R.id.tv_id_type, 13);
        sViewsWithIds.put(R.id.tv_proof, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MeFragmentArtificialRealNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the slot array: the root plus the fourteen ids in sViewsWithIds.
        // Adding an id to the table without raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MeFragmentArtificialRealNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root view, kept as a ScrollView field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag the layout file gave the root, which mapBindings has already used
        // to match views.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, as there is no variable to track.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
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
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since no observable field is registered; the local field count
        // passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flag. It is written under this object's lock, like the
            // write in invalidateAll, so the two cannot interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
