/*
 * Presenter for binding and unbinding a linked account and for loading the user's profile. Each
 * request registers its subscription through addDisposable and passes a successful result to the
 * view through MvpRef. bind shows loading before its request, and bind and unbind both hide
 * loading in onComplete. getMyInfo goes through the module's ApiClient and touches no loading
 * state.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.module.me.api.ApiClient;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.AccountBindContacts;

import io.reactivex.disposables.Disposable;

public class AccountBindPresenter extends BasePresenter<AccountBindContacts.View> implements AccountBindContacts.IVipPre {
    public AccountBindPresenter(AccountBindContacts.View mvpRef, Context mContext) {
        super(mvpRef, mContext);
    }

    @Override
    public void bind(String app_type, String app_openid, String user_id) {
        // Paired with disLoadings in onComplete, so loading stays up until the request stream
        // completes.
        MvpRef.get().showLoadings();
        getApi().accountBind(MyApplication.getInstance().getToken(), app_type, app_openid, user_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String ret) {
                MvpRef.get().bindSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void unbind(String app_type, String app_openid, String user_id) {
        // Unlike bind, no loading is shown first, although onComplete still calls disLoadings.
        getApi().accountUnBind(MyApplication.getInstance().getToken(), app_type, app_openid, user_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String ret) {
                MvpRef.get().unbindSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getMyInfo() {
        // Uses the libcommon observer type instead of the app's own BaseObserver. Its onComplete
        // is empty because no loading was shown.
        ApiClient.getInstance().getMyInfo(new com.torbeno.libcommon.http.BaseObserver<MyInfoResp>() {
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
