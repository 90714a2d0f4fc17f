/*
 * Podium slot view for one of a game ranking's top three entries. Every constructor inflates its
 * layout and looks up the child views. initData then fills the avatar, nickname, reward days,
 * score, user code and an optional reward picture from a GameInfoList, and chooses the rank image
 * by position.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

public class GameRankTopThreeView extends FrameLayout {

    ImageView img;
    ImageView riv;
    TextView tvName;
    TextView tvDay;
    TextView tvId;
    TextView tvScore;
    Guideline line;
    ImageView ivRewardPicture;

    public GameRankTopThreeView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public GameRankTopThreeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GameRankTopThreeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.index_game_rank_top_three_view, this);
        img = findViewById(R.id.img);
        riv = findViewById(R.id.riv);
        line = findViewById(R.id.line);
        tvName = findViewById(R.id.tv_name);
        ivRewardPicture = findViewById(R.id.iv_reward_picture);
        tvDay = findViewById(R.id.tv_day);
        tvScore = findViewById(R.id.tv_score);
        tvId = findViewById(R.id.tv_id);
    }


    /**
     * A null entry leaves the texts and pictures as they were, but the rank image is still set.
     */
    public void initData(IndexGameRankBean.GameInfoList data, int rankNum) {
        if (data != null) {
            ImageUtils.loadHeadCC(data.getHead_picture(), riv);
            tvName.setText(data.getNickname());
            // The days1 resource is used as a format string, with the reward days as its argument.
            tvDay.setText(String.format(StringUtils.getString(R.string.days1), data.getReward_days()));
            tvScore.setText(data.getScore());
            // A middle dot is put before the user code, so a code of 123 is shown as ·123.
            tvId.setText(String.format("·%s", data.getUser_code()));

            // With no reward picture the image view is set to GONE, so it takes no space in the
            // layout.
            if (!TextUtils.isEmpty(data.getReward_picture())) {
                ImageUtils.loadImageView(data.getReward_picture(), ivRewardPicture);
                ivRewardPicture.setVisibility(VISIBLE);
            } else {
                ivRewardPicture.setVisibility(GONE);
            }
        }

        // Only 1 and 2 are matched; any other rankNum, including 0 or values above 3, gets the
        // third-place image.
        if (rankNum == 1) { // 第一名
            img.setImageResource(R.mipmap.index_game_rank_one_img);
        } else if (rankNum == 2) { // 第二名
            img.setImageResource(R.mipmap.index_game_rank_two_img);
        } else { // 第三名
            img.setImageResource(R.mipmap.index_game_rank_three_img);
        }
    }
}
