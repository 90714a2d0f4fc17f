/*
 * Feeds a game view with the user's own profile and the list of ad categories. The profile comes
 * from the me module's ApiClient singleton, while the categories use the inherited api. Only
 * getCategories wraps its request in the view's loading indicator, showing it before the call and
 * hiding it on completion.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AdTypeResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.GameContacts;
import com.torbeno.module.me.api.ApiClient;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GamePresenter extends BasePresenter<GameContacts.View> implements GameContacts.IGamePre {
    public GamePresenter(GameContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getMyInfo() {
        // Unlike getCategories, this request shows no loading indicator. The view hears only about
        // success, through myInfoSuccess.
        ApiClient.getInstance().getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp myInfoResp) {
                MvpRef.get().myInfoSuccess(myInfoResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getCategories() {
        // The loader is shown before the request starts. onComplete hides it only after onNext has
        // set the categories, so this code hides it only when the stream completes.
        MvpRef.get().showLoadings();
        api.getAdTypeList(new BaseObserver<List<AdTypeResp>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(List<AdTypeResp> adTypeResps) {
                MvpRef.get().setCategories(adTypeResps);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
