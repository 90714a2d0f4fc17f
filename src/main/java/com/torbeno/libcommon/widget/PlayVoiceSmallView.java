/*
 * A compact voice-message player: a tap on the background image starts or stops playback of
 * voiceUrl through the shared MediaPlayerUtiles instance. The player's start and completion events
 * drive startAnim and pauseAnim, which swap the play and pause icons and run a one-second
 * CountDownTimer that shows elapsed seconds. Taps do nothing until setVoiceUrl is called, and
 * setDuration must come before playback for the counter to run, because the timer length is parsed
 * from it. isPlay, timer and longDuration are shared by the click handler, the player listener and
 * the animation methods, and PlayCallback passes start and completion on to the host.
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

public class PlayVoiceSmallView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Sent to the player with each play request and reported back to onStartPlay; stays -1 until
     * setPosition is called.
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
     * True only from the player's start event (startAnim) until a stop tap or pauseAnim; it
     * decides whether a tap stops or starts playback.
     */
    private boolean isPlay;
    /**
     * Duration in milliseconds, parsed from the seconds string in setDuration; 0 means no
     * countdown runs.
     */
    private long longDuration;

    private CountDownTimer timer;

    private PlayCallback callback;

    public PlayVoiceSmallView(@NonNull Context context) {
        this(context, null);
    }

    public PlayVoiceSmallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_view_play_small_voice, this);
        // Reads the optional playVoiceBackground attribute, which is applied to ivBg below only
        // when it is present.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PlayVoiceView);
        if (ta != null) {
            backgroundDrawable = ta.getDrawable(R.styleable.PlayVoiceView_playVoiceBackground);
        }
        ivBg = (ImageView) findViewById(R.id.iv_bg);
        ivPlayIcon = (ImageView) findViewById(R.id.iv_play_icon);
        ivPlay = (ImageView) findViewById(R.id.iv_play);
        tvVoiceLeng = (TextView) findViewById(R.id.tv_voice_leng);
        // Only the background image receives taps; the icons and the text get no listener here.
        ivBg.setOnClickListener(this::onClick);
        if (backgroundDrawable != null) {
            // setBackground exists from API 16 (JELLY_BEAN); older devices use the deprecated
            // setter.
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
        // Shows the total seconds followed by a ” mark, e.g. "15" becomes 15”.
        tvVoiceLeng.setText(String.format("%s”", duration));
        try {
            // Seconds to milliseconds: "15" gives 15000. A non-numeric string is only printed, and
            // longDuration keeps its previous value (0 on a fresh view), which turns the countdown
            // off.
            longDuration = Long.parseLong(duration) * 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Resets both icons to the idle state.
        ImageUtils.loadRes(R.drawable.player_play, ivPlayIcon);
        ImageUtils.loadRes(R.drawable.ic_voice_play_stop, ivPlay);
    }

    private void countDownTimer() {
        // A zero or negative duration starts no timer, so the label keeps showing the total.
        if (longDuration <= 0) return;
        // Cancels any running timer so that two timers never write to the label at once.
        releaseTimer();
        // Ticks every second and shows elapsed whole seconds: with longDuration 15000 and 12000 ms
        // left, the label shows 3”.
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
                            // When the countdown ends, the label goes back to the total duration.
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
            // The icons are reloaded only while the view sits in an Activity that is neither
            // finishing nor destroyed; otherwise the state and timer are reset but the icons stay
            // as they were.
            if (getContext() instanceof Activity && !((Activity) getContext()).isFinishing() && !((Activity) getContext()).isDestroyed()) {
                ImageUtils.loadRes(R.drawable.player_play, ivPlayIcon);
                ImageUtils.loadRes(R.drawable.ic_voice_play_stop, ivPlay);
            }
        }
    }

    public void startAnim() {
        if (ivPlay != null) {
            // Restarts the elapsed counter from zero, then shows the playing icons.
            countDownTimer();
            isPlay = true;
            ImageUtils.loadRes(R.drawable.player_pause_v1, ivPlayIcon);
            ImageUtils.loadRes(R.mipmap.player_play_v1, ivPlay);
        }
    }

    public void setIvBg(int drawable) {
        ivBg.setBackgroundResource(drawable);
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored until a URL has been set.
        if (voiceUrl == null) return;
        if (isPlay) {
            isPlay = false;
            // Stop path: stops the shared player and cancels the counter. The view ends on the
            // idle icons, because the posted load runs after the immediate load of the playing
            // icons.
            MediaPlayerUtiles.getInstance().stopAudio();
            ImageUtils.loadRes(R.drawable.player_pause_v1, ivPlayIcon);
            ImageUtils.loadRes(R.mipmap.player_play_v1, ivPlay);
            ivPlay.post(new Runnable() {
                @Override
                public void run() {
                    ImageUtils.loadRes(R.drawable.player_play, ivPlayIcon);
                    ImageUtils.loadRes(R.drawable.ic_voice_play_stop, ivPlay);
                }
            });
            releaseTimer();
        } else {
            // Start path: isPlay stays false until the player reports the start through
            // onStartPlay, which notifies the callback and then calls startAnim. On completion the
            // callback is told first, then pauseAnim restores the idle state.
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
     * Host hooks called from the player listener: start receives the position the player reports,
     * and onComplete fires when playback finishes.
     */
    public interface PlayCallback {
        void start(int position);

        void onComplete();
    }
}
