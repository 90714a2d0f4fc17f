/*
 * Completes the mic-place binding: it locates the eighteen mapped views plus the root once, then
 * runs a rebind cycle with nothing to evaluate. The constructor maps the view tree into an array,
 * passes the typed entries to the parent constructor, keeps the root LinearLayout privately, tags
 * it and calls invalidateAll. invalidateAll sets a dirty bit and schedules executeBindings, which
 * only clears the bit. mDirtyFlags is read and written only under the instance lock.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogMicPlaceBindingImpl extends RoomDialogMicPlaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id names a slot in the bindings array, slot 0 being the root. For example,
        // pv_mic_place_year maps to 11, so bindings[11] becomes the pvMicPlaceYear argument, the
        // last picker in the parent's parameter list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tool_txt, 1);
        sViewsWithIds.put(R.id.ll_start_time, 2);
        sViewsWithIds.put(R.id.tv_mic_place_start_time, 3);
        sViewsWithIds.put(R.id.ll_end_time, 4);
        sViewsWithIds.put(R.id.tv_mic_place_end_time, 5);
        sViewsWithIds.put(R.id.ll_list, 6);
        sViewsWithIds.put(R.id.rv_room_mic_place_list, 7);
        sViewsWithIds.put(R.id.ll_select_date, 8);
        sViewsWithIds.put(R.id.tv_select_panel_title, 9);
        sViewsWithIds.put(R.id.ll_date_picket, 10);
        sViewsWithIds.put(R.id.pv_mic_place_year, 11);
        sViewsWithIds.put(R.id.pv_mic_place_month, 12);
        sViewsWithIds.put(R.id.pv_mic_place_day, 13);
        sViewsWithIds.put(R.id.pv_mic_place_hour, 14);
        sViewsWithIds.put(R.id.pv_mic_place_minute, 15);
        sViewsWithIds.put(R.id.pv_mic_place_seconds, 16);
        sViewsWithIds.put(R.id.tv_select_cancel, 17);
        sViewsWithIds.put(R.id.tv_select_sure, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomDialogMicPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots are the root plus the eighteen mapped ids. An id mapped to 19 or more would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RoomDialogMicPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, so the indices jump around: llDatePicket
        // comes first but reads bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.torbeno.room.widget.TransparentPickerView) bindings[13]
            , (com.torbeno.room.widget.TransparentPickerView) bindings[14]
            , (com.torbeno.room.widget.TransparentPickerView) bindings[15]
            , (com.torbeno.room.widget.TransparentPickerView) bindings[12]
            , (com.torbeno.room.widget.TransparentPickerView) bindings[16]
            , (com.torbeno.room.widget.TransparentPickerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is not one of the parent's fields, so it is held here. Its tag is
        // cleared so setRootTag can record this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0 alone, the only state this class
                // tracks. requestRebind then defers executeBindings rather than running it at
                // once.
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
        // No observable fields exist (the local field count passed up is 0), so this never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
