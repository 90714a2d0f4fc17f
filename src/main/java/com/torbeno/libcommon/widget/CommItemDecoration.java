package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of one size between items, painted in a colour (0 leaves them see-through).
 */
public class CommItemDecoration extends RecyclerView.ItemDecoration {
    private final int size;
    private final Paint paint;

    private CommItemDecoration(int color, int size) {
        this.size = size;
        this.paint = new Paint();
        paint.setColor(color);
    }

    /**
     * Gaps of size pixels between items side by side: between the columns of a grid, or between
     * the items of a horizontal list. None after the last of a row.
     */
    public static CommItemDecoration createHorizontal(Context context, int color, int size) {
        return new CommItemDecoration(color, size);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            // Shared out so that every column keeps the same width: with 3 columns and 30 px,
            // the columns get (0, 20), (10, 10) and (20, 0).
            GridLayoutManager glm = (GridLayoutManager) lm;
            int span = glm.getSpanCount();
            int index = glm.getSpanSizeLookup().getSpanIndex(position, span);
            int end = index + glm.getSpanSizeLookup().getSpanSize(position);
            outRect.left = index * size / span;
            outRect.right = size - end * size / span;
        } else if (!isRowEnd(parent, position)) {
            outRect.right = size;
        }
    }

    private boolean isRowEnd(RecyclerView parent, int position) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            GridLayoutManager.SpanSizeLookup lookup = glm.getSpanSizeLookup();
            int span = glm.getSpanCount();
            return lookup.getSpanIndex(position, span) + lookup.getSpanSize(position) >= span;
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter != null && position == adapter.getItemCount() - 1;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint.getColor() == 0) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || isRowEnd(parent, position)) continue;
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
        }
    }
}
