/*
 * Binds a new mobile number with its verification code after checking locally that both are
 * present. Loading is shown only after both checks pass and is hidden in onComplete; success calls
 * the view's bindSuccess.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.torbeno.rtc.R;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.ChangeMobileVerifyContacts;

import io.reactivex.disposables.Disposable;

public class ChangeMobileVerifyPresenter extends BasePresenter<ChangeMobileVerifyContacts.View> implements ChangeMobileVerifyContacts.IChangeMobileVerifyPre {
    public ChangeMobileVerifyPresenter(ChangeMobileVerifyContacts.View mvpRef, Context mContext) {
        super(mvpRef, mContext);
    }

    @Override
    public void bindingMobile(String mobile, String code) {
        // The mobile is checked first, so when both fields are empty only the phone prompt
        // appears.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort(mContext.getString(R.string.prompt_enter_phone_number));
            return;
        }

        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(mContext.getString(R.string.input_verification_code));
            return;
        }

        MvpRef.get().showLoadings();

        // The trailing 1 and "" are fixed for every bind; only mobile and code come from the
        // caller.
        getApi().bindMobile(mobile, code, 1, "", new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().bindSuccess();

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
