/*
 * Loads a rank list for a given type, item type and game type through ApiClient and passes the
 * result to the view's getListSuccess.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.WaterTreeRankContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RoomWaterTreeRankPresenter extends BaseRoomPresenter<WaterTreeRankContacts.View> implements WaterTreeRankContacts.IWaterTreeRankPre
{
    public RoomWaterTreeRankPresenter(WaterTreeRankContacts.View mvpView, Context context)
    {
        super(mvpView, context);
    }

    @Override
    public void getRankList(int type, int itemType,int game_type)
    {
        // All three arguments are forwarded unchanged and this class stores none of them, so each
        // call starts a separate request with its own subscription.
        ApiClient.getInstance().getRankList(type, itemType, game_type, new BaseObserver<List<RankItemModel>>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                addDisposable(d);
            }

            @Override
            public void onNext(List<RankItemModel> rankItemModels)
            {
                // The view receives the list through a method named like a getter.
                MvpRef.get().getListSuccess(rankItemModels);
            }

            @Override
            public void onComplete()
            {

            }
        });
    }
}
