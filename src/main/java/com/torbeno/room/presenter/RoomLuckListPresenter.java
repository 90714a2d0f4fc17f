/*
 * Fetches two lucky-rank lists through the shared ApiClient and passes each result to the view.
 * Each request registers its subscription through addDisposable and sends the list from onNext to
 * its own view callback. Neither request depends on the other, so they can be called in either
 * order.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.contacts.RoomLuckListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RoomLuckListPresenter extends BasePresenter<RoomLuckListContacts.View> implements RoomLuckListContacts.IRoomLuckListPre
{

    public RoomLuckListPresenter(RoomLuckListContacts.View mvpView, Context context)
    {
        super(mvpView, context);
    }

    @Override
    public void getLuckList()
    {
        ApiClient.getInstance().getLuckyRankList(new BaseObserver<List<LuckyRankBean>>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                // The subscription is handed over as soon as the request starts.
                addDisposable(d);
            }

            @Override
            public void onNext(List<LuckyRankBean> luckyRankBeans)
            {
                // The list is passed on as received; this presenter does no null or empty check.
                MvpRef.get().setLuckList(luckyRankBeans);
            }

            @Override
            public void onComplete()
            {
            }
        });
    }

    @Override
    public void getLuckListNew() {
        // Same flow as getLuckList, but calls getLuckyRankListNew with a fixed argument of 2 and
        // sends results to setLuckListNew.
        ApiClient.getInstance().getLuckyRankListNew(2, new BaseObserver<List<LuckyRankBean>>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                addDisposable(d);
            }

            @Override
            public void onNext(List<LuckyRankBean> luckyRankBeans)
            {
                MvpRef.get().setLuckListNew(luckyRankBeans);
            }

            @Override
            public void onComplete()
            {
            }
        });
    }

}
