/*
 * Fetches the game ranking for one type and hands it to the view. The request's Disposable goes to
 * the base presenter through addDisposable, and the result is dropped if the view is no longer
 * attached.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.module.index.contacts.GameRankContacts;

import io.reactivex.disposables.Disposable;

public class GameRankPresenter extends BasePresenter<GameRankContacts.View> implements GameRankContacts.IGameRankPre {
    public GameRankPresenter(GameRankContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getGameRank(int type) {
        NewApi.getInstance().getGameRank(type, new BaseObserver<IndexGameRankBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(IndexGameRankBean bean) {
                // The view may have detached by the time the reply arrives; this check keeps
                // MvpRef.get().setGameRank from running on a detached view.
                if (isViewAttach()) {
                    MvpRef.get().setGameRank(bean);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
