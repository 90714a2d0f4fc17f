/*
 * Typed handle for the room_dialog_hjjc_jiangli layout, holding its FrameLayout, LinearLayout,
 * RecyclerView and TextView as final fields set once in the constructor. Callers get an instance
 * through the inflate overloads, which build the tree from the layout, or the bind overloads,
 * which attach to an existing tree. The overloads without a component pass the default
 * DataBindingComponent to the deprecated forms that do the work.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomDialogHjjcJiangliBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvAgain;

    /**
     * Subclasses pass the views in this parameter order, each already cast to its field type;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected RoomDialogHjjcJiangliBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout framelayout, LinearLayout llContent, RecyclerView rvList, TextView tvAgain) {
        super(_bindingComponent, _root, _localFieldCount);

        this.framelayout = framelayout;
        this.llContent = llContent;
        this.rvList = rvList;
        this.tvAgain = tvAgain;
    }

    @NonNull
    public static RoomDialogHjjcJiangliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjjcJiangliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.room_dialog_hjjc_jiangli and returns the binding for
        // its root. root and attachToRoot mean the same as in LayoutInflater.inflate.
        return ViewDataBinding.<RoomDialogHjjcJiangliBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_jiangli, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogHjjcJiangliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjjcJiangliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with a null parent and no attaching, so the caller must add the returned
        // root view to a container itself.
        return ViewDataBinding.<RoomDialogHjjcJiangliBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_jiangli, null, false, component);
    }

    @NonNull
    public static RoomDialogHjjcJiangliBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogHjjcJiangliBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already recorded on the view if there is one, otherwise creates it,
        // and casts it to this type. The view is expected to come from room_dialog_hjjc_jiangli.
        return (RoomDialogHjjcJiangliBinding)bind(component, view, R.layout.room_dialog_hjjc_jiangli);
    }
}
