package com.norlavia.module.family.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A bottom sheet of a fixed height that cannot be dragged, as the room's sheets use.
 */
public class ShortsFixedHeightBottomSheetDialog extends BottomSheetDialog {
    private final int fixedHeight;
    private BottomSheetBehavior<View> mBottomSheetBehavior;
    private final BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING && mBottomSheetBehavior != null) {
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    public ShortsFixedHeightBottomSheetDialog(@NonNull Context context, int theme, int height) {
        super(context, theme);
        this.fixedHeight = height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fixedHeight <= 0) return;
        Window window = getWindow();
        View sheet = window == null ? null : window.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            mBottomSheetBehavior = BottomSheetBehavior.from(sheet);
            mBottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);
            mBottomSheetBehavior.setPeekHeight(fixedHeight);
        }
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, fixedHeight);
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
