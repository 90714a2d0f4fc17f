/*
 * Fetches the signed-in user's info for the account-security screen and passes the reply to the
 * view's myInfoSuccess. The subscription is registered with the base presenter through
 * addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.AccountSecurityContacts;

import io.reactivex.disposables.Disposable;

/**
 * Presenter for the account-security screen: the user's info, with what is bound.
 */
public class AccountSecurityPresenter extends BasePresenter<AccountSecurityContacts.View> implements AccountSecurityContacts.Presenter {
    public AccountSecurityPresenter(AccountSecurityContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getMyInfo() {
        // Nothing is cached here, so each call starts a new request and each reply calls the view
        // again.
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
}
