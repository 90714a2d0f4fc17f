/*
 * Sends the account, the verified code, the new password, the type and the section in one request.
 * It calls resetPasswordSuccess when that request succeeds and shows no spinner.
 */
package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.ResetPassword2Contacts;

import io.reactivex.disposables.Disposable;

/**
 * Presenter for the last step of the reset flow: sends the new password with the verified code.
 */
public class ResetPassword2Presenter extends BasePresenter<ResetPassword2Contacts.View> implements ResetPassword2Contacts.IPre {
    public ResetPassword2Presenter(ResetPassword2Contacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void resetPassword(String account, String code, String passWord, String section, int type) {
        // The API takes type before section, the reverse of this method's parameters, so the two
        // swap places when passed on.
        getApi().resetPassword(account, code, passWord, type, section, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().resetPasswordSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
