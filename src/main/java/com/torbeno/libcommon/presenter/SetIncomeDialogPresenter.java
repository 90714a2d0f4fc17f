/*
 * Submits a guild's new game and room income rates through the shared api and tells the view once
 * the server answers, registering the subscription with addDisposable.
 */
package com.torbeno.libcommon.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.contact.SetIncomeDialogContacts;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.Disposable;

public class SetIncomeDialogPresenter extends BasePresenter<SetIncomeDialogContacts.View> implements SetIncomeDialogContacts.IPre {

    public SetIncomeDialogPresenter(SetIncomeDialogContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void changeRate(String id, String guildId, String gameRate, String roomRate) {

        // All four string arguments go to changeGuildIncomeRate unchanged, and no loading
        // indicator is shown.
        api.changeGuildIncomeRate(id, guildId, gameRate, roomRate, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(String s) {
                // The String reply is ignored; its arrival alone triggers changeRateSuccess.
                MvpRef.get().changeRateSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
