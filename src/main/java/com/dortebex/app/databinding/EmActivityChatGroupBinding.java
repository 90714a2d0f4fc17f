/*
 * Exposes the thirteen views of the em_activity_chat_group layout as public final fields: a
 * container, a back and a more image, a room avatar, a row of three GifAvatarOvalViews with a
 * count label, two LinearLayouts and several TextViews. Callers obtain an instance only through
 * the static inflate and bind factories, whose component-free forms pass DataBindingUtil's default
 * component on to the deprecated forms that call ViewDataBinding. The protected constructor just
 * stores the views it is handed, so the concrete subclass decides which inflated view lands in
 * which field.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.dortebex.app.R;

public abstract class EmActivityChatGroupBinding extends ViewDataBinding {
@NonNull
public final FrameLayout container;

@NonNull
public final GifAvatarOvalView ivAvatarA;

@NonNull
public final GifAvatarOvalView ivAvatarB;

@NonNull
public final GifAvatarOvalView ivAvatarC;

/**
 * A TextView, so it takes text calls rather than image calls.
 */
@NonNull
public final TextView ivAvatarCount;

@NonNull
public final ImageView ivBack;

@NonNull
public final ImageView ivMore;

@NonNull
public final GifAvatarOvalView ivRoomAvatar;

/**
 * Parent row of the avatar views ivAvatarA through ivAvatarC.
 */
@NonNull
public final LinearLayout llAvatars;

@NonNull
public final LinearLayout llFamilyChatroom;

/**
 * Declared as a TextView, so LinearLayout methods are not available on it.
 */
@NonNull
public final TextView llMemberList;

@NonNull
public final TextView tvMsgCount;

@NonNull
public final TextView tvTitle;

protected EmActivityChatGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
    FrameLayout container, GifAvatarOvalView ivAvatarA, GifAvatarOvalView ivAvatarB,
    GifAvatarOvalView ivAvatarC, TextView ivAvatarCount, ImageView ivBack, ImageView ivMore,
    GifAvatarOvalView ivRoomAvatar, LinearLayout llAvatars, LinearLayout llFamilyChatroom,
    TextView llMemberList, TextView tvMsgCount, TextView tvTitle) {
// The local field count is passed straight to ViewDataBinding, which uses it to size its table of
// observed fields.
super(_bindingComponent, _root, _localFieldCount);
this.container = container;
this.ivAvatarA = ivAvatarA;
this.ivAvatarB = ivAvatarB;
this.ivAvatarC = ivAvatarC;
this.ivAvatarCount = ivAvatarCount;
this.ivBack = ivBack;
this.ivMore = ivMore;
this.ivRoomAvatar = ivRoomAvatar;
this.llAvatars = llAvatars;
this.llFamilyChatroom = llFamilyChatroom;
this.llMemberList = llMemberList;
this.tvMsgCount = tvMsgCount;
this.tvTitle = tvTitle;
}

@NonNull
public static EmActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
// Fills in the default component so the deprecated four-argument form does the inflation.
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static EmActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
// Inflates R.layout.em_activity_chat_group; if attachToRoot is true the tree is added to root,
// otherwise root only provides layout parameters.
return ViewDataBinding.<EmActivityChatGroupBinding>inflateInternal(inflater, R.layout.em_activity_chat_group, root, attachToRoot, component);
}

@NonNull
public static EmActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static EmActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
// Passing null and false returns a detached tree with no parent layout parameters.
return ViewDataBinding.<EmActivityChatGroupBinding>inflateInternal(inflater, R.layout.em_activity_chat_group, null, false, component);
}

public static EmActivityChatGroupBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static EmActivityChatGroupBinding bind(@NonNull View view, @Nullable Object component) {
// The cast relies on view having been inflated from em_activity_chat_group.
return (EmActivityChatGroupBinding)bind(component, view, R.layout.em_activity_chat_group);
}
}
