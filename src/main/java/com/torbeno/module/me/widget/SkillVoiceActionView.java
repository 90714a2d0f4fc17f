/*
 * Image view that turns a press into a start callback and a release or cancel into a stop
 * callback, for press-and-hold voice actions. It consumes every touch itself, and performClick
 * reports no click handling.
 */
package com.torbeno.module.me.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class SkillVoiceActionView extends AppCompatImageView {
    public SkillVoiceActionView(Context context) {
        super(context);
    }

    public SkillVoiceActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkillVoiceActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * May be null; every callback site checks it before calling.
     */
    protected SkillVoiceActionView.OnSkillVoiceTouchListener mOnSkillVoiceTouchListener;

    /**
     * 按下时开始，抬起、取消或移出时停止
     */
    public interface OnSkillVoiceTouchListener {
        void onSkillVoiceStart();

        void onSkillVoiceStop();
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // ACTION_MOVE and other actions match no case and are consumed without a callback.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (mOnSkillVoiceTouchListener != null) {
                    mOnSkillVoiceTouchListener.onSkillVoiceStart();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_OUTSIDE:
                if (mOnSkillVoiceTouchListener != null) {
                    mOnSkillVoiceTouchListener.onSkillVoiceStop();
                }
                break;
        }
        // Returning true for every event, including ACTION_DOWN, keeps this view as the gesture's
        // target, so the matching UP or CANCEL arrives and onSkillVoiceStop can fire.
        return true;
    }

    public void setOnSkillVoiceTouchListener(SkillVoiceActionView.OnSkillVoiceTouchListener listener) {
        this.mOnSkillVoiceTouchListener = listener;
    }

    // Clicks are not handled; touches are consumed in onTouchEvent
    @Override
    public boolean performClick() {
        return false;
    }
}
