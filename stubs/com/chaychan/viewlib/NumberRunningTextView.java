// Stand-in for com.chaychan.viewlib.NumberRunningTextView (JitPack only, not served): a TextView
// that shows a number; the real one counts up to it, this one shows it at once.
package com.chaychan.viewlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NumberRunningTextView extends AppCompatTextView {

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String number) {
        setText(number);
    }
}
