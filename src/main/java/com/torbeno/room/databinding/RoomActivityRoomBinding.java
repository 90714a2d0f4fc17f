/*
 * Typed data-binding class for the room_activity_room layout, holding final references to six of
 * its views: two ImageViews, a ScrollViewPager and custom music and SVGA widgets. The protected
 * constructor takes those views in alphabetical field order and stores them unchanged. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads cast the result of ViewDataBinding.bind.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;
import com.torbeno.room.widget.MusicRotationView;
import com.torbeno.room.widget.MusicView;
import com.torbeno.room.widget.SvgaAnimView;

public abstract class RoomActivityRoomBinding extends ViewDataBinding {
  public final ImageView ivBg;

  public final ImageView ivBgMask;

  public final MusicView musicView;

  /**
   * Typed as MusicRotationView whatever its name prefix, so callers reach that widget's own
   * methods without a cast.
   */
  public final MusicRotationView rlMusicMinView;

  public final SvgaAnimView svgaGift;

  public final ScrollViewPager vpRoomPager;

  protected RoomActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivBgMask, MusicView musicView, MusicRotationView rlMusicMinView,
      SvgaAnimView svgaGift, ScrollViewPager vpRoomPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBgMask = ivBgMask;
    this.musicView = musicView;
    this.rlMusicMinView = rlMusicMinView;
    this.svgaGift = svgaGift;
    this.vpRoomPager = vpRoomPager;
  }

  @NonNull
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, as in LayoutInflater.inflate;
    // with false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomBinding>inflateInternal(inflater, R.layout.room_activity_room, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomBinding>inflateInternal(inflater, R.layout.room_activity_room, null, false, component);
  }

  /**
   * Meant for a view already inflated from room_activity_room, for example by a plain
   * LayoutInflater; it wraps that view instead of inflating a second copy.
   */
  public static RoomActivityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomActivityRoomBinding)bind(component, view, R.layout.room_activity_room);
  }
}
