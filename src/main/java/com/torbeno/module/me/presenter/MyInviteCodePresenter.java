/*
 * Fetches the user's invitation data on each call and passes it to the view's setInviteInfo. On
 * failure, it first runs the base observer's error handling and then calls the view's onFail, if
 * the view is still attached.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.MyInviteCodeResp;
import com.torbeno.module.me.contacts.MyInviteCodeConacts;

import io.reactivex.disposables.Disposable;

/**
 * Loads the user's invitation: QR code, reward rate and totals.
 */
public class MyInviteCodePresenter extends BasePresenter<MyInviteCodeConacts.View> implements MyInviteCodeConacts.IPre {

    public MyInviteCodePresenter(MyInviteCodeConacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getInvitation() {
        NewApi.getInstance().getInvitation(new BaseObserver<MyInviteCodeResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInviteCodeResp data) {
                MvpRef.get().setInviteInfo(data);
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs whether or not the view is attached; only the view
                // callback is guarded.
                super.onError(e);
                if (isViewAttach()) {
                    MvpRef.get().onFail();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
