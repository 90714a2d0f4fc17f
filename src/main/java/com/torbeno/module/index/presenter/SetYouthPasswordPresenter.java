/*
 * Runs the teenager-mode password flows: set a password and turn the mode on, change the password,
 * open, close and verify. Each call goes through the NewApi singleton with the libcommon.api
 * BaseObserver, not the http one the other presenters use. Every change that succeeds shows the
 * server's message as a toast and posts a TeenagerOpEvent on the default EventBus. Verification
 * instead tells the view to go on to entering a new password.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.event.TeenagerOpEvent;
import com.torbeno.module.index.R;
import com.torbeno.module.index.contacts.SetYouthPasswordContacts;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class SetYouthPasswordPresenter extends BasePresenter<SetYouthPasswordContacts.View> implements SetYouthPasswordContacts.ISetYouthPasswordPre {
    public SetYouthPasswordPresenter(SetYouthPasswordContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    public void setPasswordAndOpen(String pwd, String pwdAgain) {
        // pwdAgain must be non-null, since equals is called on it. On a mismatch a toast is shown
        // and no request is sent, so "1234" against "1243" stops here.
        if (!pwdAgain.equals(pwd)) {
            ToastUtils.show(mContext.getString(R.string.passwords_do_not_match));
            return;
        }
        // The two strings are equal at this point, so sending pwdAgain is the same as sending pwd.
        // Unlike the other calls in this class, this one shows no loading indicator.
        NewApi.getInstance().setTeenagerPasswordAndOpen(pwdAgain, new com.torbeno.libcommon.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                ToastUtils.show(s);
                // The event carries no data, so receivers only learn that a teenager-mode change
                // succeeded.
                EventBus.getDefault().post(new TeenagerOpEvent());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void modifyPassword(String oldPassword, String password) {
        // The loader is hidden only from onComplete, after onNext has shown the toast and posted
        // the event.
        MvpRef.get().showLoadings();
        // No client-side check compares the old and new passwords; both go to the server
        // unchanged.
        NewApi.getInstance().modifyPassword(oldPassword, password, new com.torbeno.libcommon.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                ToastUtils.show(s);
                EventBus.getDefault().post(new TeenagerOpEvent());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    public void open(String pwd) {
        // This follows the same pattern as close and verifyPassword: the loader is shown first,
        // onNext shows the toast, and onComplete hides the loader.
        MvpRef.get().showLoadings();
        NewApi.getInstance().openTeenager(pwd, new com.torbeno.libcommon.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                ToastUtils.show(s);
                EventBus.getDefault().post(new TeenagerOpEvent());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    public void close(String pwd) {
        MvpRef.get().showLoadings();
        NewApi.getInstance().closeTeenager(pwd, new com.torbeno.libcommon.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                ToastUtils.show(s);
                EventBus.getDefault().post(new TeenagerOpEvent());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * The server's reply string is ignored on success. No toast or event is sent, and only the
     * view is told to move on.
     */
    public void verifyPassword(String pwd) {
        MvpRef.get().showLoadings();
        NewApi.getInstance().verifyTeenagerPassword(pwd, new com.torbeno.libcommon.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The view's inputNewPassword gets the same pwd the caller passed in, captured
                // from the method argument.
                MvpRef.get().inputNewPassword(pwd);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
