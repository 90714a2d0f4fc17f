/*
 * Loads one HuodongDetailResp by id and a money string for the same view, each through the
 * inherited api. Both results reach the view through getView(). The two requests are independent,
 * so either may finish first. Each adds its Disposable to the base presenter on subscribe.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.HuodongDetailResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.DailyFreebiesContacts;

import io.reactivex.disposables.Disposable;

public class DailyFreebiesPresenter extends BasePresenter<DailyFreebiesContacts.View>
        implements DailyFreebiesContacts.IPre {


    public DailyFreebiesPresenter(DailyFreebiesContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getDetail(String id) {
        // The id is forwarded as given, and each call starts a new request whose result goes to
        // getDetailSuccess.
        api.getHuoDongDetail(id, new BaseObserver<HuodongDetailResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(HuodongDetailResp huodongDetailResp) {
                getView().getDetailSuccess(huodongDetailResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getMoney() {
        // The amount comes from the getWinLose endpoint. It reaches the view's setMoney as the raw
        // String, with no parsing here.
        api.getWinLose(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String money) {
                getView().setMoney(money);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
