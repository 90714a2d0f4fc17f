/*
 * Concrete binding for room_dialog_hjxp_bangdan. The constructor has mapBindings walk the view
 * tree once into a 14-entry array, with the root at index 0 and the thirteen id-bearing views at
 * the slots set in sViewsWithIds. It then casts those views and passes them to
 * RoomDialogHjxpBangdanBinding's constructor. No variables or observed fields exist, so the rebind
 * cycle is just mDirtyFlags: invalidateAll sets it and requests a pass, executeBindings clears it,
 * and hasPendingBindings tests it.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogHjxpBangdanBindingImpl extends RoomDialogHjxpBangdanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 must stay below the 14 given to mapBindings. A new id needs a higher count
        // and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_liwubang, 2);
        sViewsWithIds.put(R.id.tv_shouqibang, 3);
        sViewsWithIds.put(R.id.ll_zhouqi, 4);
        sViewsWithIds.put(R.id.tv_zhouqi_a, 5);
        sViewsWithIds.put(R.id.tv_zhouqi_b, 6);
        sViewsWithIds.put(R.id.tv_zhouqi_c, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.tv_index, 10);
        sViewsWithIds.put(R.id.gav_avatar, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public RoomDialogHjxpBangdanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.rv_list is mapped to 8, so bindings[8] is the RecyclerView that is
        // later passed as rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RoomDialogHjxpBangdanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, starting with gavAvatar, which is why
        // the slot numbers jump around. The leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag once mapping is done; setRootTag then records this binding on the
        // root, so the parent class's bind lookups can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and a rebind requested, so the first pass runs without any
        // caller action.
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value is discarded, since this binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; clearing the flags under the lock is all the pass
            // does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
