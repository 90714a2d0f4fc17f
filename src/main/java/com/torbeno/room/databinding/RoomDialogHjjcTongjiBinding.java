/*
 * Typed handle for room_dialog_hjjc_tongji, holding one ImageView and four TextViews from that
 * layout. The constructor stores the views it is given. The static inflate and bind overloads are
 * the entry points; the short forms fill in DataBindingUtil's default component and forward to the
 * deprecated forms, which call into ViewDataBinding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomDialogHjjcTongjiBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTjA;

    @NonNull
    public final TextView tvTjB;

    @NonNull
    public final TextView tvTjC;

    @NonNull
    public final TextView tvTjD;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The four
     * TextViews are taken in A, B, C, D order, and since they share a type, a subclass that passes
     * them out of order would swap the fields without any compile error.
     */
    protected RoomDialogHjjcTongjiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, TextView tvTjA, TextView tvTjB, TextView tvTjC, TextView tvTjD) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivClose = ivClose;
        this.tvTjA = tvTjA;
        this.tvTjB = tvTjB;
        this.tvTjC = tvTjC;
        this.tvTjD = tvTjD;
    }

    @NonNull
    public static RoomDialogHjjcTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjjcTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.room_dialog_hjjc_tongji. When attachToRoot is true, the new tree is
        // added to root; otherwise a non-null root only supplies layout parameters.
        return ViewDataBinding.<RoomDialogHjjcTongjiBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_tongji, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogHjjcTongjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjjcTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, producing a detached tree with no parent-derived layout
        // parameters.
        return ViewDataBinding.<RoomDialogHjjcTongjiBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_tongji, null, false, component);
    }

    @NonNull
    public static RoomDialogHjjcTongjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogHjjcTongjiBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a binding already recorded on the view, or creates one, for a view inflated from
        // room_dialog_hjjc_tongji.
        return (RoomDialogHjjcTongjiBinding)bind(component, view, R.layout.room_dialog_hjjc_tongji);
    }
}
