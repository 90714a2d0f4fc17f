/*
 * Checks a new second password locally and sends it with an SMS code; sendCode requests that code
 * for the given phone. Only the set request shows a loading state, and it is shown after both
 * checks pass.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.rtc.R;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.SecondPasswordContacts;

import io.reactivex.disposables.Disposable;

/**
 * Sets the second (payment) password through /Api/UserCenter/setSecondPassword.
 */
public class SecondPasswordPresenter extends BasePresenter<SecondPasswordContacts.View> implements SecondPasswordContacts.IPre {
    /**
     * The second password is as long as the pay-password boxes: six digits.
     */
    public static final int LENGTH = 6;

    public SecondPasswordPresenter(SecondPasswordContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void sendCode(String mobile) {
        // The code type is fixed at 1 here, while ChangePwdPresenter takes it from the caller.
        commonApi.sendCode(mobile, 1, "", 1, new com.torbeno.libcommon.http.BaseObserver<String>() {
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

    @Override
    public void setSecondPassword(String mobile, String password, String repeatPassword, String code) {
        // Length must equal LENGTH exactly: "12345" and "1234567" are both refused. The length
        // test runs before the match test, so a short password that also mismatches gets only the
        // length message.
        if (password.length() != LENGTH) {
            ToastUtils.showShort(R.string.second_password_not_length_6);
            return;
        }
        if (!password.equals(repeatPassword)) {
            ToastUtils.showShort(R.string.the_password_is_inconsistent_twice);
            return;
        }
        MvpRef.get().showLoadings();
        // The password goes to the server as typed; repeatPassword is used only for the local
        // check.
        getApi().setSecondPassword(mobile, password, code, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().setSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
