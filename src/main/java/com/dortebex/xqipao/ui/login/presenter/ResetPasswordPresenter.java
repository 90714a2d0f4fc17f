/*
 * Presenter for a password-reset screen that runs two network requests and passes each result to
 * the view through MvpRef. sendCode asks commonApi for a code, and on success it hands the view
 * the caller's own mobile, sendType and section. getPhoneArea fetches a list of strings and passes
 * it on unchanged. Each subscription's Disposable goes to addDisposable.
 */
package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.torbeno.libcommon.http.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.ResetPasswordContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordContacts.View> implements ResetPasswordContacts.IPre {
    public ResetPasswordPresenter(ResetPasswordContacts.View view, Context context) {
        super(view, context);
    }


    @Override
    public void sendCode(final String mobile, final int sendType, final String section) {
        // The literal 1 fills the second argument, and section is passed before sendType, the
        // reverse of this method's own parameter order.
        commonApi.sendCode(mobile, 1, section, sendType, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String cationResp) {
                // The String reply is ignored, and the view gets back only the values the caller
                // passed in.
                MvpRef.get().sendCodeSuccess(mobile, sendType, section);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getPhoneArea() {
        // This uses the app's own BaseObserver from the data.api package, not the libcommon one
        // used by sendCode.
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
