/*
 * Tints the status bar black at a chosen alpha and lets content lie beneath it; the window paints
 * the bar itself, then the colour is set.
 */
package com.dortebex.app.util.utilcode;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IntRange;

/**
 * Status-bar helpers.
 */
public final class BarUtils {

    private BarUtils() {
    }

    /**
     * Lets the content draw under the status bar, which is tinted black at the given alpha
     * (0 = fully transparent).
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The status-bar colour call arrives with Lollipop, so older devices are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // With translucent status still set, the colour set below would not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // For example, alpha 128 gives a roughly half-opaque black bar.
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
    }
}
