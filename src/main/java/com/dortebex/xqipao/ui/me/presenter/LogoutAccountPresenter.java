/*
 * Serves two screens from one presenter: V must implement both view contracts, so MvpRef.get() can
 * deliver the callbacks of both to the same view. Requests read the session token from
 * MyApplication at call time, and only the final deregistration request shows and clears a loading
 * state.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.data.LogoutReasonModel;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.LogoutAccountContacts;
import com.dortebex.xqipao.ui.me.contacter.LogoutAccountValidationContacts;

import io.reactivex.disposables.Disposable;

/**
 * Deregistration: asks whether the account may be deleted, sends the code to the bound phone and
 * deletes it with the reason given.
 */
public class LogoutAccountPresenter<V extends LogoutAccountContacts.View & LogoutAccountValidationContacts.View> extends BasePresenter<V>
        implements LogoutAccountContacts.ILogoutAccountPre, LogoutAccountValidationContacts.ILogoutAccountValidationPre {
    public LogoutAccountPresenter(V view, Context context) {
        super(view, context);
    }

    /**
     * The server asks for the token and the phone only; code is not sent.
     */
    @Override
    public void getlogoutStatus(String mobile, String code) {
        // The token is read on every call, not cached here, so it is whatever MyApplication holds
        // when the request is made.
        getApi().getlogoutStatus(MyApplication.getInstance().getToken(), mobile, new BaseObserver<LogoutReasonModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(LogoutReasonModel model) {
                MvpRef.get().setlogoutStatus(model);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void sendCode(String mobile, int type) {
        // type is forwarded as the caller gives it; the library's observer class is written out in
        // full because the import binds BaseObserver to the app's own class.
        commonApi.sendCode(mobile, type, "", 1, new com.torbeno.libcommon.http.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().sendCodeSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The reason goes up as its text; reasonId names none of the server's fields.
     */
    @Override
    public void logoutReason(String reasonId, String reasonText, String mobile, String code) {
        // Loading goes up before the request and is cleared in onComplete.
        MvpRef.get().showLoadings();
        // Arguments go in the order token, mobile, reason text, code; all are strings, so swapping
        // two would still compile.
        getApi().logoutReason(MyApplication.getInstance().getToken(), mobile, reasonText, code, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // logoutReasonResult carries nothing from the response; the view only learns that
                // the call returned.
                MvpRef.get().logoutReasonResult();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
