/*
 * Binds the quick real name form: one walk of the view tree fills a twelve-slot array, and the
 * private constructor casts slots 1 to 11 into the eleven superclass fields. The root ScrollView
 * from slot 0 stays here. State is a single dirty flag guarded by the instance lock. invalidateAll
 * sets it and requests a rebind, and executeBindings only clears it because the form binds no
 * expressions.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torbeno.module.me.R;

public class MeFragmentQuickRealNameBindingImpl extends MeFragmentQuickRealNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids run 1 to 11 in the same order as the superclass parameters, so each slot's cast type
        // must match that view's type in the layout.
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_sfz, 3);
        sViewsWithIds.put(R.id.et_yzm, 4);
        sViewsWithIds.put(R.id.fl_submit, 5);
        sViewsWithIds.put(R.id.rl_name, 6);
        sViewsWithIds.put(R.id.rl_sfz, 7);
        sViewsWithIds.put(R.id.rl_yzm, 8);
        sViewsWithIds.put(R.id.tv_get_yzm, 9);
        sViewsWithIds.put(R.id.tv_remarks1, 10);
        sViewsWithIds.put(R.id.tv_remarks2, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MeFragmentQuickRealNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MeFragmentQuickRealNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot i goes to the i-th view parameter; for example, bindings[9] becomes tvGetYzm as a
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root here is a ScrollView; its tag is cleared before setRootTag records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Reports success for any id without keeping the value.
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
