/*
 * Serves the screen where a phone or email is entered for binding. sendCode asks commonApi for a
 * code, and getPhoneArea loads the area list through getApi. sendCode shows the spinner before its
 * request and hides it on completion. On success it hands back the same account, type and section
 * it was given, so the view can pass them on. getPhoneArea runs without a spinner.
 */
package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.torbeno.libcommon.http.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.InputWhatsAppContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Presenter for entering the phone or email to bind: the area list and the code sent to it.
 */
public class InputWhatsAppPresenter extends BasePresenter<InputWhatsAppContacts.View> implements InputWhatsAppContacts.IPre {
    public InputWhatsAppPresenter(InputWhatsAppContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * type is the send type (1 phone, 2 email), sent as ResetPasswordPresenter sends it.
     */
    @Override
    public void sendCode(final String account, final int type, final String section) {
        MvpRef.get().showLoadings();
        // The second argument is fixed at 1, and the caller's type goes in the fourth place.
        commonApi.sendCode(account, 1, section, type, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().sendCodeSuccess(account, type, section);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getPhoneArea() {
        // This observer is the app's own BaseObserver, written in full because the import names
        // the library one.
        getApi().getPhoneArea(new com.dortebex.xqipao.data.api.BaseObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<String> list) {
                MvpRef.get().getPhoneAreaSuccess(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
