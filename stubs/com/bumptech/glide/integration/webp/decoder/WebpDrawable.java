// Stand-in for com.bumptech.glide.integration.webp.decoder.WebpDrawable (Glide's animated WebP
// integration, not served). Glide here has no WebP decoder, so it never makes one of these; this
// one has no frames, draws nothing, and its playback ends as soon as it starts.
package com.bumptech.glide.integration.webp.decoder;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;
import java.util.List;

public class WebpDrawable extends Drawable {
    private final List<Animatable2Compat.AnimationCallback> callbacks = new ArrayList<>();

    /** No frames to play: the callbacks hear the start and the end at once. */
    public void start() {
        for (Animatable2Compat.AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationStart(this);
            callback.onAnimationEnd(this);
        }
    }

    /** With no frames every loop ends at once, so the count changes nothing. */
    public void setLoopCount(int loopCount) {
    }

    public void registerAnimationCallback(@NonNull Animatable2Compat.AnimationCallback callback) {
        callbacks.add(callback);
    }

    public int getFrameCount() {
        return 0;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
