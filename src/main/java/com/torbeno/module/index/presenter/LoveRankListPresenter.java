/*
 * Loads the LoveRanking list for one room through the index module's own ApiClient singleton
 * rather than the inherited api, then passes the list to the view's setList. The subscription is
 * added to the base presenter.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.LoveRanking;
import com.torbeno.module.index.contacts.LoveRankListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LoveRankListPresenter extends BasePresenter<LoveRankListContacts.View> implements LoveRankListContacts.ILoveRankListPre {
    public LoveRankListPresenter(LoveRankListContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getLoveRankList(String roomId) {
        // This ApiClient is com.torbeno.module.index.api.ApiClient, separate from the me module's
        // ApiClient used by other presenters here. The room id is sent unchanged.
        ApiClient.getInstance().getLoveList(roomId, new BaseObserver<List<LoveRanking>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<LoveRanking> loveRankListResponse) {
                MvpRef.get().setList(loveRankListResponse);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
