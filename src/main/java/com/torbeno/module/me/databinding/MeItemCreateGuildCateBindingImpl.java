/*
 * Concrete binding for the category row. It has no variables and no expressions, so it only
 * locates the root text view and keeps one dirty flag. The constructor maps the tree, clears the
 * root's tag, records itself on the root and marks itself dirty. executeBindings later just clears
 * that flag.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MeItemCreateGuildCateBindingImpl extends MeItemCreateGuildCateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MeItemCreateGuildCateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. Slot 0 is the root, which is the text view itself,
        // because no other view ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MeItemCreateGuildCateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[0]
            );
        // The tag on the root was only used to find it while mapping. It is cleared before
        // setRootTag records this binding on the same view.
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single flag bit. This assignment replaces the all-ones start value
                // during construction, before any bind pass reads it.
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
            // Nothing is stored, and the result is true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so executing only marks the binding clean. hasPendingBindings
        // then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
