/*
 * Requests the AdRoomResp list for one ad type and position, then passes the list to the view's
 * getGameListSuccess. The subscription is added to the base presenter along with its other
 * disposables.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AdRoomResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.GameListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GameListPresenter extends BasePresenter<GameListContacts.View> implements GameListContacts.IGameListPre {
    public GameListPresenter(GameListContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getList(int adTypeId, String adRoomPosition) {
        // Both filters go to the api unchanged. Each call starts its own request, so two quick
        // calls can deliver two lists to the view in either order.
        api.getAdRoomList(adTypeId, adRoomPosition,
                new BaseObserver<List<AdRoomResp>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addDisposable(disposable);
                    }

                    @Override
                    public void onNext(List<AdRoomResp> adRoomResps) {
                        MvpRef.get().getGameListSuccess(adRoomResps);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
