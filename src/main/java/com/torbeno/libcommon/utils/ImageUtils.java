package com.torbeno.libcommon.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.blankj.utilcode.util.Utils;
import com.torbeno.libcommon.R;

/**
 * Image loading over Glide. Every load is tied to the view it fills, so it stops with the view's
 * screen; a null or empty url clears the view (heads show the default avatar).
 */
public class ImageUtils {

    /**
     * Receives a loaded bitmap.
     */
    public interface OnBitmapListener {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Plain load: gif and webp play, the view's scale type applies.
     */
    public static void loadImageView(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * An avatar, centre-cropped, with the default avatar while loading and on failure.
     */
    public static void loadHeadCC(String url, ImageView imageView) {
        Glide.with(imageView).load(url)
                .centerCrop()
                .placeholder(R.drawable.utils_default_avatar)
                .error(R.drawable.utils_default_avatar)
                .fallback(R.drawable.utils_default_avatar)
                .into(imageView);
    }

    /**
     * A drawable or mipmap of the app, through Glide so that gif resources play.
     */
    public static void loadRes(int resId, ImageView imageView) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /**
     * A small icon (nobility, level): fitted, no placeholder.
     */
    public static void loadIcon(String url, ImageView imageView) {
        Glide.with(imageView).load(url).fitCenter().into(imageView);
    }

    /**
     * The room list's "hot" animation; loopCount as GifDrawable takes it (-1 forever).
     */
    public static void loadGift(ImageView imageView, int loopCount) {
        Glide.with(imageView).load(R.drawable.utils_room_hot)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (resource instanceof GifDrawable) {
                            ((GifDrawable) resource).setLoopCount(loopCount);
                        }
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * A nobility badge, animated or still, shown whole.
     */
    public static void loadVipWebp(String url, ImageView imageView) {
        Glide.with(imageView).load(url).fitCenter().into(imageView);
    }

    /**
     * An icon as high as the view: the view's width follows the picture's aspect ratio.
     */
    public static void loadIconByHeight(String url, ImageView imageView) {
        loadByHeight(url, imageView, 0);
    }

    /**
     * As loadIconByHeight, with the view's height set to h pixels.
     */
    public static void loadIconByHeight1(String url, ImageView imageView, int h) {
        loadByHeight(url, imageView, h);
    }

    private static void loadByHeight(String url, ImageView imageView, int h) {
        Glide.with(imageView).load(url).into(new CustomViewTarget<ImageView, Drawable>(imageView) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                ImageView view = getView();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                int height = h > 0 ? h : (lp != null && lp.height > 0 ? lp.height : view.getHeight());
                int iw = resource.getIntrinsicWidth();
                int ih = resource.getIntrinsicHeight();
                if (lp != null && height > 0 && iw > 0 && ih > 0) {
                    lp.height = height;
                    lp.width = height * iw / ih;
                    view.setLayoutParams(lp);
                }
                view.setImageDrawable(resource);
                if (resource instanceof GifDrawable) {
                    ((GifDrawable) resource).start();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                getView().setImageDrawable(errorDrawable);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                getView().setImageDrawable(placeholder);
            }
        });
    }

    /**
     * Centre-cropped, e.g. the photos of a photo wall.
     */
    public static void loadCenterCrop(String url, ImageView imageView) {
        Glide.with(imageView).load(url).centerCrop().into(imageView);
    }

    /**
     * An avatar frame (dress) over a seat's head: shown whole, animated frames play.
     */
    public static void loadDecorationAvatar(String url, ImageView imageView) {
        Glide.with(imageView).load(url).fitCenter().into(imageView);
    }

    /**
     * An avatar as a centre-cropped bitmap, handed to the listener on the main thread; nothing is
     * handed on failure.
     */
    public static void loadHeadBitmapMatrix(String url, OnBitmapListener listener) {
        Glide.with(Utils.getApp()).asBitmap().load(url).centerCrop()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        listener.onBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }
}
