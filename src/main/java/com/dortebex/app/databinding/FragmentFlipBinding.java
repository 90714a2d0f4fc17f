/*
 * Gives typed access to the views of the fragment_flip layout: three ImageViews, a LinearLayout,
 * two ShapeTextViews and a RecyclerView. Instances come from static inflate overloads, which
 * inflate the layout, or bind overloads, which wrap a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * which call ViewDataBinding with R.layout.fragment_flip.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.dortebex.app.R;

public abstract class FragmentFlipBinding extends ViewDataBinding {
@NonNull
public final ImageView bgImage;

@NonNull
public final ImageView imageView;

@NonNull
public final ImageView ivText;

@NonNull
public final LinearLayout linearLayout;

/**
 * A ShapeTextView rather than a Button, so it is handled as a text view.
 */
@NonNull
public final ShapeTextView loginButton;

/**
 * Only the view is bound; any adapter or layout manager has to be set on it by the caller.
 */
@NonNull
public final RecyclerView recyclerView;

@NonNull
public final ShapeTextView signUpButton;

protected FragmentFlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
    ImageView bgImage, ImageView imageView, ImageView ivText, LinearLayout linearLayout,
    ShapeTextView loginButton, RecyclerView recyclerView, ShapeTextView signUpButton) {
// ViewDataBinding receives the component, root and local field count first, then each final view
// field is assigned once.
super(_bindingComponent, _root, _localFieldCount);
this.bgImage = bgImage;
this.imageView = imageView;
this.ivText = ivText;
this.linearLayout = linearLayout;
this.loginButton = loginButton;
this.recyclerView = recyclerView;
this.signUpButton = signUpButton;
}

@NonNull
public static FragmentFlipBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
// Substitutes the default component and delegates to the four-argument overload.
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static FragmentFlipBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
// Inflates R.layout.fragment_flip; root gives layout parameters and also becomes the parent when
// attachToRoot is true.
return ViewDataBinding.<FragmentFlipBinding>inflateInternal(inflater, R.layout.fragment_flip, root, attachToRoot, component);
}

@NonNull
public static FragmentFlipBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static FragmentFlipBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
// Null root and false return a detached tree with no parent layout parameters.
return ViewDataBinding.<FragmentFlipBinding>inflateInternal(inflater, R.layout.fragment_flip, null, false, component);
}

public static FragmentFlipBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static FragmentFlipBinding bind(@NonNull View view, @Nullable Object component) {
// The cast depends on view having been inflated from fragment_flip.
return (FragmentFlipBinding)bind(component, view, R.layout.fragment_flip);
}
}
