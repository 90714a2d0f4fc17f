/*
 * A RecyclerView subtype with just the two standard constructors; it adds no behaviour of its own
 * and can be declared in XML.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list under a board's top three.
 */
public class RankRecycleView extends RecyclerView {
    public RankRecycleView(Context context) {
        super(context);
    }

    public RankRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
