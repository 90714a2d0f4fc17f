/*
 * Saves the user's notification preferences in one request and, on success, hands the same five
 * values back to the view; a loading state covers the request.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.MessageSettingContact;

import io.reactivex.disposables.Disposable;

/**
 * Sends the five notification flags (1 on, 0 off) together; the view shows them once accepted.
 */
public class MessageSettingPresenter extends BasePresenter<MessageSettingContact.View> implements MessageSettingContact.MessageSettingPre {

    public MessageSettingPresenter(MessageSettingContact.View view, Context context) {
        super(view, context);
    }

    @Override
    public void setting(int message_new_num, int letter_message, int letter_alter, int dynamic_message, int comment_message) {
        MvpRef.get().showLoadings();
        // All five are ints in a fixed order, so passing two in swapped order still compiles; the
        // order here must match the API method's.
        getApi().messageSetting(message_new_num, letter_message, letter_alter, dynamic_message, comment_message, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The values come from the method's parameters, captured by the anonymous
                // observer, not from the response string.
                MvpRef.get().setSuccess(message_new_num, letter_message, letter_alter, dynamic_message, comment_message);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
