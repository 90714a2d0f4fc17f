/*
 * Shows a weekly game leaderboard with a toggle between this week (type 1) and last week (type 2).
 * A toggle click that changes type re-requests the ranking and restyles the two buttons.
 * setGameRank splits the result into the top three entries, shown in dedicated views, and the
 * rest, given to the adapter. The rules dialog is created on the first tap of the top bar's right
 * icon and then reused. The time between initView and onDestroy is reported as a stay time in
 * seconds.
 */
package com.torbeno.module.index.activity;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.GameRankAdapter;
import com.torbeno.module.index.contacts.GameRankContacts;
import com.torbeno.module.index.databinding.IndexActivityGameRankBinding;
import com.torbeno.module.index.dialog.GameRuleDialog;
import com.torbeno.module.index.presenter.GameRankPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：游戏排行榜
 */
public class GameRankActivity extends BaseMvpActivity<GameRankPresenter, IndexActivityGameRankBinding> implements GameRankContacts.View, View.OnClickListener {

    private GameRankAdapter gameRankAdapter;
    private GameRuleDialog gameRuleDialog;
    /**
     * Set at the end of initView and read in onDestroy to compute the stay time.
     */
    private long startTime;
    /**
     * Whole seconds on screen, computed only in onDestroy.
     */
    private long stayTime;
    //1:本周 2:上周
    private int type = 1;

    @Override
    protected GameRankPresenter bindPresenter() {
        return new GameRankPresenter(this, this);
    }

    @Override
    protected void initData() {
        // The first load uses the field's initial type 1.
        MvpPre.getGameRank(type);
    }

    @Override
    protected void initView() {
        super.initView();
        ImageUtils.loadImageView("https://assets.example/android_img/game_rank_bg_img.png", mBinding.bg);
        gameRankAdapter = new GameRankAdapter();
        CommonEmptyView commonEmptyView=new CommonEmptyView(this);
        commonEmptyView.setEmptyText(getString(R.string.no_more_data_available));
        commonEmptyView.setTextColor(getResources().getColor(R.color.white));
        // While the adapter has no items, the list shows the no-more-data string in white text.
        gameRankAdapter.setEmptyView(commonEmptyView);
        mBinding.rvGameRank.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGameRank.setAdapter(gameRankAdapter);
        mBinding.topBar.setRightIcon(R.mipmap.index_game_rule_icon);
        mBinding.topBar.setRightImgVIsible(true);
        mBinding.topBar.setImgPaddingRight(ConvertUtils.dp2px(13));
        mBinding.topBar.setTitle(StringUtils.getString(R.string.game_leaderboard));
        mBinding.topBar.setColor(Color.WHITE);
        mBinding.topBar.addIntentListener(new CustomTopBar.OnCallBackRightIcon() {
            @Override
            public void onIntent() {
                // The dialog is built lazily and kept in the field, so repeated taps reuse one
                // instance, and the isShowing check skips a second show call while it is on
                // screen.
                if (gameRuleDialog == null) {
                    gameRuleDialog = new GameRuleDialog(GameRankActivity.this);
                }
                if (!gameRuleDialog.isShowing()) {
                    gameRuleDialog.show();
                }
            }
        });
        mBinding.ivLastRank.setOnClickListener(this);
        mBinding.ivThisRank.setOnClickListener(this);
        startTime = System.currentTimeMillis();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_game_rank;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_last_rank) {
            // Clicking the week that is already selected does nothing, so no duplicate request or
            // log event is sent.
            if (type != 2) {
                type = 2;
                MvpPre.getGameRank(type);
                selectBtn();
            }
        } else if (viewId == R.id.iv_this_rank) {
            if (type != 1) {
                type = 1;
                MvpPre.getGameRank(type);
                selectBtn();
            }
        }
    }

    /**
     * Gives the button for the current type the selected style (color_FFAC4D00 text on
     * index_last_boss_icon) and the other button the white style, then reports a log event per
     * type; it is only called from onClick after type has changed.
     */
    private void selectBtn() {
        if (type == 1) {
            mBinding.ivThisRank.setTextColor(getResources().getColor(R.color.color_FFAC4D00));
            mBinding.ivThisRank.setBackgroundResource(R.mipmap.index_last_boss_icon);
            mBinding.ivLastRank.setTextColor(getResources().getColor(R.color.white));
            mBinding.ivLastRank.setBackgroundResource(R.mipmap.index_this_boss_icon);
            AppLogUtil.reportAppLog("A050102");
        } else {
            mBinding.ivLastRank.setTextColor(getResources().getColor(R.color.color_FFAC4D00));
            mBinding.ivLastRank.setBackgroundResource(R.mipmap.index_last_boss_icon);
            mBinding.ivThisRank.setTextColor(getResources().getColor(R.color.white));
            mBinding.ivThisRank.setBackgroundResource(R.mipmap.index_this_boss_icon);
            AppLogUtil.reportAppLog("A050101");
        }
    }

    @Override
    public void setGameRank(IndexGameRankBean indexGameRankBean) {
        // The top-three views and the tag are hidden first, so a rank missing from the new result
        // does not leave the previous week's card visible; a null bean leaves them all hidden and
        // the adapter unchanged.
        setTopThreeGone();
        if (indexGameRankBean != null) {
            List<IndexGameRankBean.GameInfoList> gameInfoLists = new ArrayList<>();
            // The range is shown as "start ~ end" using the bean's strings as given.
            mBinding.tvTime.setText(String.format("%s ~ %s", indexGameRankBean.getStart_time(), indexGameRankBean.getEnd_time()));
            gameRankAdapter.setNewData(gameInfoLists);
            if (indexGameRankBean.getList() != null && indexGameRankBean.getList().size() > 0) {
                mBinding.tvTagging.setVisibility(View.VISIBLE);
                // Entries are matched to the three fixed cards by their order string "1", "2" or
                // "3"; every other entry, including one with a null order, goes to the adapter
                // list. For example, orders 1, 2, 3, 4, 5 fill the three cards, and the list holds
                // 4 and 5.
                for (IndexGameRankBean.GameInfoList gameInfoList : indexGameRankBean.getList()) {
                    if ("1".equals(gameInfoList.getOrder())) {
                        mBinding.rankOne.initData(gameInfoList, 1);
                        mBinding.rankOne.setVisibility(View.VISIBLE);
                    } else if ("2".equals(gameInfoList.getOrder())) {
                        mBinding.rankTwo.initData(gameInfoList, 2);
                        mBinding.rankTwo.setVisibility(View.VISIBLE);
                    } else if ("3".equals(gameInfoList.getOrder())) {
                        mBinding.rankThree.initData(gameInfoList, 3);
                        mBinding.rankThree.setVisibility(View.VISIBLE);
                    } else {
                        gameInfoLists.add(gameInfoList);
                    }
                }
            }
        }
    }

    private void setTopThreeGone() {
        mBinding.rankOne.setVisibility(View.GONE);
        mBinding.rankTwo.setVisibility(View.GONE);
        mBinding.rankThree.setVisibility(View.GONE);
        mBinding.tvTagging.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // For example, opening at 10000 ms and destroying at 75500 ms gives 65500 / 1000 = 65
        // seconds, since integer division drops the remainder.
        stayTime = (System.currentTimeMillis() - startTime) / 1000;
        AppLogUtil.reportAppLog("A0501","stend_time",String.valueOf(stayTime));
    }
}
