/*
 * Inflates the empty-state layout into itself and exposes one setter that writes a message into
 * its text view.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbeno.module.me.R;

public class MeEmptyView extends RelativeLayout {

    private final TextView text;

    public MeEmptyView(Context context) {
        super(context);
        inflate(context, R.layout.me_view_empty, this);
        // Looked up after inflation, because the child exists only once the layout has been
        // attached to this view.
        text = findViewById(R.id.text);
    }

    public void setTextMsg(String msg){
        text.setText(msg);
    }
}
