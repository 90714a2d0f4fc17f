/*
 * Binds the me_view_permission_item layout and keeps direct references to its three text views and
 * its check box. The inflate overloads inflate that layout, and the bind overloads attach to a
 * view already built from it. Overloads without a component argument use DataBindingUtil's default
 * component and pass it to the deprecated overload beside them. The class is abstract with a
 * protected constructor, so instances come only from a subclass that inflateInternal or bind
 * creates.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

@SuppressWarnings("ALL")
public abstract class MeViewPermissionItemBinding extends ViewDataBinding{

    /**
     * The four view fields are set once in the constructor and are final, so they point at the
     * same views for the binding's whole life.
     */
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final CheckBox tvSwitch;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvView;

    /**
     * The binding component, root view and local field count go straight to ViewDataBinding; only
     * the four views are stored here.
     */
    protected MeViewPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubtitle, CheckBox tvSwitch, TextView tvTitle, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubtitle = tvSubtitle;
        this.tvSwitch = tvSwitch;
        this.tvTitle = tvTitle;
        this.tvView = tvView;
    }

    @NonNull
    public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the given parent and attach flag, supplying the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is always given this class's own layout id.
        return (MeViewPermissionItemBinding)inflateInternal(inflater, R.layout.me_view_permission_item, root, attachToRoot, component);
    }

    @NonNull
    public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeViewPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any parent and
        // gets no parent layout params.
        return (MeViewPermissionItemBinding)inflateInternal(inflater, R.layout.me_view_permission_item, null, false, component);
    }

    /**
     * The view must come from me_view_permission_item, because the binding is looked up for that
     * layout id.
     */
    @NonNull
    public static MeViewPermissionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeViewPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the result to
        // this type.
        return (MeViewPermissionItemBinding)bind(component, view, R.layout.me_view_permission_item);
    }
}
