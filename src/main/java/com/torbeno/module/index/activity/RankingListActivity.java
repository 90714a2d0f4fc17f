/*
 * Hosts a single LoveRankListFragment in its container, built from the routed room id.
 */
package com.torbeno.module.index.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.index.R;
import com.torbeno.module.index.databinding.IndexActivityRankingListBinding;
import com.torbeno.module.index.fragment.LoveRankListFragment;

/**
 * The ranking screen: the love ranking, of one room when a room id is given.
 */
@Route(path = "/moduleIndex/rankingList")
public class RankingListActivity extends BaseAppCompatActivity<IndexActivityRankingListBinding> {
    /**
     * Null when the screen is routed without a room.
     */
    @Autowired
    public String roomId;

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_ranking_list;
    }

    @Override
    protected void initData() {
        // Uses replace rather than add, so any fragment already in the container is swapped out
        // instead of stacked. A missing room id is passed as "".
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, LoveRankListFragment.newInstance(roomId == null ? "" : roomId))
                .commit();
    }
}
