/*
 * Concrete binding for the user news item. A static table assigns eight view ids to slots 1 to 8,
 * and mapBindings collects the inflated views into a nine-slot array with the ConstraintLayout
 * root at slot 0. The private constructor then casts those slots into the superclass fields. No
 * variables or expressions exist, so binding consists only of setting and clearing mDirtyFlags.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeRvUserNewsBindingImpl extends MeRvUserNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which array index each view lands in. The constructor below
        // must read the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riv_head_pic, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.iv_rank, 3);
        sViewsWithIds.put(R.id.age_view, 4);
        sViewsWithIds.put(R.id.iv_other, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MeRvUserNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot in sViewsWithIds: 9 covers the root plus
        // slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MeRvUserNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rivHeadPic takes bindings[1], from R.id.riv_head_pic, and tvTime takes bindings[8], from
        // R.id.tv_time. Each cast throws ClassCastException if the view at that id has a different
        // type.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.AgeView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.torbeno.libcommon.widget.GradeView) bindings[3]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout marker tag so the root's tag is free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after the fields and the root tag are set, so the scheduled executeBindings
        // finds a fully built binding.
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
            // Any set bit means the scheduled pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, since the layout has no variables.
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
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
}
