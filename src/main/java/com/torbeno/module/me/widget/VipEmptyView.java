/*
 * Inflates the shared empty-state layout into itself and sets its text to the no-privilege
 * message.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbeno.module.me.R;

/**
 * Empty state of the privileges grid.
 */
public class VipEmptyView extends RelativeLayout {

    public VipEmptyView(Context context) {
        super(context);
        // The layout is attached to this view, so the text lookup that follows finds its text
        // view.
        inflate(context, R.layout.me_view_empty, this);
        ((TextView) findViewById(R.id.text)).setText(R.string.me_vip_no_privilege);
    }
}
