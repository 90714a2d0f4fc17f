/*
 * Wraps the twenty views of the fragment_manual_identify layout in public final fields: a
 * ConstraintLayout, an IdentifyCodeView, three RoundedImageViews, three IdentifyEditViews, eight
 * ImageViews and four TextViews. The static inflate overloads create the view tree from that
 * layout and the bind overloads attach to one that already exists; those without a component
 * argument supply DataBindingUtil's default component and forward to the deprecated forms that
 * call ViewDataBinding. The protected constructor only stores the views it receives, in parameter
 * order, so a concrete subclass controls which view goes into which field.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dortebex.app.R;
import com.dortebex.xqipao.widget.IdentifyCodeView;
import com.dortebex.xqipao.widget.IdentifyEditView;

public abstract class FragmentManualIdentifyBinding extends ViewDataBinding {
@NonNull
public final ConstraintLayout clIdcard;

/**
 * An IdentifyCodeView, a type separate from the three IdentifyEditView fields.
 */
@NonNull
public final IdentifyCodeView icvCode;

/**
 * id1 to id3 are RoundedImageViews, while iv1 and iv2 are plain ImageViews.
 */
@NonNull
public final RoundedImageView id1;

@NonNull
public final RoundedImageView id2;

@NonNull
public final RoundedImageView id3;

/**
 * ievName, ievNo and ievPhone share the IdentifyEditView type, so they are handled through one
 * API.
 */
@NonNull
public final IdentifyEditView ievName;

@NonNull
public final IdentifyEditView ievNo;

@NonNull
public final IdentifyEditView ievPhone;

@NonNull
public final ImageView iv1;

@NonNull
public final ImageView iv2;

/**
 * ivCamera1 to ivCamera3 and ivShadow1 to ivShadow3 form two sets of three ImageViews.
 */
@NonNull
public final ImageView ivCamera1;

@NonNull
public final ImageView ivCamera2;

@NonNull
public final ImageView ivCamera3;

@NonNull
public final ImageView ivShadow1;

@NonNull
public final ImageView ivShadow2;

@NonNull
public final ImageView ivShadow3;

@NonNull
public final TextView tv1;

@NonNull
public final TextView tvExam;

/**
 * A TextView, so any click handling must be attached by the caller.
 */
@NonNull
public final TextView tvSubmit;

@NonNull
public final TextView tvTipTitle;

protected FragmentManualIdentifyBinding(Object _bindingComponent, View _root,
    int _localFieldCount, ConstraintLayout clIdcard, IdentifyCodeView icvCode,
    RoundedImageView id1, RoundedImageView id2, RoundedImageView id3, IdentifyEditView ievName,
    IdentifyEditView ievNo, IdentifyEditView ievPhone, ImageView iv1, ImageView iv2,
    ImageView ivCamera1, ImageView ivCamera2, ImageView ivCamera3, ImageView ivShadow1,
    ImageView ivShadow2, ImageView ivShadow3, TextView tv1, TextView tvExam, TextView tvSubmit,
    TextView tvTipTitle) {
// The component, root and local field count go to ViewDataBinding first; the twenty fields are
// then assigned in the same order as the constructor parameters, and a subclass that swaps two
// arguments of the same type would swap the views.
super(_bindingComponent, _root, _localFieldCount);
this.clIdcard = clIdcard;
this.icvCode = icvCode;
this.id1 = id1;
this.id2 = id2;
this.id3 = id3;
this.ievName = ievName;
this.ievNo = ievNo;
this.ievPhone = ievPhone;
this.iv1 = iv1;
this.iv2 = iv2;
this.ivCamera1 = ivCamera1;
this.ivCamera2 = ivCamera2;
this.ivCamera3 = ivCamera3;
this.ivShadow1 = ivShadow1;
this.ivShadow2 = ivShadow2;
this.ivShadow3 = ivShadow3;
this.tv1 = tv1;
this.tvExam = tvExam;
this.tvSubmit = tvSubmit;
this.tvTipTitle = tvTipTitle;
}

@NonNull
public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
// Fills in the default component and delegates to the four-argument overload.
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
// Inflates R.layout.fragment_manual_identify; with attachToRoot true the tree is added to root,
// otherwise root only supplies layout parameters.
return ViewDataBinding.<FragmentManualIdentifyBinding>inflateInternal(inflater, R.layout.fragment_manual_identify, root, attachToRoot, component);
}

@NonNull
public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static FragmentManualIdentifyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
// A null root and false give a detached tree without parent layout parameters.
return ViewDataBinding.<FragmentManualIdentifyBinding>inflateInternal(inflater, R.layout.fragment_manual_identify, null, false, component);
}

public static FragmentManualIdentifyBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static FragmentManualIdentifyBinding bind(@NonNull View view,
    @Nullable Object component) {
// The cast assumes view was inflated from fragment_manual_identify.
return (FragmentManualIdentifyBinding)bind(component, view, R.layout.fragment_manual_identify);
}
}
