/*
 * Typed handle for the room_dialog_hjjc_gonglue layout, exposing its one id-bearing TextView as
 * tvText. The inflate overloads build a new view tree from that layout, and the bind overloads
 * attach to a tree already inflated from it. Each one returns the binding that the data binding
 * library creates for the layout.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomDialogHjjcGonglueBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvText;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the view is stored
     * exactly as given.
     */
    protected RoomDialogHjjcGonglueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.tvText = tvText;
    }

    @NonNull
    public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogHjjcGonglueBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_gonglue, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogHjjcGonglueBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_gonglue, null, false, component);
    }

    @NonNull
    public static RoomDialogHjjcGonglueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogHjjcGonglueBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoomDialogHjjcGonglueBinding)bind(component, view, R.layout.room_dialog_hjjc_gonglue);
    }
}
