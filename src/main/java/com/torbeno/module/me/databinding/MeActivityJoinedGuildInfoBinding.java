/*
 * Declares an abstract binding that exposes ten view fields, which a subclass fills through the
 * protected constructor. Static inflate and bind helpers all resolve to the
 * me_activity_joined_guild_info layout through ViewDataBinding. The inflate forms with three
 * arguments and with one argument, and the one-argument bind, pass DataBindingUtil's default
 * component to their deprecated overloads. Those overloads do the actual inflation or binding and
 * cast the result to this type.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public abstract class MeActivityJoinedGuildInfoBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ShapeLinearLayout llContent;
    @NonNull
    public final RecyclerView rvTab;
    @NonNull
    public final RecyclerView rvTag;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final ShapeTextView tvQuit;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored in the order given, so a subclass must pass them in exactly this order.
     */
    protected MeActivityJoinedGuildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivAvatar
        , ImageView ivBack
        , ImageView ivBg
        , ShapeLinearLayout llContent
        , RecyclerView rvTab
        , RecyclerView rvTag
        , TextView tvId
        , ShapeTextView tvQuit
        , TextView tvUsername
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.llContent = llContent;
        this.rvTab = rvTab;
        this.rvTag = rvTag;
        this.tvId = tvId;
        this.tvQuit = tvQuit;
        this.tvUsername = tvUsername;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MeActivityJoinedGuildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityJoinedGuildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MeActivityJoinedGuildInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_joined_guild_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MeActivityJoinedGuildInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeActivityJoinedGuildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned binding's root gets no
        // layout parameters from a container.
        return (MeActivityJoinedGuildInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_joined_guild_info, null, false, bindingComponent);
    }
    public static MeActivityJoinedGuildInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MeActivityJoinedGuildInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // me_activity_joined_guild_info.
        return (MeActivityJoinedGuildInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.me_activity_joined_guild_info);
    }
}
