package com.norlavia.module.family.widget;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The shorts' fixed-height bottom sheet: the same as FixedHeightBottomSheetDialog.
 */
public class ShortsFixedHeightBottomSheetDialog extends FixedHeightBottomSheetDialog {

    public ShortsFixedHeightBottomSheetDialog(@NonNull Context context, int theme, int height) {
        super(context, theme, height);
    }
}
