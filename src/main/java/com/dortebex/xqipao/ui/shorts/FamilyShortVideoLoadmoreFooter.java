/*
 * A plain text label that serves as the pager's load-more footer: it shows a fixed, centred white
 * loading message and offers itself as the footer view.
 */
package com.dortebex.xqipao.ui.shorts;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.torbeno.rtc.R;

/**
 * The footer under the short-video pager while the next page loads.
 */
public class FamilyShortVideoLoadmoreFooter extends TextView implements RefreshFooter {
    public FamilyShortVideoLoadmoreFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // setPadding takes pixels, so the 24 above and below do not scale with screen density.
        setPadding(0, 24, 0, 24);
        setTextColor(Color.WHITE);
        setText(R.string.family_shorts_loading);
    }

    @Override
    public View getView() {
        return this;
    }
}
