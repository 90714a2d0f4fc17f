/*
 * Holds typed references to the views of the em_activity_chat layout, namely a FrameLayout
 * container, two ImageViews, a GifAvatarOvalView and two TextViews, and offers static factories
 * that return an instance either by inflating that layout or by binding a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated counterpart, which does the work through ViewDataBinding.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.dortebex.app.R;

public abstract class EmActivityChatBinding extends ViewDataBinding {
@NonNull
public final FrameLayout container;

@NonNull
public final ImageView ivBack;

@NonNull
public final ImageView ivMore;

@NonNull
public final GifAvatarOvalView riv;

@NonNull
public final TextView tvBlack;

@NonNull
public final TextView tvTitle;

protected EmActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
    FrameLayout container, ImageView ivBack, ImageView ivMore, GifAvatarOvalView riv,
    TextView tvBlack, TextView tvTitle) {
// The superclass gets the binding component, root view and count of observed local fields before
// the final view fields are set, and they are never reassigned afterwards.
super(_bindingComponent, _root, _localFieldCount);
this.container = container;
this.ivBack = ivBack;
this.ivMore = ivMore;
this.riv = riv;
this.tvBlack = tvBlack;
this.tvTitle = tvTitle;
}

@NonNull
public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
// With attachToRoot true the inflated tree is added to root; with false, root only supplies layout
// parameters.
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
// The explicit type argument fixes the returned binding type for R.layout.em_activity_chat.
return ViewDataBinding.<EmActivityChatBinding>inflateInternal(inflater, R.layout.em_activity_chat, root, attachToRoot, component);
}

@NonNull
public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
// A null root and false leave the returned tree detached and without parent layout parameters
// until the caller adds it somewhere.
return ViewDataBinding.<EmActivityChatBinding>inflateInternal(inflater, R.layout.em_activity_chat, null, false, component);
}

public static EmActivityChatBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static EmActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
// The cast assumes the binding found for view belongs to em_activity_chat.
return (EmActivityChatBinding)bind(component, view, R.layout.em_activity_chat);
}
}
