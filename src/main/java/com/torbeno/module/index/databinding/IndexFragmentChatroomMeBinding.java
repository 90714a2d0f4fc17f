/*
 * Entry points for the index_fragment_chatroom_me layout, which exposes no child view fields. The
 * static inflate overloads create the view tree and its binding, and the bind overloads wrap an
 * inflated root. The overloads without a component use DataBindingUtil's default and forward to
 * the deprecated variants, which pass the layout id to ViewDataBinding.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public abstract class IndexFragmentChatroomMeBinding extends ViewDataBinding {
  protected IndexFragmentChatroomMeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; otherwise root, when given, only
    // provides layout parameters.
    return ViewDataBinding.<IndexFragmentChatroomMeBinding>inflateInternal(inflater, R.layout.index_fragment_chatroom_me, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent.
    return ViewDataBinding.<IndexFragmentChatroomMeBinding>inflateInternal(inflater, R.layout.index_fragment_chatroom_me, null, false, component);
  }

  public static IndexFragmentChatroomMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentChatroomMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for this layout id returning this binding type.
    return (IndexFragmentChatroomMeBinding)bind(component, view, R.layout.index_fragment_chatroom_me);
  }
}
