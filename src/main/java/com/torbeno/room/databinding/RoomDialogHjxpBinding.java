/*
 * Typed handle for room_dialog_hjxp, keeping twenty views of that layout as final fields: a
 * ConstraintLayout, an SVGAImageView from the svgaplayer library, two ImageViews, a LinearLayout,
 * four RelativeLayouts and eleven TextViews. The protected constructor stores each view in its
 * same-named field, taking them in one fixed parameter order. Callers get an instance through the
 * static inflate and bind overloads; the short forms add DataBindingUtil's default component
 * before delegating.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.room.R;

public abstract class RoomDialogHjxpBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;

    /**
     * This class only holds the SVGAImageView reference; nothing here loads or starts an animation
     * on it.
     */
    @NonNull
    public final SVGAImageView image;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivZhen;

    @NonNull
    public final LinearLayout llMyCoin;

    /**
     * The three action RelativeLayouts pair with Text and Desc TextViews in A, B, C sets. In the
     * constructor, each set's Desc comes before its Text.
     */
    @NonNull
    public final RelativeLayout rlHjxpActionA;

    @NonNull
    public final RelativeLayout rlHjxpActionB;

    @NonNull
    public final RelativeLayout rlHjxpActionC;

    @NonNull
    public final RelativeLayout rlMask;

    @NonNull
    public final TextView tvHaveCoin;

    @NonNull
    public final TextView tvHjxpActionADesc;

    @NonNull
    public final TextView tvHjxpActionAText;

    @NonNull
    public final TextView tvHjxpActionBDesc;

    @NonNull
    public final TextView tvHjxpActionBText;

    @NonNull
    public final TextView tvHjxpActionCDesc;

    @NonNull
    public final TextView tvHjxpActionCText;

    @NonNull
    public final TextView tvHjxpMenuA;

    @NonNull
    public final TextView tvHjxpMenuB;

    @NonNull
    public final TextView tvHjxpMenuC;

    @NonNull
    public final TextView tvRule;

    /**
     * The parameter list is the contract with any subclass: twenty views in this exact order, each
     * already cast to its field's type. Same-typed neighbours, such as the Desc and Text
     * TextViews, can be swapped without a compile error, so the order must be kept by hand.
     */
    protected RoomDialogHjxpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl, SVGAImageView image, ImageView ivClose, ImageView ivZhen
        , LinearLayout llMyCoin, RelativeLayout rlHjxpActionA, RelativeLayout rlHjxpActionB
        , RelativeLayout rlHjxpActionC, RelativeLayout rlMask, TextView tvHaveCoin
        , TextView tvHjxpActionADesc, TextView tvHjxpActionAText, TextView tvHjxpActionBDesc
        , TextView tvHjxpActionBText, TextView tvHjxpActionCDesc, TextView tvHjxpActionCText
        , TextView tvHjxpMenuA, TextView tvHjxpMenuB, TextView tvHjxpMenuC, TextView tvRule) {
        // Hands the component, root and observed-field count to ViewDataBinding before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);

        this.cl = cl;
        this.image = image;
        this.ivClose = ivClose;
        this.ivZhen = ivZhen;
        this.llMyCoin = llMyCoin;
        this.rlHjxpActionA = rlHjxpActionA;
        this.rlHjxpActionB = rlHjxpActionB;
        this.rlHjxpActionC = rlHjxpActionC;
        this.rlMask = rlMask;
        this.tvHaveCoin = tvHaveCoin;
        this.tvHjxpActionADesc = tvHjxpActionADesc;
        this.tvHjxpActionAText = tvHjxpActionAText;
        this.tvHjxpActionBDesc = tvHjxpActionBDesc;
        this.tvHjxpActionBText = tvHjxpActionBText;
        this.tvHjxpActionCDesc = tvHjxpActionCDesc;
        this.tvHjxpActionCText = tvHjxpActionCText;
        this.tvHjxpMenuA = tvHjxpMenuA;
        this.tvHjxpMenuB = tvHjxpMenuB;
        this.tvHjxpMenuC = tvHjxpMenuC;
        this.tvRule = tvRule;
    }

    @NonNull
    public static RoomDialogHjxpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; with attachToRoot false, a non-null root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjxpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.room_dialog_hjxp and returns the binding that the data
        // binding library creates for that layout's root.
        return ViewDataBinding.<RoomDialogHjxpBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogHjxpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogHjxpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and not attached: the caller adds the returned root to a container itself.
        return ViewDataBinding.<RoomDialogHjxpBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp, null, false, component);
    }

    @NonNull
    public static RoomDialogHjxpBinding bind(@NonNull View view) {
        // Default-component form of bind, for a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogHjxpBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view or creates one, then casts the result to
        // this type. The view is expected to be the root of a room_dialog_hjxp tree.
        return (RoomDialogHjxpBinding)bind(component, view, R.layout.room_dialog_hjxp);
    }
}
