/*
 * A full-size voice-message player: tapping the background image plays voiceUrl through the shared
 * MediaPlayerUtiles instance, or stops it while it is playing. The player's start and completion
 * callbacks call startAnim and pauseAnim, which switch the icons and run or cancel a one-second
 * CountDownTimer that counts elapsed seconds on the label. setVoiceUrl is needed before any tap
 * has an effect, and setDuration must run before playback because the timer length is parsed from
 * it. The click handler, the player listener and the animation methods share isPlay, timer and
 * longDuration, and PlayCallback passes start and completion on to the host.
 */
package com.torbeno.libcommon.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.MediaPlayerUtiles;
import com.scliang.slog.Logger;

public class PlayVoiceView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Handed to playAudio and returned by onStartPlay; it is -1 unless setPosition is called.
     */
    private int position = -1;

    private Drawable backgroundDrawable;
    private final ImageView ivBg;
    private final ImageView ivPlayIcon;
    private final ImageView ivPlay;
    private final TextView tvVoiceLeng;

    private String voiceUrl;
    private String duration;
    /**
     * Set only by startAnim, and cleared by pauseAnim or a stop tap; onClick branches on it.
     */
    private boolean isPlay;
    /**
     * Playback length in milliseconds taken from setDuration; 0 or less disables the counter.
     */
    private long longDuration;

    private CountDownTimer timer;

    private PlayCallback callback;

    public PlayVoiceView(@NonNull Context context) {
        this(context, null);
    }

    public PlayVoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_view_play_voice, this);
        // Picks up the optional playVoiceBackground attribute, which is used below only if it is
        // set.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PlayVoiceView);
        if (ta != null) {
            backgroundDrawable = ta.getDrawable(R.styleable.PlayVoiceView_playVoiceBackground);
        }
        ivBg = (ImageView) findViewById(R.id.iv_bg);
        ivPlayIcon = (ImageView) findViewById(R.id.iv_play_icon);
        ivPlay = (ImageView) findViewById(R.id.iv_play);
        tvVoiceLeng = (TextView) findViewById(R.id.tv_voice_leng);
        // The background image is the only tap target here.
        ivBg.setOnClickListener(this::onClick);
        if (backgroundDrawable != null) {
            // API 16 and later use setBackground; earlier releases use setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                ivBg.setBackground(backgroundDrawable);
            } else {
                ivBg.setBackgroundDrawable(backgroundDrawable);
            }
        }
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
        // The label shows total seconds with a ” suffix, e.g. "42" shows 42”.
        tvVoiceLeng.setText(String.format("%s”", duration));
        try {
            // "42" becomes 42000 ms. A parse failure is only printed and leaves longDuration
            // unchanged, 0 on a new view, so no counter runs.
            longDuration = Long.parseLong(duration) * 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Idle icons are shown until playback starts.
        ImageUtils.loadRes(R.drawable.player_play, ivPlayIcon);
        ImageUtils.loadRes(R.drawable.ic_voice_play_stop, ivPlay);
    }

    private void countDownTimer() {
        // Without a positive duration, no timer is created.
        if (longDuration <= 0) return;
        // Any earlier timer is cancelled first, so only one drives the label.
        releaseTimer();
        // One-second ticks show elapsed whole seconds: with longDuration 42000 and 40000 ms left,
        // the label reads 2”.
        timer = new CountDownTimer(longDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (tvVoiceLeng != null) {
                    Logger.e("millisUntilFinished", String.format("%s”", (longDuration - millisUntilFinished) / 1000));
                    tvVoiceLeng.post(new Runnable() {
                        @Override
                        public void run() {
                            tvVoiceLeng.setText(String.format("%s”", (longDuration - millisUntilFinished) / 1000));
                        }
                    });
                }
            }

            @Override
            public void onFinish() {
                if (tvVoiceLeng != null) {
                    tvVoiceLeng.post(new Runnable() {
                        @Override
                        public void run() {
                            // At the end, the label shows the total again.
                            tvVoiceLeng.setText(String.format("%s”", duration));
                        }
                    });
                }
            }
        };
        timer.start();
    }

    private void releaseTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCallback(PlayCallback callback) {
        this.callback = callback;
    }

    public void pauseAnim() {
        if (ivPlay != null) {
            releaseTimer();
            isPlay = false;
            // Icons are reloaded only inside an Activity that is neither finishing nor destroyed;
            // in any other case the timer and isPlay are reset but the icons are left unchanged.
            if (getContext() instanceof Activity && !((Activity) getContext()).isFinishing() && !((Activity) getContext()).isDestroyed()) {
                ImageUtils.loadRes(R.drawable.player_play, ivPlayIcon);
                ImageUtils.loadRes(R.drawable.ic_voice_play_stop, ivPlay);
            }
        }
    }

    public void startAnim() {
        if (ivPlay != null) {
            // The counter restarts from zero, then the playing icons are loaded.
            countDownTimer();
            isPlay = true;
            ImageUtils.loadRes(R.drawable.player_pause, ivPlayIcon);
            ImageUtils.loadRes(R.drawable.voice_play, ivPlay);
        }
    }

    public void setIvBg(int drawable) {
        ivBg.setBackgroundResource(drawable);
    }

    @Override
    public void onClick(View v) {
        // No URL means the tap is ignored.
        if (voiceUrl == null) return;
        if (isPlay) {
            isPlay = false;
            // Stop path: halts the shared player and the counter. The posted idle-icon load runs
            // after the immediate playing-icon load, so the idle icons are what remain.
            MediaPlayerUtiles.getInstance().stopAudio();
            ImageUtils.loadRes(R.drawable.player_pause, ivPlayIcon);
            ImageUtils.loadRes(R.drawable.voice_play, ivPlay);
            ivPlay.post(new Runnable() {
                @Override
                public void run() {
                    ImageUtils.loadRes(R.drawable.player_play, ivPlayIcon);
                    ImageUtils.loadRes(R.drawable.ic_voice_play_stop, ivPlay);
                }
            });
            releaseTimer();
        } else {
            // Start path: isPlay remains false until onStartPlay, which calls the host callback
            // and then startAnim. onCompletion notifies the host, then pauseAnim resets the view.
            MediaPlayerUtiles.getInstance().playAudio(voiceUrl, position, new MediaPlayerUtiles.OnMediaPlayerListener() {
                @Override
                public void onStartPlay(int position) {
                    if (callback != null) {
                        callback.start(position);
                    }
                    startAnim();
                }

                @Override
                public void onCompletion(int position) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                    pauseAnim();
                }
            });
        }
    }

    /**
     * Host hooks driven by the player listener: start gets the position the player reports, and
     * onComplete runs at the end of playback.
     */
    public interface PlayCallback {
        void start(int position);

        void onComplete();
    }
}
