/*
 * Shows a horizontal row of star images as a RecyclerView whose adapter items are just their own
 * indices. Each item is drawn with the selected icon when its index is below `score`, and with the
 * unselected icon otherwise. Tapping a star sets the score and redraws the row, unless clicking is
 * off. `setScore` turns clicking off and rebuilds the row from the given score.
 */
package com.dortebex.xqipao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.R;

import java.util.ArrayList;
import java.util.List;

public class RatingStarView extends RecyclerView {
    private final BaseQuickAdapter<Integer, BaseViewHolder> mAdapter;
    /**
     * Items with an index below this value are drawn as selected; it also fixes how many items the
     * row starts with.
     */
    private int score;
    /**
     * When false, taps leave the score as it is; `setScore` always switches it off.
     */
    private boolean clickable;

    public RatingStarView(Context context) {
        this(context, null);
    }

    public RatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatingStarView);
        // Styleable indices: 0 clickable, 1 star count, 2 selected icon, 3 unselected icon
        int starIcon = ta.getResourceId(2, R.mipmap.ic_score_rating);
        int starUnselectIcon = ta.getResourceId(3, R.mipmap.ic_score_rating_unselect);
        clickable = ta.getBoolean(0, true);
        score = ta.getInt(1, 5);
        ta.recycle();
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // One item per initial score, numbered 0 to score-1, so every star starts out selected.
        List<Integer> scoreList = new ArrayList<>();
        for (int i = 0; i < score; i++) {
            scoreList.add(i);
        }
        mAdapter = new BaseQuickAdapter<Integer, BaseViewHolder>(R.layout.rv_item_rating_star
                , scoreList) {
            @Override
            protected void convert(BaseViewHolder helper, Integer item) {

                ImageView iv = helper.getView(R.id.image);
                // Example: with five stars and score 3, items 0–2 get the selected icon and items
                // 3–4 the unselected one.
                if (item < score) {
                    iv.setImageResource(starIcon);
                } else {
                    iv.setImageResource(starUnselectIcon);
                }
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!clickable) return;
                // Positions are zero-based, so tapping the third star gives score 3; the full
                // refresh rebinds every star against the new score.
                score = position + 1;
                adapter.notifyDataSetChanged();
            }

        });
        setAdapter(mAdapter);
    }

    public void setScore(int score) {
        clickable = false;
        this.score = score;
        // The list becomes exactly `score` items long, so every star shows as selected, and a
        // score of zero or less leaves the row empty.
        List<Integer> scoreList = new ArrayList<>();
        for (int i = 0; i < score; i++) {
            scoreList.add(i);
        }
        mAdapter.setNewData(scoreList);
    }

    public int getScore() {
        return score;
    }
}
