/*
 * Typed handle for room_dialog_hjxp_bangdan, keeping thirteen views of that layout: a
 * GifAvatarOvalView, an ImageView, two LinearLayouts, a RecyclerView and eight TextViews. The
 * protected constructor takes them in a fixed order and stores each in its same-named final field;
 * RoomDialogHjxpBangdanBindingImpl supplies them from its mapped views. Instances come from the
 * static inflate overloads, which build a new tree from the layout, or the bind overloads, which
 * attach to an existing one.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;

public abstract class RoomDialogHjxpBangdanBinding extends ViewDataBinding {

    @NonNull
    public final GifAvatarOvalView gavAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llZhouqi;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvLiwubang;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvShouqibang;

    /**
     * The three tvZhouqi fields share a type and are matched only by position in the constructor,
     * so keeping A, B, C in the same order here, in the constructor and in the implementation
     * keeps each field on its own view.
     */
    @NonNull
    public final TextView tvZhouqiA;

    @NonNull
    public final TextView tvZhouqiB;

    @NonNull
    public final TextView tvZhouqiC;

    /**
     * Parameter order is the contract with RoomDialogHjxpBangdanBindingImpl: its slot 11 view
     * arrives as gavAvatar and its slot 1 view as ivClose. Reordering these parameters without
     * changing that call would hand same-typed views to the wrong fields.
     */
    protected RoomDialogHjxpBangdanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GifAvatarOvalView gavAvatar, ImageView ivClose, LinearLayout llBottom, LinearLayout llZhouqi
        , RecyclerView rvList, TextView tvDesc, TextView tvIndex, TextView tvLiwubang, TextView tvName
        , TextView tvShouqibang, TextView tvZhouqiA, TextView tvZhouqiB, TextView tvZhouqiC) {
        super(_bindingComponent, _root, _localFieldCount);

        this.gavAvatar = gavAvatar;
        this.ivClose = ivClose;
        this.llBottom = llBottom;
        this.llZhouqi = llZhouqi;
        this.rvList = rvList;
        this.tvDesc = tvDesc;
        this.tvIndex = tvIndex;
        this.tvLiwubang = tvLiwubang;
        this.tvName = tvName;
        this.tvShouqibang = tvShouqibang;
        this.tvZhouqiA = tvZhouqiA;
        this.tvZhouqiB = tvZhouqiB;
        this.tvZhouqiC = tvZhouqiC;
    }

    @NonNull
    public static RoomDialogHjxpBangdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjxpBangdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates room_dialog_hjxp_bangdan, treating root and attachToRoot as LayoutInflater
        // does, and returns the binding for the new root.
        return ViewDataBinding.<RoomDialogHjxpBangdanBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_bangdan, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogHjxpBangdanBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut with no parent; the returned root is detached and must be
        // added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjxpBangdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogHjxpBangdanBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_bangdan, null, false, component);
    }

    @NonNull
    public static RoomDialogHjxpBangdanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogHjxpBangdanBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already on the view if there is one, otherwise binds it, then casts.
        // The view should be the root of a room_dialog_hjxp_bangdan tree.
        return (RoomDialogHjxpBangdanBinding)bind(component, view, R.layout.room_dialog_hjxp_bangdan);
    }
}
