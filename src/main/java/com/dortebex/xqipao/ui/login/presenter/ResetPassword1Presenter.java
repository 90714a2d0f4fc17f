/*
 * Handles the code step of password reset. sendCode asks commonApi for a new code, and
 * checkSmsCode checks the typed code through getApi. Neither call shows a loading spinner. On
 * success each one calls back the view. sendCode passes back the same account, type and section,
 * so the next request can reuse them.
 */
package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.torbeno.libcommon.http.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.ResetPassword1Contacts;

import io.reactivex.disposables.Disposable;

/**
 * Presenter for the code step of the reset flow: resends the code and checks the typed one.
 */
public class ResetPassword1Presenter extends BasePresenter<ResetPassword1Contacts.View> implements ResetPassword1Contacts.IPre {
    public ResetPassword1Presenter(ResetPassword1Contacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void sendCode(final String account, final int type, final String section) {
        // Sent as ResetPasswordPresenter sends the first code.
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

            }
        });
    }

    @Override
    public void checkSmsCode(String account, String code) {
        // Only onNext reaches the view, so this method calls the view only when the check
        // succeeds.
        getApi().checkSmsCode(account, code, new com.dortebex.xqipao.data.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().checkSmsCodeSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
