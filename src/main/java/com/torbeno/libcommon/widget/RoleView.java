/*
 * Turns a role number into a small rounded tag. The constructor sets the fixed look: centred 9sp
 * white text with 4dp side padding. setRole then picks the text and background colour, or blanks
 * the view for any other role.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.torbeno.libcommon.R;

/**
 * A user's room role as a small tag: 1 the owner, 2 a manager; any other role shows nothing.
 */
public class RoleView extends AppCompatTextView {

    public RoleView(Context context) {
        this(context, null);
    }

    public RoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        setTextColor(0xFFFFFFFF);
        // 4dp converted to pixels for the current screen, e.g. 8 px at density 2.
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        setPadding(h, 0, h, 0);
    }

    public void setRole(int role) {
        // Any role other than 1 or 2 clears both the text and the background, so a reused view
        // shows no stale tag.
        if (role != 1 && role != 2) {
            setText("");
            setBackground(null);
            return;
        }
        setText(role == 1 ? R.string.utils_role_owner : R.string.utils_role_manager);
        // A new drawable is made on each call, so each view gets its own background.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(ContextCompat.getColor(getContext(), role == 1 ? R.color.utils_role_owner_bg : R.color.utils_role_manager_bg));
        // Corner radius of 8dp in pixels, e.g. 16 px at density 2.
        bg.setCornerRadius(getResources().getDisplayMetrics().density * 8);
        setBackground(bg);
    }
}
