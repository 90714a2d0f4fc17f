/*
 * Gives typed access to the single TextView of the me_fragment_guild_notice layout. The inflate
 * overloads create a new tree from that layout, and bind wraps an existing one; both reach
 * ViewDataBinding with the same layout id. The concrete subclass passes the text view once through
 * the protected constructor, and it stays fixed after that.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torbeno.module.me.R;

public abstract class MeFragmentGuildNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Stores the one view argument; the subclass passes slot 1 of its mapped views.
   */
  protected MeFragmentGuildNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static MeFragmentGuildNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is forwarded to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentGuildNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates me_fragment_guild_notice and returns its binding.
    return ViewDataBinding.<MeFragmentGuildNoticeBinding>inflateInternal(inflater, R.layout.me_fragment_guild_notice, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentGuildNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentGuildNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentGuildNoticeBinding>inflateInternal(inflater, R.layout.me_fragment_guild_notice, null, false, component);
  }

  public static MeFragmentGuildNoticeBinding bind(@NonNull View view) {
    // Uses an existing root view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentGuildNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library lookup for this layout id.
    return (MeFragmentGuildNoticeBinding)bind(component, view, R.layout.me_fragment_guild_notice);
  }
}
