/*
 * Fetches one HuodongDetailResp by id through the inherited api and hands it to the view's
 * getDetailSuccess. The subscription is added to the base presenter. It is the same request and
 * callback as DailyFreebiesPresenter's getDetail, without the money lookup.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.HuodongDetailResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.HuodongDetailContacts;

import io.reactivex.disposables.Disposable;

public class HuodongDetailPresenter extends BasePresenter<HuodongDetailContacts.View>
        implements HuodongDetailContacts.IHuodongDetailPre {


    public HuodongDetailPresenter(HuodongDetailContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getDetail(String id) {
        // The id is passed on as given, and each call opens a new subscription.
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
}
