/*
 * Binds the edit-guild screen's layout, whose root is a LinearLayout, by handing ten typed views
 * to the MeActivityEditGuildBinding parent constructor. The public constructor has mapBindings
 * walk the inflated tree and fill an array using the slot numbers in sViewsWithIds. The private
 * constructor then casts each slot to its view type and passes it on. The layout declares no
 * variables and observes no fields, so the dirty-flag cycle only marks one initial bind and then
 * clears it.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.me.R;

public class MeActivityEditGuildBindingImpl extends MeActivityEditGuildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view and each id below gets its own slot, so the array needs 11
        // entries. A view's slot must match the cast and argument position in the private
        // constructor: et_name is slot 5, so bindings[5] becomes the EditText passed as the third
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_top_bar, 1);
        sViewsWithIds.put(R.id.ll_avatar, 2);
        sViewsWithIds.put(R.id.tv_upload, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.et_guild_notice, 6);
        sViewsWithIds.put(R.id.rv_category, 7);
        sViewsWithIds.put(R.id.iv_check, 8);
        sViewsWithIds.put(R.id.tv_rule, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeActivityEditGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeActivityEditGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set every bit of mDirtyFlags, because it runs
        // once super returns. This call narrows the flags to one bit and schedules the first
        // executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
