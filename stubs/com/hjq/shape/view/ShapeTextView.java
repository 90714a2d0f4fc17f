// Stand-in for com.hjq.shape.view.ShapeTextView (hjq Shape, JitPack only): a plain TextView whose
// background is set through getShapeDrawableBuilder(), text colour through getTextColorBuilder().
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.builder.TextColorBuilder;

public class ShapeTextView extends TextView {
    private ShapeDrawableBuilder mShapeDrawableBuilder;
    private TextColorBuilder mTextColorBuilder;

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        // shape_ XML attributes for background and text colour are ignored here, unlike the hjq
        // Shape view, which applies them when constructed.
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        if (mShapeDrawableBuilder == null) {
            mShapeDrawableBuilder = new ShapeDrawableBuilder(this);
        }
        return mShapeDrawableBuilder;
    }

    public TextColorBuilder getTextColorBuilder() {
        if (mTextColorBuilder == null) {
            mTextColorBuilder = new TextColorBuilder(this);
        }
        return mTextColorBuilder;
    }
}
