/*
 * Sends the account, code, type and section to the bind request and reports back to the view. The
 * spinner opens first, onNext calls bindSuccess, and onComplete closes the spinner.
 */
package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.InputCodeContacts;

import io.reactivex.disposables.Disposable;

/**
 * Binds the phone or email that the code was sent to.
 */
public class InputCodePresenter extends BasePresenter<InputCodeContacts.View> implements InputCodeContacts.IPre {
    public InputCodePresenter(InputCodeContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void bindMobile(String account, String code, int type, String section) {
        MvpRef.get().showLoadings();
        getApi().bindMobile(account, code, type, section, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is handed to addDisposable as soon as it starts, so the base
                // presenter can manage it with its other requests.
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
