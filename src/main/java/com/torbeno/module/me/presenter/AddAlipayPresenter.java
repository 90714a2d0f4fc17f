/*
 * Drives an account-binding screen: it fetches the user's existing bank/alipay record, requests an
 * SMS code and submits either a new binding or an edit of an existing one. Each request passes a
 * callback that hands its subscription to addDisposable and sends the result to the view obtained
 * from MvpRef. The mobile number is never a parameter; sendCode and submit both read it from
 * BaseApplication's getUser_2 at call time, so that call must return a user before either method
 * runs.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.AddAlipayContacts;

import io.reactivex.disposables.Disposable;

public class AddAlipayPresenter extends BasePresenter<AddAlipayContacts.View> implements AddAlipayContacts.IAddAlipayPre  {

    public AddAlipayPresenter(AddAlipayContacts.View view, Context context) {
        super(view, context);
    }

    public void getUserBank() {
        // The response model goes to setAlipayInfo unchanged, and no fields are checked here.
        ApiClient.getInstance().getUserBank(new com.torbeno.libcommon.http.BaseObserver<UserBankModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserBankModel value) {
                MvpRef.get().setAlipayInfo(value);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void sendCode() {
        //绑定支付宝
        api.sendCode(BaseApplication.getInstance().getUser_2().getMobile(),6, "", 1, new com.torbeno.libcommon.http.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String value) {
                MvpRef.get().sendCodeSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * isAdd picks the endpoint. True calls addAlipay and leaves where unused. False calls
     * editAlipay with where as its first argument. Account, name and code are forwarded unchanged
     * in both cases.
     */
    public void submit(String account, String name, String code, boolean isAdd, String where) {
        //绑定支付宝
        MvpRef.get().showLoadings();
        if (isAdd) {
            ApiClient.getInstance().addAlipay(account, name, BaseApplication.getInstance().getUser_2().getMobile(), code, new com.torbeno.libcommon.http.BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(String value) {
                    MvpRef.get().addAlipaySuccess();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });
        } else {
            ApiClient.getInstance().editAlipay(where, account, name, BaseApplication.getInstance().getUser_2().getMobile(), code, new com.torbeno.libcommon.http.BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(String value) {
                    MvpRef.get().editAlipaySuccess();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });
        }
    }
}
