/*
 * Shows a face expression image loaded with Glide and hides itself again after a delay. addData
 * makes the view visible and cancels any pending hide, then takes one of two paths. Type 1 loads a
 * URL from the bean into this view and schedules the hide once the image is ready. Other types
 * load an animated WebP chosen by the bean's number, play it once and hide shortly after it ends.
 * Both paths post the same goneCmd runnable, which lets a new call cancel the previous hide.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.torbeno.libcommon.bean.FaceBean;
import com.torbeno.libcommon.utils.GlideApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ExpressionImgView extends AppCompatImageView {
    private final Context mContext;
    private final Runnable goneCmd = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public ExpressionImgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    public ExpressionImgView(Context context) {
        this(context, null);
    }

    public ExpressionImgView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void addData(FaceBean faceBean) {
        setVisibility(VISIBLE);
        // Removing the runnable before a new load keeps a hide timer from an earlier expression
        // from hiding the new one early.
        removeCallbacks(goneCmd);
        if (faceBean.getType() == 1) {

            String url = faceBean.getFace_spectial();
            // With no URL the view stays visible, and nothing is loaded or scheduled to hide it.
            if (TextUtils.isEmpty(url))
                return;

            GlideApp.with(mContext).load(url).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false lets Glide carry on with its normal failure handling; no
                    // hide is scheduled, so the view stays visible.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Hide delay in milliseconds: 0 means 3000, and any other value is raised to
                    // at least 1000, so 400 gives 1000 and 2500 gives 2500. Returning false lets
                    // Glide still place the drawable into this view.
                    postDelayed(goneCmd, faceBean.getMillTime() == 0 ? 3000L : Math.max(faceBean.getMillTime(), 1000));
                    return false;
                }
            }).skipMemoryCache(true).into(ExpressionImgView.this);
        } else {
            // The bean's number is inserted at %s to pick the WebP file.
            String url = String.format("http://media.example/custom/random%ss.webp", faceBean.getNumber());
            GlideApp.with(mContext).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                    // Only a WebpDrawable is shown; any other decoded drawable is dropped, and the
                    // view stays visible without a new image.
                    if (drawable instanceof WebpDrawable) {
                        setImageDrawable(drawable);
                        WebpDrawable webpDrawable = (WebpDrawable) drawable;
                        webpDrawable.start();
                        // A loop count of 1 plays the animation a single time, so onAnimationEnd
                        // fires and the hide follows 500 ms later.
                        webpDrawable.setLoopCount(1);
                        webpDrawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                super.onAnimationEnd(drawable);
                                postDelayed(goneCmd, 500);
                            }
                        });
                    }
                }
            });
        }
    }

    private int getWebpPlayTime(Drawable resource) {
        WebpDrawable webpDrawable = (WebpDrawable) resource;
        try {

            // get state field
            Field state = WebpDrawable.class.getDeclaredField("state");
            state.setAccessible(true);
            // get frameLoader field
            Class<?> wdsc = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDrawable$WebpState");
            Field frameLoader = wdsc.getDeclaredField("frameLoader");
            frameLoader.setAccessible(true);
            // get webpDecoder field
            Class<?> flsc = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpFrameLoader");
            Field webpDecoder = flsc.getDeclaredField("webpDecoder");
            webpDecoder.setAccessible(true);

            Object webp = webpDecoder.get(frameLoader.get(state.get(resource)));
            // get WebpDecoder
            Class<?> webpDecoderC = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDecoder");
            // get method duration in WebpDecoder
            Method duration = webpDecoderC.getDeclaredMethod("getDelay", int.class);
            duration.setAccessible(true);

            int fc = webpDrawable.getFrameCount();
            // sum the delays of all frames
            int total = 0;
            for (int i = 0; i < fc; i++) {
                total += (int) duration.invoke(webp, i);
            }
            return total;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Hides at once; a hide already posted still runs later, and a new addData shows the view
     * again.
     */
    public void remove() {
        setVisibility(GONE);
    }

}
