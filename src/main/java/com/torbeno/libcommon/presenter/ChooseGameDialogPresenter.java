/*
 * Drives the game-choosing dialog: each public method starts one request on the shared api and
 * hands the decoded result to the matching callback on the view obtained from MvpRef. Every
 * subscription is passed to addDisposable as soon as it begins, so the presenter holds all of its
 * in-flight requests. Loading is shown for categories, game URL and game list, each shown before
 * the call and hidden in that observer's onComplete. Balance, profile and provider requests run
 * without a loading indicator. No method depends on another having run first.
 */
package com.torbeno.libcommon.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GameBeanResp;
import com.torbeno.libcommon.bean.GameProviderResp;
import com.torbeno.libcommon.bean.GameTypeResp;
import com.torbeno.libcommon.bean.GameUrlResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.contact.ChooseGameDialogContacts;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChooseGameDialogPresenter extends BasePresenter<ChooseGameDialogContacts.View> implements ChooseGameDialogContacts.IPre {

    public ChooseGameDialogPresenter(ChooseGameDialogContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void getBalance() {
        // The balance arrives as a String and is forwarded unchanged to setBalanceMoney, with no
        // parsing or formatting here.
        api.getBalance(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String balance) {
                MvpRef.get().setBalanceMoney(balance);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getGameCate() {
        // The indicator is raised before the request is issued, and in this observer only
        // onComplete lowers it, so it stays visible until the stream completes.
        MvpRef.get().showLoadings();
        api.getGameCate(new BaseObserver<List<GameTypeResp>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(List<GameTypeResp> gameTypeResps) {
                // The whole category list is passed on as received; an empty list reaches the view
                // as is.
                MvpRef.get().getGameCateSuccess(gameTypeResps);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getGameUrl(String gameId, String roomId) {
        MvpRef.get().showLoadings();
        api.getGameUrl(gameId, roomId, new BaseObserver<GameUrlResp>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(GameUrlResp gameUrlResp) {
                // Only the URL is forwarded; any other fields of GameUrlResp are not used here.
                MvpRef.get().getGameUrlSuccess(gameUrlResp.getUrl());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getMyInfo() {
        // Profile data goes straight to myInfoSuccess, without a loading indicator.
        api.getMyInfo(new BaseObserver<MyInfoResp>() {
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
    public void getProviderList(String cid) {
        // cid picks which providers are fetched, and the resulting list is passed through
        // unchanged.
        api.getGameProviderList(cid, new BaseObserver<List<GameProviderResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GameProviderResp> gameProviderResps) {
                MvpRef.get().getProviderListSuccess(gameProviderResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getGameList(String cateId, String code, String name) {
        MvpRef.get().showLoadings();
        // cateId, code and name are forwarded unchanged as filters, and the matching list goes to
        // getGameListSuccess.
        api.getGameList(cateId, code, name, new BaseObserver<List<GameBeanResp>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(List<GameBeanResp> gameBeanResps) {
                MvpRef.get().getGameListSuccess(gameBeanResps);
            }

            @Override
            public void onComplete() {
                // Hides the loading raised at the start of getGameList.
                MvpRef.get().disLoadings();
            }
        });
    }

}
