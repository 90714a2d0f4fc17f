/*
 * Fills one ranking page of a room. initData takes the charm request and adapter for type 1, and
 * the wealth request and adapter for any other type. Both paths treat the response the same way:
 * the first three entries go to the fixed podium views through showTop, and the list adapter gets
 * the rest. No presenter is bound; requests go straight to ApiClient.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;
import com.torbeno.room.adapter.RankingCharmListAdapter;
import com.torbeno.room.adapter.RankingWealthListAdapter;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.CharmRankingResp;
import com.torbeno.room.bean.WealthRankingResp;
import com.torbeno.room.databinding.RoomRankingChildBinding;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * A room's board: type 1 charm, type 2 wealth. The top three stand above the list, which goes on
 * from the fourth.
 */
public class RoomRankingFragment extends BaseMvpFragment<IPresenter, RoomRankingChildBinding> {
    private String roomId;
    private int type;

    public static RoomRankingFragment newInstance(String roomId, int type) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("type", type);
        RoomRankingFragment fragment = new RoomRankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        // These reads have no default, so roomId is null if it is absent. type reads 0 when
        // absent, which takes the wealth branch.
        roomId = bundle.getString("roomId");
        type = bundle.getInt("type");
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_ranking_child;
    }

    @Override
    protected void initView() {
        mBinding.rankRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initData() {
        if (type == 1) {
            RankingCharmListAdapter adapter = new RankingCharmListAdapter();
            mBinding.rankRecycleView.setAdapter(adapter);
            ApiClient.getInstance().getCharmRanking(roomId, new BaseObserver<CharmRankingResp>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(CharmRankingResp resp) {
                    List<CharmRankingResp.ListsBean> list = resp.getLists();
                    // All three podium slots are always visited so that old entries are cleared.
                    // With a list of two, slot 3 gets null and is hidden.
                    for (int i = 0; i < 3; i++) {
                        CharmRankingResp.ListsBean item = list != null && i < list.size() ? list.get(i) : null;
                        showTop(i, item == null ? null : item.getNickname(), item == null ? null : item.getHead_picture());
                    }
                    // Example: a list of 5 puts entries 4 and 5 (indexes 3 and 4) in the adapter,
                    // while 3 or fewer entries or a null list hand it null. subList is a view
                    // backed by the response list.
                    adapter.setNewData(list != null && list.size() > 3 ? list.subList(3, list.size()) : null);
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            RankingWealthListAdapter adapter = new RankingWealthListAdapter();
            mBinding.rankRecycleView.setAdapter(adapter);
            ApiClient.getInstance().getWealthRanking(roomId, new BaseObserver<WealthRankingResp>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(WealthRankingResp resp) {
                    List<WealthRankingResp.ListsBean> list = resp.getLists();
                    for (int i = 0; i < 3; i++) {
                        WealthRankingResp.ListsBean item = list != null && i < list.size() ? list.get(i) : null;
                        showTop(i, item == null ? null : item.getNickname(), item == null ? null : item.getHead_picture());
                    }
                    adapter.setNewData(list != null && list.size() > 3 ? list.subList(3, list.size()) : null);
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    /**
     * index must be 0 to 2. A null nickname blanks the name and makes the avatar INVISIBLE,
     * keeping its space, with no image load. A non-null nickname loads head even when head is
     * null.
     */
    private void showTop(int index, String nickname, String head) {
        TextView[] names = {mBinding.roomTop1Name, mBinding.roomTop2Name, mBinding.roomTop3Name};
        GifAvatarOvalView[] heads = {mBinding.roomRankTop1HeadIcon, mBinding.roomRankTop2HeadIcon, mBinding.roomRankTop3HeadIcon};
        names[index].setText(nickname == null ? "" : nickname);
        heads[index].setVisibility(nickname == null ? View.INVISIBLE : View.VISIBLE);
        if (nickname != null) {
            ImageUtils.loadHeadCC(head, heads[index]);
        }
    }
}
