/*
 * Checks a password reset locally, then sends it with the stored user's phone number, and
 * separately requests SMS codes and the user's profile. Each request hands its subscription to
 * addDisposable and reports back through MvpRef.get(). Only the reset shows and clears a loading
 * state.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.ChangePwdContacts;

import io.reactivex.disposables.Disposable;

/**
 * Sets a new login password with a code sent to the bound phone, through the reset call.
 */
public class ChangePwdPresenter extends BasePresenter<ChangePwdContacts.View> implements ChangePwdContacts.IChangePwdPre {
    public ChangePwdPresenter(ChangePwdContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * The reset call takes no old password, so oldPassword is not sent. The rules are the reset
     * flow's: at least eight characters, typed the same twice.
     */
    @Override
    public void resetPassword(String oldPassword, String newPassword, String repeatPassword, int type, String smsCode) {
        // Checks run in order and stop at the first failure with a single toast: an empty code
        // with a five-character password shows only the code message. smsCode must be non-null, as
        // isEmpty is called on it directly.
        if (smsCode.isEmpty()) {
            ToastUtils.showShort(R.string.input_verification_code);
            return;
        }
        // length() counts chars: "1234567" is refused, "12345678" passes.
        if (newPassword.length() < 8) {
            ToastUtils.showShort(R.string.password_not_length_8);
            return;
        }
        if (!newPassword.equals(repeatPassword)) {
            ToastUtils.showShort(R.string.the_password_is_inconsistent_twice);
            return;
        }
        // Loading is shown only once all three checks pass, so a refused form never shows it;
        // onComplete clears it.
        MvpRef.get().showLoadings();
        // The phone comes from the app's stored user, not from the caller; type is forwarded
        // unchanged.
        getApi().resetPassword(MyApplication.getInstance().getUser_2().getMobile(), smsCode, newPassword, type, "", new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().success();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void smsCode(String phone, String type) {
        // Integer.parseInt turns "2" into 2 and throws NumberFormatException on text such as
        // "abc". The library's BaseObserver is written out in full because the import binds the
        // short name to the app's own class.
        commonApi.sendCode(phone, Integer.parseInt(type), "", 1, new com.torbeno.libcommon.http.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().smsCodeSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getMyInfo() {
        commonApi.getMyInfo(new com.torbeno.libcommon.http.BaseObserver<MyInfoResp>() {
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
