/*
 * Loads two ranking lists for a view. getRankList fetches RankItemModel entries for a type, item
 * type and game type, and getLuckList fetches LuckyRankBean entries for a game type. Each shows
 * the spinner first, registers its subscription, passes the list to the view unchanged and hides
 * the spinner on completion.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RoomHjxpjcPresenter extends BaseRoomPresenter<RoomHjxpjcContacts.View> implements RoomHjxpjcContacts.IPre {
    public RoomHjxpjcPresenter(RoomHjxpjcContacts.View mvpRef, Context context) {
        super(mvpRef, context);
    }

    @Override
    public void getRankList(int type, int itemType, int game_type) {
        MvpRef.get().showLoadings();
        // The three ints are passed to ApiClient in the same order, and the list is neither
        // filtered nor sorted here.
        ApiClient.getInstance().getRankList(type, itemType, game_type, new BaseObserver<List<RankItemModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<RankItemModel> tmpList) {
                MvpRef.get().getListSuccess(tmpList);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }


    @Override
    public void getLuckList(int game_type) {
        MvpRef.get().showLoadings();
        // Uses the getLuckyRankListNew endpoint and delivers its result through setLuckList, not
        // getListSuccess, so the view receives the two rankings through separate methods.
        ApiClient.getInstance().getLuckyRankListNew(game_type, new BaseObserver<List<LuckyRankBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);

            }

            @Override
            public void onNext(List<LuckyRankBean> luckyRankBeans) {
                MvpRef.get().setLuckList(luckyRankBeans);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
