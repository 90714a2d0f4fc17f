/*
 * Sends one argument-free request and reports plain success to the view, with a loading state
 * around it.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.SelectLanguageContacts;

import io.reactivex.disposables.Disposable;

/**
 * Tells the server the language now chosen (it travels in the request headers).
 */
public class SelectLanguagePresenter extends BasePresenter<SelectLanguageContacts.View> implements SelectLanguageContacts.IVipPre {

    public SelectLanguagePresenter(SelectLanguageContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void setting() {
        // Shown before the request and cleared in onComplete.
        MvpRef.get().showLoadings();
        getApi().selectLanguage(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The view hears only that the call returned; the response string is not read.
                MvpRef.get().setSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
