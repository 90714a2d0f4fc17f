/*
 * Backs a dialog built around luck numbers: it loads the selectable numbers, the top gift for a
 * chosen number and the user's balance, and opens gifts for a number and a count. Each request
 * goes through ApiClient, hands its subscription to addDisposable and forwards the parsed response
 * to a matching setter on the view. Only openLuck shows and clears a loading indicator; the other
 * three update the view silently.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.LuckNumberBean;
import com.torbeno.module.me.bean.LuckOpenResultBean;
import com.torbeno.module.me.bean.MaxLuckGiftBean;
import com.torbeno.module.me.contacts.DuobaoDialogContract;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DuobaoDialogPresenter extends BasePresenter<DuobaoDialogContract.View> implements DuobaoDialogContract.Presenter {
    public DuobaoDialogPresenter(DuobaoDialogContract.View view, Context context) {
        super(view, context);
    }


    @Override
    public void getMaxGift(String luck_number) {
        // The chosen number string is passed through unchanged, and the result goes to setMaxGift
        // as received.
        ApiClient.getInstance().getMaxLuckGift(luck_number, new BaseObserver<MaxLuckGiftBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MaxLuckGiftBean maxLuckGiftBean) {
                MvpRef.get().setMaxGift(maxLuckGiftBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getBalance() {
        // The request carries the token read from BaseApplication at call time. The balance comes
        // back as a raw string and is handed to setBalance without parsing.
        ApiClient.getInstance().getBalance(BaseApplication.getInstance().getToken(), new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().setBalance(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getNumberList() {
        ApiClient.getInstance().getLuckNumber(new com.torbeno.libcommon.http.BaseObserver<List<LuckNumberBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<LuckNumberBean> luckNumberBeans) {
                MvpRef.get().setNumberList(luckNumberBeans);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void openLuck(String luckNumber, String count) {
        MvpRef.get().showLoadings();
        // Both luckNumber and count are strings passed through as given; count is not parsed or
        // range-checked here.
        ApiClient.getInstance().openLuckGift(luckNumber, count, new BaseObserver<LuckOpenResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(LuckOpenResultBean resultBeans) {
                MvpRef.get().setLuckResult(resultBeans);
            }

            @Override
            public void onComplete() {
                // disLoadings runs only when the stream completes, which is after setLuckResult
                // has delivered the result.
                MvpRef.get().disLoadings();
            }
        });
    }
}
