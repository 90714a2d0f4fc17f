/*
 * Draws its text with a horizontal gradient that sweeps a highlight colour across the text colour.
 * onMeasure builds the gradient at the measured width and installs it on the text paint. Each
 * onDraw then shifts the gradient by a tenth of the width and schedules the next frame after speed
 * milliseconds, for as long as mAnimating is true.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScanTextView extends TextView {
    private LinearGradient mLinearGradient;
    private Paint mPaint;
    private int mViewWidth = 0;
    /**
     * Horizontal offset of the gradient; it climbs from -width to just past 2×width, then wraps.
     */
    private int mTranslate = 0;
    private Matrix mGradientMatrix;
    private boolean mAnimating = true;
    private int speed = 50;
    private int lightColor;


    public ScanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = getPaint();
        mGradientMatrix = new Matrix();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        /**
         * 获取视图的宽度，即：测量时的宽度
         */
        mViewWidth = getMeasuredWidth();
        // With scanning off, all three stops are the text colour, so the text draws plain.
        if (mAnimating) {
            mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0,
                    new int[]{getCurrentTextColor(), lightColor, getCurrentTextColor()}, null, Shader.TileMode.CLAMP);
        } else {
            mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0,
                    new int[]{getCurrentTextColor(), getCurrentTextColor(), getCurrentTextColor()}, null, Shader.TileMode.CLAMP);
        }
        mPaint.setShader(mLinearGradient);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mAnimating) {
            if (mGradientMatrix != null) {
                mTranslate += mViewWidth / 10;
                // For example, at width 300 the offset grows by 30 each frame and resets to -300
                // once it passes 600.
                if (mTranslate > 2 * mViewWidth) {
                    mTranslate = -mViewWidth;
                }
                mGradientMatrix.setTranslate(mTranslate, 0);
                mLinearGradient.setLocalMatrix(mGradientMatrix);
                // Schedules the next frame; the loop stops once mAnimating is false.
                postInvalidateDelayed(speed);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setLightColor(int lightColor) {
        this.lightColor = lightColor;
    }

    /**
     * Neither remeasures nor invalidates, so the gradient changes only at the next onMeasure and
     * onDraw.
     */
    public void setScan(boolean scan) {
        this.mAnimating = scan;
    }
}
