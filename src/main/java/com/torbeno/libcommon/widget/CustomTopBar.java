/*
 * Builds a title bar from a data-bound layout: a back icon that finishes the host Activity, a
 * title taken from the TopBarTitle XML attribute or from setTitle, and a right text and right icon
 * whose clicks go to one registered callback. The constructor inflates the layout, wires the
 * clicks, applies the attribute and then pads the top by the status bar height. The remaining
 * setters only restyle, show or hide the bound child views.
 */
package com.torbeno.libcommon.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BarUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.databinding.ViewCustomTopBarBinding;

/**
 * @description: 自定义TopBar
 */
public class CustomTopBar extends ConstraintLayout {
    private final ViewCustomTopBarBinding mBinding;
    /**
     * Holds a single listener for the right icon, replaced by each addIntentListener call; it is
     * null until one is set, and clicks before that do nothing.
     */
    private OnCallBackRightIcon onCallBackRightIcon;

    public CustomTopBar(Context context) {
        this(context, null);
    }

    public CustomTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_custom_top_bar, this, true);


        mBinding.ivBack.setOnClickListener(v -> {
            // Finishes only when the view's context is an Activity itself; a wrapping context such
            // as a ContextThemeWrapper fails the instanceof check, and the click is ignored.
            if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });

        mBinding.ivIntent.setOnClickListener(v -> {
            if (onCallBackRightIcon != null) onCallBackRightIcon.onIntent();
        });

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTopBar);
        String title = a.getString(R.styleable.CustomTopBar_TopBarTitle);
        a.recycle();
        setTitle(title);


        // Replaces all four paddings, so any padding set in XML is discarded; the top inset equal
        // to the status bar height pushes the children down by that amount.
        setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }


    public ImageView getIvBack() {
        return mBinding.ivBack;
    }

    public TextView getTvRight() {
        return mBinding.tvRight;
    }

    public TextView getTvTitle() {
        return mBinding.tvTitle;
    }


    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    public void setRightText(String text) {
        mBinding.tvRight.setText(text);
    }

    public void setRightIcon(int res) {
        mBinding.ivIntent.setImageResource(res);
    }

    /**
     * Sets only the right padding of the right icon; its left, top and bottom padding become 0.
     */
    public void setImgPaddingRight(int right) {
        mBinding.ivIntent.setPadding(0, 0, right, 0);
    }

    public void setRightTxtVisible(boolean isShow) {
        mBinding.tvRight.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setRightImgVIsible(boolean isShow) {
        mBinding.ivIntent.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * Tints the title text and the back icon only; the right text and right icon keep their
     * colours.
     */
    public void setColor(@ColorInt int color) {
        mBinding.tvTitle.setTextColor(color);
        mBinding.ivBack.setColorFilter(color);
    }

    public void addIntentListener(OnCallBackRightIcon onCallBackRightIcon) {
        this.onCallBackRightIcon = onCallBackRightIcon;
    }

    public interface OnCallBackRightIcon {
        void onIntent();
    }
}
