/*
 * Loads the whole HuodongResp list, with no parameters, through the inherited api and passes it to
 * the view's getListSuccess. The Disposable is added to the base presenter on subscribe, and
 * completion does nothing.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.HuodongContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HuodongPresenter extends BasePresenter<HuodongContacts.View> implements HuodongContacts.IHuodongPre {
    public HuodongPresenter(HuodongContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getList() {
        // No paging or filtering is applied here: the list the api emits reaches the view as it
        // is.
        api.getHuoDong(new BaseObserver<List<HuodongResp>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(List<HuodongResp> huodongResps) {
                MvpRef.get().getListSuccess(huodongResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
