/*
 * Exposes the single FamilyShortVideoPlayer view of the short video play layout and the static
 * methods that create the binding. Inflate overloads without a component fetch DataBindingUtil's
 * default component and delegate to those taking one. Those inflate
 * R.layout.family_fragment_shortvideo_play through ViewDataBinding.inflateInternal, while bind
 * wraps an already inflated view.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlavia.module.family.R;
import com.norlavia.module.family.widget.FamilyShortVideoPlayer;

public abstract class FamilyFragmentShortvideoPlayBinding extends ViewDataBinding {

    @NonNull
    public final FamilyShortVideoPlayer videoPlayer;

    /**
     * The player view is passed in already resolved and is kept in a final field for the binding's
     * lifetime.
     */
    protected FamilyFragmentShortvideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FamilyShortVideoPlayer videoPlayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static FamilyFragmentShortvideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentShortvideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is true, the layout is added to root; otherwise it
        // stays detached.
        return ViewDataBinding.<FamilyFragmentShortvideoPlayBinding>inflateInternal(inflater, R.layout.family_fragment_shortvideo_play, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentShortvideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamilyFragmentShortvideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the player view comes back detached.
        return ViewDataBinding.<FamilyFragmentShortvideoPlayBinding>inflateInternal(inflater, R.layout.family_fragment_shortvideo_play, null, false, component);
    }
    public static FamilyFragmentShortvideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamilyFragmentShortvideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view under this layout id and casts the result to this type.
        return (FamilyFragmentShortvideoPlayBinding)bind(component, view, R.layout.family_fragment_shortvideo_play);
    }
}
