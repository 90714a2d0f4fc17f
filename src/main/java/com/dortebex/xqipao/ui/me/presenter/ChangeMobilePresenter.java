/*
 * Presenter for the two steps of changing a mobile number: sending a verification code, then
 * checking it. sendCode rejects an empty number locally with a toast and sends no request. A
 * success passes the same number back to sendCodeSuccess. Both requests show loading and hide it
 * in onComplete.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.torbeno.rtc.R;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.ChangeMobileContacts;

import io.reactivex.disposables.Disposable;

public class ChangeMobilePresenter extends BasePresenter<ChangeMobileContacts.View> implements ChangeMobileContacts.IChangeMobilePre {
    public ChangeMobilePresenter(ChangeMobileContacts.View mvpRef, Context mContext) {
        super(mvpRef, mContext);
    }

    @Override
    public void sendCode(final String mobile, int type) {
        // TextUtils.isEmpty is true for both null and "", so either one stops the call before
        // loading is shown.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort(mContext.getString(R.string.prompt_enter_phone_number));
            return;
        }
        MvpRef.get().showLoadings();
        // Sent to a phone (send type 1), with no area section.
        commonApi.sendCode(mobile, type, "", 1, new com.torbeno.libcommon.http.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The final mobile parameter is captured here, so the view gets back the exact
                // number the code was sent to.
                MvpRef.get().sendCodeSuccess(mobile);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void checkSmsCode(String mobile, String code) {
        MvpRef.get().showLoadings();
        // No local empty check here; mobile and code are passed to the server as given.
        getApi().checkSmsCode(mobile, code, new BaseObserver<String>() {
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
                MvpRef.get().disLoadings();
            }
        });
    }
}
