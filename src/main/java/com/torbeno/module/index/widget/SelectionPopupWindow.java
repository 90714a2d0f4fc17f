/*
 * A full-width dropdown that takes any content view and shows it under an anchor. It closes on
 * outside touches and posts a ShadowEvent(true) each time it opens.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torbeno.module.index.event.ShadowEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The filter bar's dropdown: shows one filter view under the bar.
 */
public class SelectionPopupWindow extends PopupWindow {

    public SelectionPopupWindow(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable, even a transparent one, is what lets outside touches dismiss a
        // PopupWindow on older Android versions.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void showPop(View anchor, View content) {
        // A view can have only one parent. Detaching it first lets the same content view be shown
        // again without an IllegalStateException.
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        setContentView(content);
        showAsDropDown(anchor);
        EventBus.getDefault().post(new ShadowEvent(true));
    }
}
