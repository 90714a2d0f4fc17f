/*
 * Fetches one user's guard status and spends a guard card on a user. Both go through the ApiClient
 * singleton with libcommon's BaseObserver. Each reply reaches the view only while isViewAttach()
 * holds, so a reply after the screen has gone is dropped.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.bean.UserProtectBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.contacts.GuardianGroupContacts;

import io.reactivex.disposables.Disposable;

/**
 * Reads a user's guard status and uses a guard card on them.
 */
public class GuardianGroupPresenter extends BaseRoomPresenter<GuardianGroupContacts.View> implements GuardianGroupContacts.IPre {

    public GuardianGroupPresenter(GuardianGroupContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getUserProtectData(String userId) {
        // The user id is passed through as given; the bean goes to the view without change.
        ApiClient.getInstance().userProtectData(userId, new BaseObserver<UserProtectBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserProtectBean data) {
                // The reply can arrive after the view has detached; this check keeps MvpRef.get()
                // from being used then.
                if (isViewAttach()) {
                    MvpRef.get().setUserProtectData(data);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void useGuardCard(String userId) {
        ApiClient.getInstance().useGuardCard(userId, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean ok) {
                // The Boolean is not read, so any reply that reaches onNext is reported as
                // success.
                if (isViewAttach()) {
                    MvpRef.get().useSuccess();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
