/*
 * Binds the fragment_em_activity_chat layout to typed fields: two RelativeLayouts, a FrameLayout,
 * an ImageView and two TextViews. The static inflate overloads inflate that layout and the bind
 * overloads wrap an already inflated view; every form without a component argument uses
 * DataBindingUtil's default component and delegates to the deprecated form that calls
 * ViewDataBinding. The protected constructor stores whichever views the concrete subclass passes
 * in.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public abstract class FragmentEmActivityChatBinding extends ViewDataBinding {
/**
 * In the concrete subclass this is the layout's root view.
 */
@NonNull
public final RelativeLayout container;

@NonNull
public final FrameLayout fragmentContainer;

@NonNull
public final ImageView ivBack;

/**
 * A second RelativeLayout, distinct from container.
 */
@NonNull
public final RelativeLayout parent;

@NonNull
public final TextView tvBlack;

@NonNull
public final TextView tvTitle;

protected FragmentEmActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
    RelativeLayout container, FrameLayout fragmentContainer, ImageView ivBack,
    RelativeLayout parent, TextView tvBlack, TextView tvTitle) {
// The binding component, root and local field count go to ViewDataBinding before any view field is
// assigned.
super(_bindingComponent, _root, _localFieldCount);
this.container = container;
this.fragmentContainer = fragmentContainer;
this.ivBack = ivBack;
this.parent = parent;
this.tvBlack = tvBlack;
this.tvTitle = tvTitle;
}

@NonNull
public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
// Supplies the default component so the deprecated overload performs the inflation.
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
// Inflates R.layout.fragment_em_activity_chat; with attachToRoot false, root only provides layout
// parameters.
return ViewDataBinding.<FragmentEmActivityChatBinding>inflateInternal(inflater, R.layout.fragment_em_activity_chat, root, attachToRoot, component);
}

@NonNull
public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static FragmentEmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
// Null root and false give a detached tree without parent layout parameters.
return ViewDataBinding.<FragmentEmActivityChatBinding>inflateInternal(inflater, R.layout.fragment_em_activity_chat, null, false, component);
}

public static FragmentEmActivityChatBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static FragmentEmActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
// The cast assumes view was inflated from fragment_em_activity_chat.
return (FragmentEmActivityChatBinding)bind(component, view, R.layout.fragment_em_activity_chat);
}
}
