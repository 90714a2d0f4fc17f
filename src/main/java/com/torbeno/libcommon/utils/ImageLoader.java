package com.torbeno.libcommon.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torbeno.libcommon.R;

/**
 * Glide loads that name their context; the forms without one tie the load to the view.
 */
public class ImageLoader {

    /**
     * An avatar, centre-cropped, with the default avatar while loading and on failure.
     */
    public static void loadHead(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url)
                .centerCrop()
                .placeholder(R.drawable.utils_default_avatar)
                .error(R.drawable.utils_default_avatar)
                .fallback(R.drawable.utils_default_avatar)
                .into(imageView);
    }

    public static void loadHead(ImageView imageView, String url) {
        ImageUtils.loadHeadCC(url, imageView);
    }

    /**
     * A small icon (nobility, level, dress), shown whole.
     */
    public static void loadIcon(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).fitCenter().into(imageView);
    }

    /**
     * A picture as the view's scale type shows it.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImage(ImageView imageView, String url) {
        ImageUtils.loadImageView(url, imageView);
    }
}
